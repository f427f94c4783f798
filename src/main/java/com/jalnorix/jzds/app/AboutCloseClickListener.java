/*
 * Closes the about screen when its close control is clicked, by finishing the activity passed in
 * at construction.
 */
package com.jalnorix.jzds.app;

import android.view.View;

class AboutCloseClickListener implements View.OnClickListener {

    final PageAboutActivity activity;

    AboutCloseClickListener(PageAboutActivity paramPageAboutActivity) {
        this.activity = paramPageAboutActivity;
    }

    public void onClick(View paramView) {
        this.activity.finish();
    }
}
