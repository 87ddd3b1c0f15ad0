/*
 * Wraps Hawk key-value storage in static getters and setters for ad ids, a splash-ads flag, cached
 * home and menu lists, and the date, limit and count used for automatic interstitials. Each value
 * sits under one fixed key, so whatever a setter stores is what the matching getter returns later.
 * Hawk must be initialized before any of these calls.
 */
package com.brivetec.home.company_32.localData;

import com.brivetec.home.company_32.model.HomeModel;
import com.brivetec.home.company_32.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    private static final String SPLASH_ADS = "SPLASH_ADS";

    /**
     * Changing one of these key strings leaves any values stored under the old key unread.
     */
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";

    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";

    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";


    //-----------------------STARTAPP-------------------------
    public static void setStartappDevid(String adsId) {
        Hawk.put(STARTAPP_DEVID, adsId);
    }

    public static String getStartappDevid() {
        // Returns an empty string, not null, when no id has been stored.
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String adsId) {
        Hawk.put(STARTAPP_ID, adsId);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    //-----------------------ADS-------------------------
    public static void setSplashAds(boolean splashAds) {
        Hawk.put(SPLASH_ADS, splashAds);
    }

    public static boolean getSplashAds() {
        // Returns false until a value has been stored.
        return Hawk.get(SPLASH_ADS, false);
    }

    //-----------------------------------------------------------
    public static void setHome(List<HomeModel> homeList) {
        Hawk.put(HOME, homeList);
    }

    public static List<HomeModel> getHome() {
        // Returns null when no home list has been stored, so callers must check for it.
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menuList) {
        Hawk.put(MENU, menuList);
    }

    public static List<MenuModel> getMenu() {
        // Returns null when no menu list has been stored under this key.
        if (Hawk.get(MENU) == null)
            return null;
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menuList) {
        Hawk.put(MENU2, menuList);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null)
            return null;
        return Hawk.get(MENU2, null);
    }
    //-----------------------INTERS SHOW---------------------------------
    public static void setAutoIntersDate(Date date){
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    public static Date getAutoIntersDate(){
        // When no date is stored, the first read stores the current time and returns it, so the
        // start date is fixed at that first read.
        if (Hawk.get(AUTO_INTERS_DATE) == null){
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer value){
        Hawk.put(AUTO_INTERS_LIMIT, value);
    }

    public static Integer getAutoIntersLimit() {
        // Returns null until setAutoIntersLimit has been called, so unboxing the result to int
        // before then throws a NullPointerException.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer value){
        Hawk.put(AUTO_INTERS_COUNT, value);
    }

    public static Integer getAutoIntersCount() {
        // Returns null until a count has been stored, just like the limit.
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
