package com.liux.app.json;

/**
 * One banner of the home carousel: its caption, its image and the article it opens.
 */
public class BannerInfo {
    public String title;
    public String image;
    public String url;
}
