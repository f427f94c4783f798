/*
 * Starts loading the home ad image when a message arrives, if ad info with an image exists. It
 * records the image URL as the view's tag and marks the view's state before handing the view to
 * ImageLoader.
 */
package com.jalnorix.jzds.app;

import android.os.Handler;
import android.os.Message;

import com.liux.app.data.ImageLoader;
import com.liux.app.util.StringUtils;

class HomeFlipHandler extends Handler {
    final HomeActivity activity;

    HomeFlipHandler(HomeActivity paramHomeActivity) {
        super();
        this.activity = paramHomeActivity;
    }

    public void handleMessage(Message paramMessage) {
        if (this.activity.adInfo != null && !StringUtils.isEmpty(this.activity.adInfo.image)) {
            this.activity.actionImage.setTag(this.activity.adInfo.image);
            // The plain tag holds the image URL, while the id-keyed tag holds a separate state
            // string that HomeAdClickListener checks.
            this.activity.actionImage.setTag(this.activity.actionImage.getId(), "flip");
            ImageLoader.getInstance(this.activity).loadImage(this.activity.actionImage, null);
        }
    }
}
