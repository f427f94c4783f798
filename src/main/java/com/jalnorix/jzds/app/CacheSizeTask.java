/*
 * Measures the app's cached data off the UI thread and shows the total on the settings screen. The
 * background step adds the sizes of the app's files directory and CacheUtils.cacheDir.
 * onPostExecute then writes the formatted result into the activity's cacheText view on the UI
 * thread.
 */
package com.jalnorix.jzds.app;

import android.os.AsyncTask;

import com.liux.app.MainApp;
import com.liux.app.util.CacheUtils;

import java.io.File;

class CacheSizeTask extends AsyncTask<Void, Void, String> {

    final PageSettingActivity activity;

    CacheSizeTask(PageSettingActivity paramPageSettingActivity) {
        super();
        this.activity = paramPageSettingActivity;
    }

    protected String computeCacheSize(Void[] paramArrayOfVoid) {
        File filesDir = MainApp.getContext().getFilesDir();
        File cacheDir = new File(CacheUtils.cacheDir);
        long totalSize = CacheUtils.getSize(filesDir) + CacheUtils.getSize(cacheDir);
        // A total of zero or less shows the literal "0KB" instead of passing 0 to formatSize.
        return totalSize > 0L ? CacheUtils.formatSize(totalSize) : "0KB";
    }

    protected void showCacheSize(String paramString) {
        // Runs on the UI thread through onPostExecute, which is why it may touch the view
        // directly.
        this.activity.cacheText.setText(paramString);
    }

    protected String doInBackground(Void... paramArrayOfVoid) {
        return computeCacheSize(paramArrayOfVoid);
    }

    protected void onPostExecute(String paramString) {
        showCacheSize(paramString);
    }
}
