/*
 * Calls loadCache on the given loader on a background thread and discards the result. The activity
 * passed in is stored but not read.
 */
package com.jalnorix.jzds.app;

import com.liux.app.data.DataLoader;

class HomeLoaderThread extends Thread {
    private final DataLoader loader;
    final HomeActivity activity;

    HomeLoaderThread(HomeActivity paramHomeActivity, DataLoader paramLoader) {
        super();
        this.activity = paramHomeActivity;
        this.loader = paramLoader;
    }

    public void run() {
        this.loader.loadCache();
    }
}
