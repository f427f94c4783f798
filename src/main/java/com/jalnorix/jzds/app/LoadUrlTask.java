package com.jalnorix.jzds.app;

import android.os.AsyncTask;

class LoadUrlTask extends AsyncTask<Void, Void, byte[]> {

	final PageFriendActivity activity;

	LoadUrlTask(PageFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	protected void onPreExecute() {
	}

	/**
	 * The background step returns null; only the UI-thread step does work.
	 */
	protected byte[] prepareData(Void... params) {
		return null;
	}

	protected void onUrlLoaded(byte[] result) {
		// With no web view nothing is loaded; otherwise the url last given to applyFilter.
		if (activity.webView != null) {
			activity.webView.loadUrl(activity.currentFilter);
		}
	}

	@Override
	protected byte[] doInBackground(Void... params) {
		return prepareData(params);
	}

	@Override
	protected void onPostExecute(byte[] result) {
		onUrlLoaded(result);
	}

}
