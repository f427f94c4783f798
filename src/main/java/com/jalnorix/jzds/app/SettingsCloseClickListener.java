/*
 * Closes the settings screen when its close control is clicked, by finishing the stored activity.
 */
package com.jalnorix.jzds.app;

import android.view.View;

class SettingsCloseClickListener implements View.OnClickListener {

    final PageSettingActivity activity;

    SettingsCloseClickListener(PageSettingActivity paramPageSettingActivity) {
        this.activity = paramPageSettingActivity;
    }

    public void onClick(View paramView) {
        this.activity.finish();
    }
}
