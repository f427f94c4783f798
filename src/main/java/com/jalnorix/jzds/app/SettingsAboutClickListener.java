/*
 * Opens PageAboutActivity when the settings screen's about control is clicked, taking the context
 * from the clicked view.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.view.View;

class SettingsAboutClickListener implements View.OnClickListener {

    final PageSettingActivity activity;

    SettingsAboutClickListener(PageSettingActivity paramPageSettingActivity) {
        this.activity = paramPageSettingActivity;
    }

    public void onClick(View paramView) {
        Intent localIntent = new Intent(paramView.getContext(), PageAboutActivity.class);
        this.activity.startActivity(localIntent);
    }
}
