/*
 * Builds the home page's banner slideshow once banner data is ready. It looks up the slideshow,
 * indicator and caption views, wraps the home activity's banners in a BannerAdapter whose clicks
 * open ArticleActivity, and starts automatic flipping. The home activity's banner list must be
 * non-null here, because its size is read twice.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.liux.app.ArticleActivity;
import com.liux.app.widget.BannerAdapter;
import com.liux.app.widget.ViewFlow;
import com.liux.app.widget.ViewFlowCircleIndicator;

class HomeFlowHandler extends Handler {

    final PageHomeActivity activity;

    HomeFlowHandler(PageHomeActivity paramPageHomeActivity) {
        super();
        this.activity = paramPageHomeActivity;
    }

    public void handleMessage(Message paramMessage) {
        this.activity.bannerFlow = ((ViewFlow) this.activity.findViewById(R.id.SlideShowReference));
        this.activity.flowIndicator = ((ViewFlowCircleIndicator) this.activity.findViewById(R.id.cyx));
        this.activity.titleView = ((TextView) this.activity.findViewById(R.id.CaptionReference));

        this.activity.bannerAdapter = new BannerAdapter(
                this.activity.homeActivity,
                this.activity.homeActivity.banners,
                this.activity.titleView);
        this.activity.bannerAdapter.setClickIntent(new Intent(this.activity.homeActivity, ArticleActivity.class));
        this.activity.bannerFlow.setAdapter(this.activity.bannerAdapter);
        // The side buffer and the starting selection both equal the banner count; with 4 banners,
        // both are 4.
        this.activity.bannerFlow
                .setSideBuffer(this.activity.homeActivity.banners.size());
        this.activity.bannerFlow.setFlowIndicator(this.activity.flowIndicator);
        this.activity.bannerFlow.setSelection(this.activity.homeActivity.banners
                .size());
        // The flow gets a 6000 ms time span before auto flow starts, so the interval is in place
        // for the first flip.
        this.activity.bannerFlow.setTimeSpan(6000L);
        this.activity.bannerFlow.startAutoFlow();
    }
}
