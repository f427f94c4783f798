package com.liux.app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppUtil {
    /** Opens the video in a player that the system offers. */
    public static void openVideo(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        context.startActivity(intent);
    }
}
