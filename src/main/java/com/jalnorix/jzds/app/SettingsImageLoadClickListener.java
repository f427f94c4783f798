/*
 * Click handler for a settings row. It keeps the activity so that imageLoadText is read when each
 * click happens and passed, with the clicked view's context, to UiUtils.showImageLoadDialog.
 */
package com.jalnorix.jzds.app;

import android.view.View;

import com.liux.app.util.UiUtils;

class SettingsImageLoadClickListener implements View.OnClickListener {

    final PageSettingActivity activity;

    SettingsImageLoadClickListener(PageSettingActivity paramPageSettingActivity) {
        this.activity = paramPageSettingActivity;
    }

    public void onClick(View paramView) {
        // Opens the image load dialog with the activity's imageLoadText view.
        UiUtils.showImageLoadDialog(paramView.getContext(), this.activity.imageLoadText);
    }
}
