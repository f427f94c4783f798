/*
 * Opens the site address from Constants.SITE_URL when the about screen's website control is
 * clicked. It does this with a view intent, so an installed app that handles links shows it.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.liux.app.util.Constants;

class AboutWebsiteClickListener implements View.OnClickListener {

    final PageAboutActivity activity;

    AboutWebsiteClickListener(PageAboutActivity paramPageAboutActivity) {
        this.activity = paramPageAboutActivity;
    }

    public void onClick(View paramView) {
        try {
            Uri localUri = Uri.parse(Constants.SITE_URL);
            Intent localIntent = new Intent(Intent.ACTION_VIEW, localUri);
            this.activity.startActivity(localIntent);
        } catch (Exception localException) {
            // A failure to start the intent, such as no matching app, is only printed, and the
            // screen stays as it was.
            localException.printStackTrace();
        }
    }
}
