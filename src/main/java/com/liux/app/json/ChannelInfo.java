/*
 * A plain holder of one channel's id, name, title and url.
 */
package com.liux.app.json;

public class ChannelInfo {
    public int id;
    public String name;
    public String title;
    public String url;
}
