/*
 * Handles clicks on a settings control without doing anything; the stored activity is never read.
 */
package com.jalnorix.jzds.app;

import android.view.View;

class SettingsNoOpClickListener implements View.OnClickListener {

    final PageSettingActivity activity;

    SettingsNoOpClickListener(PageSettingActivity paramPageSettingActivity) {
        this.activity = paramPageSettingActivity;
    }

    public void onClick(View paramView) {
    }
}
