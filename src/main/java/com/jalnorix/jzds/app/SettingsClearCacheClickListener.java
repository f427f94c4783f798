/*
 * Starts a new ClearCacheTask on each click of the settings screen's clear-cache control. The task
 * reaches the screen through this listener.
 */
package com.jalnorix.jzds.app;

import android.view.View;

class SettingsClearCacheClickListener implements View.OnClickListener {

    final PageSettingActivity activity;

    SettingsClearCacheClickListener(PageSettingActivity paramPageSettingActivity) {
        this.activity = paramPageSettingActivity;
    }

    public void onClick(View paramView) {
        new ClearCacheTask(this).execute(new Void[0]);
    }
}
