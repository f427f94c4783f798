/*
 * Loads banners and ad info through the activity's data loader on a background thread. Both are
 * stored on the activity before empty message 0 tells the handler they are ready.
 */
package com.jalnorix.jzds.app;

import android.os.Handler;

class HomeDataThread extends Thread {

    private final Handler handler;
    final HomeActivity activity;

    HomeDataThread(HomeActivity paramHomeActivity, Handler paramHandler) {
        super();
        this.activity = paramHomeActivity;
        this.handler = paramHandler;
    }

    public void run() {
        this.activity.banners = this.activity.dataLoader.loadBanners();
        this.activity.adInfo = this.activity.dataLoader.loadAd();
        this.handler.sendEmptyMessage(0);
    }
}
