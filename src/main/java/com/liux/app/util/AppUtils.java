package com.liux.app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

public class AppUtils {
    /** Hands the url to the system's download manager, which shows its progress. */
    public static long startDownload(Context context, String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager.enqueue(request);
    }
}
