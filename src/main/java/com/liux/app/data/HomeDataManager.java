package com.liux.app.data;

import com.liux.app.json.AdInfo;
import com.liux.app.json.BannerInfo;

import java.util.List;

/**
 * The home page's data: banners and the splash ad from the server, and the banners last fetched.
 */
public interface HomeDataManager {
    List<BannerInfo> loadBanners();

    AdInfo loadAd();

    List<BannerInfo> loadCache();
}
