/*
 * Holds one entry of a menu list: a title and subtitle, a drawable id, an html string, a locked or
 * unlocked state, a position index, and a flag marking an ad slot instead of content. getMenus2
 * builds the fixed list for one menu, while getMenus returns an empty list.
 */
package com.brivetec.home.company_32.model;

import com.brivetec.home.company_32.R;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    private String mainText;
    private String subText;
    private int image;
    /**
     * No constructor sets this, so it stays 0 until setIndex is called, whatever the entry's
     * position in a list.
     */
    private int index;
    private String html;
    /**
     * Defaults to false, so the no-argument constructor leaves an entry locked, while the ad
     * constructor sets it to true.
     */
    private boolean unlock;
    private boolean isAds;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    /**
     * Leaves the strings null, image and index at 0, and unlock and isAds false.
     */
    public MenuModel() {
    }

    /**
     * An ad slot carries no content: mainText is empty rather than null and the entry counts as
     * unlocked, while subText and html stay null and image stays 0.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }

    /**
     * Leaves image at 0, so entries made this way have no drawable id.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * The name goes into mainText, and subText stays null.
     */
    public MenuModel(String name, int image, boolean unlock, String html) {
        this.mainText = name;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new, empty list on each call; nothing is added to it.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> data = new ArrayList<>();
        return data;
    }

    public List<MenuModel> getMenus2() {
        // Returns a new list of 31 entries on each call, built in order. It starts with four
        // groups, each made of three unlocked items followed by an ad slot, which puts the ad
        // slots at indexes 3, 7, 11 and 15. Then come 15 locked items at indexes 16 to 30. Every
        // content entry uses the same drawable and an empty html string.
        List<MenuModel> data = new ArrayList<>();

        data.add(new MenuModel("Against The Wall", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel("Attacks From The Front 1", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel("Attacks From The Front 2", R.drawable.screenshot01, true, ""));
        // An item's list position counts the ad slots before it: for example, Defense Against
        // Basic Strike is the fourth title but sits at index 4.
        data.add(new MenuModel(true));
        data.add(new MenuModel("Defense Against Basic Strike", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel("Defense Against Firearm Threat", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel("Defense Against Grabs", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel(true));
        data.add(new MenuModel("Defense Against Kick", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel("Defense Against Knife Attack", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel("Defense Against Strike", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel(true));
        data.add(new MenuModel("Defense Against Throws", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel("Defense Against Weapon", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel("Fist Strike", R.drawable.screenshot01, true, ""));
        data.add(new MenuModel(true));
        // From here to the end, every entry is created locked, so unlock is false for all 15 of
        // them.
        data.add(new MenuModel("Footwork Technique", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Free Work Without Weapons", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Free Work With Weapons 1", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Free Work With Weapons 2", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Grab Release", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Kick Technique", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Principles Of Non-Contact", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Protection Of The Weapon", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Releases Technique", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Release Of Joint Blocks", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Security Technique", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Strike Combinations", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Striking By Moving", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Takedown Technique", R.drawable.screenshot01, false, ""));
        data.add(new MenuModel("Unbalancing Technique", R.drawable.screenshot01, false, ""));

        return data;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * True only for entries made with the ad constructor or set through setAds.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
