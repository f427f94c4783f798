/*
 * Opens the home screen's ad link when the ad image is clicked. The link opens only when the ad's
 * data exists and has an image.
 */
package com.jalnorix.jzds.app;

import android.view.View;

import com.liux.app.util.StringUtils;
import com.liux.app.util.UiUtils;

class HomeAdClickListener implements View.OnClickListener {
    final HomeActivity activity;

    HomeAdClickListener(HomeActivity paramHomeActivity) {
        this.activity = paramHomeActivity;
    }

    public void onClick(View paramView) {
        if (this.activity.adInfo != null && !StringUtils.isEmpty(this.activity.adInfo.image)) {
            // Requires the id-keyed tag to read "loaded". HomeFlipHandler sets that tag to "flip"
            // before it starts loading, so clicks do nothing while the tag holds "flip".
            if ("loaded".equals(this.activity.actionImage.getTag(this.activity.actionImage.getId())))
                UiUtils.openLink(paramView.getContext(),
                        this.activity.adInfo.type, this.activity.adInfo.url);
        }
    }
}
