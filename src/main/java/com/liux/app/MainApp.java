/*
 * Process-wide state. onCreate publishes the instance and reads the package name, the version name
 * and the UMENG_CHANNEL metadata into static fields, then points the image cache folder inside the
 * app cache. Other classes reach it through getInstance or getContext, which return null until
 * onCreate has run. The public app-data and loader fields are not set here; read marks live in a
 * private preferences file.
 */
package com.liux.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.liux.app.data.ArticleList;
import com.liux.app.data.HomeDataManager;
import com.liux.app.json.ChannelInfo;
import com.liux.app.util.CacheUtils;
import com.liux.app.util.Uploader;

import java.io.File;
import java.util.List;

/**
 * The application: holds the app data that the splash reads, the loaders that the screens share,
 * and the record of the articles read.
 */
public class MainApp extends Application {

    private static MainApp instance;

    public static String appName;
    public static String channel;
    public static String versionName;

    public String pages;
    public String bgColors;
    public String indexImageSize;
    public String listImageSize;
    public String searchUrl;
    public String familyTitle;
    public List<ChannelInfo> family;

    public HomeDataManager indexLoader;
    public ArticleList currentArticleData;
    public final Uploader uploader = new Uploader();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appName = getPackageName();
        // A failed lookup is only logged. versionName is assigned first, so if just the metadata
        // lookup fails, channel alone stays null.
        try {
            versionName = getPackageManager().getPackageInfo(appName, 0).versionName;
            channel = getPackageManager().getApplicationInfo(appName, PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set at application start so that ImageLoader has a disk folder before any screen loads
        // an image.
        CacheUtils.cacheDir = new File(getCacheDir(), "images").getAbsolutePath();
    }

    public static MainApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    private SharedPreferences readArticles() {
        return getSharedPreferences("read_articles", Context.MODE_PRIVATE);
    }

    public boolean isArticleRead(int channelId, int articleId) {
        // The key joins both ids: channel 3, article 42 gives "3_42". A key never written reads as
        // false, meaning unread.
        return readArticles().getBoolean(channelId + "_" + articleId, false);
    }

    public void setArticleRead(int channelId, int articleId) {
        // apply writes in the background, so marking an article read does not block the calling
        // thread.
        readArticles().edit().putBoolean(channelId + "_" + articleId, true).apply();
    }
}
