/*
 * Takes the shared index loader from MainApp on a background thread. It fills the home page's
 * banner list from the cache and then sends empty message 0 to the handler. The fields are
 * assigned before the message is sent, so the handler sees them set.
 */
package com.jalnorix.jzds.app;

import android.os.Handler;

import com.liux.app.MainApp;

class HomeDataLoadThread extends Thread {

    private final Handler handler;
    final PageHomeActivity activity;

    HomeDataLoadThread(PageHomeActivity paramPageHomeActivity, Handler paramHandler) {
        super();
        this.activity = paramPageHomeActivity;
        this.handler = paramHandler;
    }

    public void run() {
        this.activity.dataManager = MainApp.getInstance().indexLoader;
        this.activity.banners = this.activity.dataManager.loadCache();
        this.handler.sendEmptyMessage(0);
    }
}
