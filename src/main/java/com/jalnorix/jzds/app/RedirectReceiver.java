/*
 * Loads a URL received by broadcast into the friend page's web view. Only URLs that pass the
 * network-URL check are loaded.
 */
package com.jalnorix.jzds.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.URLUtil;

/**
 * Loads the received redirect URL in the friend page's web view.
 */
public class RedirectReceiver extends BroadcastReceiver {
    final PageFriendActivity activity;

    public RedirectReceiver(PageFriendActivity paramPageFriendActivity) {
        this.activity = paramPageFriendActivity;
    }

    /* (non-Javadoc)
     * @see android.content.BroadcastReceiver#onReceive(android.content.Context, android.content.Intent)
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String str = intent.getStringExtra("redirect_url");
        // URLUtil.isNetworkUrl accepts only http and https addresses and rejects null, so a
        // missing extra or any other scheme is ignored.
        if (!URLUtil.isNetworkUrl(str))
            return;

        activity.webView.loadUrl(str);
    }
}
