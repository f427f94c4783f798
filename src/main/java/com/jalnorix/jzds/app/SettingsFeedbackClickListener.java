/*
 * Opens the feedback screen from UMFeedbackService when the settings screen's feedback control is
 * clicked, using the clicked view's context.
 */
package com.jalnorix.jzds.app;

import android.view.View;

import com.umeng.fb.UMFeedbackService;

class SettingsFeedbackClickListener implements View.OnClickListener {

    final PageSettingActivity activity;

    SettingsFeedbackClickListener(PageSettingActivity paramPageSettingActivity) {
        this.activity = paramPageSettingActivity;
    }

    public void onClick(View paramView) {
        UMFeedbackService.openUmengFeedbackSDK(paramView.getContext());
    }
}
