package com.liux.app.json;

/**
 * One row of an article list. Type 1 articles are shown in their own colour; an article with a
 * videourl opens the video player instead of the article page at url.
 */
public class ArticleInfo {
    public int id;
    public String title;
    public int type;
    public String videourl;
    public String url;
}
