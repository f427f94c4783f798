/*
 * Opens PageSettingActivity when the home page's settings control is clicked, building the intent
 * from the owning home activity.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.view.View;

class HomeSettingsClickListener implements View.OnClickListener {

    final PageHomeActivity activity;

    HomeSettingsClickListener(PageHomeActivity paramPageHomeActivity) {
        this.activity = paramPageHomeActivity;
    }

    public void onClick(View paramView) {
        Intent localIntent = new Intent(this.activity.homeActivity, PageSettingActivity.class);
        this.activity.startActivity(localIntent);
    }
}
