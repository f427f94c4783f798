/*
 * Refreshes the article list on a background thread and reports the outcome. The refresh indicator
 * ends first, then a message gives the number of new articles, says none arrived, or says the
 * refresh failed.
 */
package com.jalnorix.jzds.app;

import android.os.AsyncTask;

class ReloadListTask extends AsyncTask<Void, Void, Boolean> {

	final PageArticleListActivity activity;

	ReloadListTask(PageArticleListActivity activity) {
		this.activity = activity;
	}

	protected Boolean fetchPage(Void... params) {
		return activity.articleLoader.refresh();
	}

	protected void onPageFetched(Boolean succeed) {
		activity.listView.finishRefresh();
		if (succeed) {
			// newCount is read after refresh() has returned. With 0 the adapter is not notified
			// and only the "none" message is shown.
			if (activity.articleLoader.newCount > 0) {
				activity.listAdapter.notifyDataSetChanged();
				activity.showMessage(activity.getString(R.string.new_data_toast_message,
						activity.articleLoader.newCount));
			} else {
				activity.showMessage(activity.getString(R.string.new_data_toast_none));
			}
		} else {
			activity.showMessage(activity.getString(R.string.refresh_failed));
		}
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		return fetchPage(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		onPageFetched(result);
	}
}
