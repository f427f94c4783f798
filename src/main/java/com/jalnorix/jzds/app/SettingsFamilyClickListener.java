/*
 * Opens FamilyActivity when the settings screen's family control is clicked, using the clicked
 * view's context to build the intent.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.view.View;

import com.liux.app.FamilyActivity;

class SettingsFamilyClickListener implements View.OnClickListener {

    final PageSettingActivity activity;

    SettingsFamilyClickListener(PageSettingActivity paramPageSettingActivity) {
        this.activity = paramPageSettingActivity;
    }

    public void onClick(View paramView) {
        Intent localIntent = new Intent(paramView.getContext(), FamilyActivity.class);
        this.activity.startActivity(localIntent);
    }
}
