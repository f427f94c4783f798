/*
 * Runs the splash startup on the home activity. The background step calls loadAppData. The UI step
 * creates the index loader, shows cached banners, starts a fresh fetch and publishes the loader in
 * MainApp. It then runs a 5000 ms animation on the ad container, whose end handler leaves the
 * splash screen.
 */
package com.jalnorix.jzds.app;

import android.os.AsyncTask;
import android.view.animation.AlphaAnimation;

import com.liux.app.MainApp;
import com.liux.app.data.IndexLoader;

class HomeInitTask extends AsyncTask<Void, Void, Boolean> {
    final HomeActivity activity;

    HomeInitTask(HomeActivity paramHomeActivity) {
        super();
        this.activity = paramHomeActivity;
    }

    protected Boolean prepareData(Void[] paramArrayOfVoid) {
        return this.activity.loadAppData();
    }

    protected void onDataPrepared(Boolean paramBoolean) {
        // A failed loadAppData only shows a toast; startup still continues.
        if (!paramBoolean)
            this.activity.showToast(this.activity.getString(R.string.upgrade_failed));
        this.activity.dataLoader = new IndexLoader(this.activity,
                "http://www.site.example/api/jzds/index/");
        // Cached banners are assigned before fetchBanners, so the cached data is in place while
        // newer data is fetched.
        this.activity.banners = this.activity.dataLoader.loadCache();
        this.activity.fetchBanners();
        // Publishing the loader here lets HomeDataLoadThread read the same instance from MainApp.
        MainApp.getInstance().indexLoader = this.activity.dataLoader;
        // Alpha from 1.0 to 1.0 makes no visible change; the animation only serves as a 5000 ms
        // timer for SplashAnimationListener.
        AlphaAnimation localAlphaAnimation = new AlphaAnimation(1.0F, 1.0F);
        localAlphaAnimation.setDuration(5000L);
        localAlphaAnimation
                .setAnimationListener(new SplashAnimationListener(this));
        this.activity.adContainer.startAnimation(localAlphaAnimation);
    }

    protected Boolean doInBackground(Void... paramArrayOfVoid) {
        return prepareData(paramArrayOfVoid);
    }

    protected void onPostExecute(Boolean paramBoolean) {
        onDataPrepared(paramBoolean);
    }
}
