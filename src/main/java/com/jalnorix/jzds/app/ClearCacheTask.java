/*
 * Clears the app's caches when the settings screen asks, showing a progress bar while it runs.
 * onPreExecute swaps the size label for the progress bar on the UI thread. doInBackground then
 * clears the memory and disk caches and deletes content under the files directory and
 * CacheUtils.cacheDir. onPostExecute sets the label back.
 */
package com.jalnorix.jzds.app;

import android.os.AsyncTask;
import android.view.View;

import com.liux.app.util.CacheUtils;

import java.io.File;

class ClearCacheTask extends AsyncTask<Void, Void, Void> {

    final SettingsClearCacheClickListener listener;

    ClearCacheTask(SettingsClearCacheClickListener paramSettingsClearCacheClickListener) {
        super();
        this.listener = paramSettingsClearCacheClickListener;
    }

    protected Void clearCache(Void[] paramArrayOfVoid) {
        File filesDir = this.listener.activity.getFilesDir();
        File cacheDir = new File(CacheUtils.cacheDir);
        // Memory and disk caches are cleared first, and the directory contents are deleted
        // afterwards.
        CacheUtils.clearMemoryCache();
        CacheUtils.clearDiskCache();
        CacheUtils.deleteFiles(new File[]{
                filesDir, cacheDir}, "");
        return null;
    }

    protected void showCleared(Void paramVoid) {
        // The label is set to "0KB" directly; the size is not measured again after deleting.
        this.listener.activity.cacheText.setText("0KB");
        this.listener.activity.cacheText.setVisibility(View.VISIBLE);
        this.listener.activity.progressBar.setVisibility(View.GONE);
    }

    protected void onPreExecute() {
        this.listener.activity.cacheText.setVisibility(View.GONE);
        this.listener.activity.progressBar.setVisibility(View.VISIBLE);
    }

    public Void doInBackground(Void... paramArrayOfVoid) {
        return clearCache(paramArrayOfVoid);
    }

    public void onPostExecute(Void paramVoid) {
        showCleared(paramVoid);
    }
}
