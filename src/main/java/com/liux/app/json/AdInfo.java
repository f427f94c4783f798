package com.liux.app.json;

/**
 * The splash ad: its image, and the link it opens (type as UiUtils.openLink reads it).
 */
public class AdInfo {
    public String image;
    public int type;
    public String url;
}
