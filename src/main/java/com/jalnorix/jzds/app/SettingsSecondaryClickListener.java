package com.jalnorix.jzds.app;

import android.view.View;

import com.liux.app.util.UiUtils;

class SettingsSecondaryClickListener implements View.OnClickListener {

    final PageSettingActivity activity;

    SettingsSecondaryClickListener(PageSettingActivity paramPageSettingActivity) {
        this.activity = paramPageSettingActivity;
    }

    public void onClick(View paramView) {
        // Opens the image load dialog with the activity's imageLoadText view.
        UiUtils.showImageLoadDialog(paramView.getContext(), this.activity.imageLoadText);
    }
}
