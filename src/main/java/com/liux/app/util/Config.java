package com.liux.app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.liux.app.MainApp;

/**
 * The app's settings: static fields that the app's own config class sets at start, and the
 * user's choices, kept in SharedPreferences across restarts.
 */
public class Config {
    public static String appName;
    public static String appDir;
    public static String appHost;
    public static String shareDir;
    public static String channelRefreshAction;
    public static String commentRefreshAction;
    /** The folder under external storage for picked and compressed photos. */
    public static String storageDirName = "liux_photos";
    /** The link shown on the settings page. */
    public static String linkText = Constants.SITE_URL;

    private SharedPreferences preferences() {
        return MainApp.getContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static Config getInstance() {
        return new Config();
    }

    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
