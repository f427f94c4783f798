/*
 * Ends the splash screen when the timer animation from HomeInitTask finishes. It hides the ad
 * container, and it starts loading the logo and action images. It then opens PageHomeActivity and
 * finishes the splash activity.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import com.liux.app.data.ImageLoader;

class SplashAnimationListener implements Animation.AnimationListener {
    final HomeInitTask task;

    SplashAnimationListener(HomeInitTask paramHomeInitTask) {
        this.task = paramHomeInitTask;
    }

    public void onAnimationEnd(Animation paramAnimation) {
        task.activity.adContainer.setVisibility(View.GONE);
        // Images load into the splash activity's views just before it finishes.
        ImageLoader.getInstance(task.activity).loadImages(task.activity.logoImage,
                task.activity.actionImage);
        Intent localIntent = new Intent(task.activity, PageHomeActivity.class);
        task.activity.startActivity(localIntent);
        // Finishing after startActivity removes the splash screen from the back stack, so Back
        // from the home page does not return to it.
        task.activity.finish();
    }

    public void onAnimationRepeat(Animation paramAnimation) {
    }

    public void onAnimationStart(Animation paramAnimation) {
    }
}
