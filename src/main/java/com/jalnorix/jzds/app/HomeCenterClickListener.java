/*
 * Starts CenterHomeActivity when the home page's center control is clicked, building the intent
 * from the owning home activity's context.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.view.View;

import com.liux.app.center.CenterHomeActivity;

class HomeCenterClickListener implements View.OnClickListener {

    final PageHomeActivity activity;

    HomeCenterClickListener(PageHomeActivity paramPageHomeActivity) {
        this.activity = paramPageHomeActivity;
    }

    public void onClick(View paramView) {
        Intent localIntent = new Intent(this.activity.homeActivity, CenterHomeActivity.class);
        this.activity.startActivity(localIntent);
    }
}
