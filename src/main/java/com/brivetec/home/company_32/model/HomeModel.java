package com.brivetec.home.company_32.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data for one home or slide item. An empty url means the image comes from the drawable id in
 * Image. A non-empty url names an asset file instead. It is Serializable so that a picture page
 * keeps its item in its arguments.
 */
public class HomeModel implements Serializable {
    private String Name = "";
    private int Image;
    private String text;
    /**
     * Kept as "" by default because the fragments call equals on it, and null would throw there.
     */
    private String url = "";
    /**
     * Items start unlocked unless a constructor says otherwise.
     */
    private boolean unlock = true;

    private String html = "";

    private boolean isAds = false;


    public HomeModel() {
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(int image) {
        Image = image;
    }

    /**
     * Note that text has no default and stays null when other constructors are used.
     */
    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Marks a placeholder entry for an ad slot. Every other field keeps its default.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Always returns a new empty list.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> data = new ArrayList<>();

        return data;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
