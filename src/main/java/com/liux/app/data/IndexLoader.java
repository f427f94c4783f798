/*
 * Fetches the index JSON, keeps its text in memory and in files/index.json, and parses banners and
 * the ad from that text. loadBanners or loadCache has to succeed first, because loadAd only parses
 * lastText, which those two set; before that it returns null. A failed fetch returns an empty list
 * and leaves both the previous lastText and the cache file in place.
 */
package com.liux.app.data;

import android.content.Context;

import com.liux.app.json.AdInfo;
import com.liux.app.json.BannerInfo;
import com.liux.app.util.FileUtils;
import com.liux.app.util.HttpUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The home page's banners and splash ad from the index url; the last answer is kept in the files
 * folder as index.json, so the banners can be shown before the network answers.
 */
public class IndexLoader implements HomeDataManager {

    /**
     * Lives in the files folder, which the system does not clear the way it may clear the cache
     * folder.
     */
    private final File cacheFile;
    private final String url;
    /** The text of the last answer fetched or read from the cache. */
    private volatile String lastText;

    public IndexLoader(Context context, String url) {
        this.cacheFile = new File(context.getFilesDir(), "index.json");
        this.url = url;
    }

    public List<BannerInfo> loadBanners() {
        List<BannerInfo> banners;
        String text;
        try {
            text = HttpUtils.get(url);
            // Parsed before lastText or the file are touched, so an answer that is not valid JSON
            // changes neither.
            banners = parseBanners(text);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<BannerInfo>();
        }
        // Set even if the file write below fails, so loadAd still parses this answer.
        lastText = text;
        try {
            writeCache(text);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return banners;
    }

    public AdInfo loadAd() {
        // Copied into a local once, so a concurrent update of the volatile field cannot swap the
        // text partway through.
        String text = lastText;
        if (text == null)
            return null;
        try {
            // An answer with no "ad" object gives null. A missing image or url becomes an empty
            // string, and a missing type becomes 0.
            JSONObject ad = new JSONObject(text).optJSONObject("ad");
            if (ad == null)
                return null;
            AdInfo info = new AdInfo();
            info.image = ad.optString("image");
            info.type = ad.optInt("type");
            info.url = ad.optString("url");
            return info;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<BannerInfo> loadCache() {
        try {
            if (cacheFile.exists()) {
                // Decoded as UTF-8, matching the bytes writeCache writes.
                String text = new String(FileUtils.readBytes(new FileInputStream(cacheFile)), "UTF-8");
                List<BannerInfo> banners = parseBanners(text);
                // Set only after the text parses, so an unreadable file leaves lastText as it was
                // and yields an empty list.
                lastText = text;
                return banners;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<BannerInfo>();
    }

    private static List<BannerInfo> parseBanners(String text) throws Exception {
        List<BannerInfo> banners = new ArrayList<BannerInfo>();
        // A missing "banners" array gives an empty list rather than an error. An entry that is not
        // an object throws, and the caller drops the whole answer.
        JSONArray array = new JSONObject(text).optJSONArray("banners");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                BannerInfo info = new BannerInfo();
                info.title = item.optString("title");
                info.image = item.optString("image");
                info.url = item.optString("url");
                banners.add(info);
            }
        }
        return banners;
    }

    private void writeCache(String text) throws IOException {
        cacheFile.getParentFile().mkdirs();
        // Replaces the previous answer in full.
        OutputStream out = new FileOutputStream(cacheFile);
        try {
            out.write(text.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

}
