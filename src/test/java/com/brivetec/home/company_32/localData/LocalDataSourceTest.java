/*
 * Tests LocalDataSource's static getters and setters over Hawk storage: what each getter returns
 * when nothing has been stored, and that each setter's value reads back through its getter. Hawk
 * has to be initialised before any of these calls, which the @Before method does against the
 * Robolectric application for every test.
 */
package com.brivetec.home.company_32.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.model.HomeModel;
import com.brivetec.home.company_32.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Before
    public void initHawk() {
        // Runs before each test, since every LocalDataSource call below goes through Hawk.
        Hawk.init(RuntimeEnvironment.getApplication()).build();
    }

    @Test
    public void unsetValuesGiveTheirDefaults() {
        // When unset, the three lists and both Integer counters come back null rather than empty
        // or zero, so callers must check for null; the two strings come back empty and the splash
        // flag false.
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        // The first read of the date stores "now", and later reads give that same date.
        Date first = LocalDataSource.getAutoIntersDate();
        assertNotNull(first);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void storedValuesAreReadBack() {
        LocalDataSource.setHome(Arrays.asList(new HomeModel("Card", R.drawable.screenshot01, false, "")));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel("Main", "Sub", true, ""), new MenuModel(true)));
        LocalDataSource.setMenu2(new MenuModel().getMenus2());
        LocalDataSource.setStartappDevid("dev");
        LocalDataSource.setStartappId("app");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setAutoIntersDate(new Date(1000L));
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);

        HomeModel card = LocalDataSource.getHome().get(0);
        assertEquals("Card", card.getName());
        assertFalse(card.isUnlock());
        List<MenuModel> menu = LocalDataSource.getMenu();
        assertEquals("Sub", menu.get(0).getSubText());
        assertTrue(menu.get(1).isAds());
        List<MenuModel> menu2 = LocalDataSource.getMenu2();
        // The default second menu has 31 entries, so index 30 is the last one: a locked item with
        // screenshot01 as its picture.
        assertEquals(31, menu2.size());
        assertEquals(R.drawable.screenshot01, menu2.get(30).getImage());
        assertFalse(menu2.get(30).isUnlock());
        assertEquals("dev", LocalDataSource.getStartappDevid());
        assertEquals("app", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        assertEquals(new Date(1000L), LocalDataSource.getAutoIntersDate());
        // The counters are stored and returned as Integer objects, so they are compared with
        // Integer.valueOf.
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }
}
