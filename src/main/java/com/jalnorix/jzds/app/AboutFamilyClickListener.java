/*
 * Opens a fixed family web page from the about screen when the control is clicked. It builds a
 * view intent for that address, so whichever installed app handles such links shows the page.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AboutFamilyClickListener implements View.OnClickListener {

    final PageAboutActivity activity;

    AboutFamilyClickListener(PageAboutActivity paramPageAboutActivity) {
        this.activity = paramPageAboutActivity;
    }

    public void onClick(View paramView) {
        try {
            Uri localUri = Uri.parse("http://m.site.example/family");
            Intent localIntent = new Intent(Intent.ACTION_VIEW, localUri);
            this.activity.startActivity(localIntent);
        } catch (Exception localException) {
            // Reached when starting the intent fails, for example when no app handles the link;
            // the error is only printed, so the click has no visible effect.
            localException.printStackTrace();
        }
    }
}
