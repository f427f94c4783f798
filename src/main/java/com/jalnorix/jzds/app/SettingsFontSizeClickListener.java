/*
 * Click handler for a settings row. It keeps the activity so that the fontSizeText field is read
 * at the moment of each click and handed to UiUtils.showFontSizeDialog.
 */
package com.jalnorix.jzds.app;

import android.view.View;

import com.liux.app.util.UiUtils;

class SettingsFontSizeClickListener implements View.OnClickListener {

    final PageSettingActivity activity;

    SettingsFontSizeClickListener(PageSettingActivity paramPageSettingActivity) {
        this.activity = paramPageSettingActivity;
    }

    public void onClick(View paramView) {
        // Opens the font size dialog with the activity's fontSizeText view.
        UiUtils.showFontSizeDialog(paramView.getContext(), this.activity.fontSizeText);
    }
}
