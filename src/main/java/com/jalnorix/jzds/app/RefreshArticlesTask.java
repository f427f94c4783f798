/*
 * Asks the activity on a background thread whether more data exists, and redraws the list only
 * when it does. A false result leaves the list unchanged.
 */
package com.jalnorix.jzds.app;

import android.os.AsyncTask;

class RefreshArticlesTask extends AsyncTask<Void, Void, Boolean> {

	final PageArticleListActivity activity;

	RefreshArticlesTask(PageArticleListActivity activity) {
		this.activity = activity;
	}

	protected Boolean checkHasMore(Void... params) {
		return activity.hasMore();
	}

	protected void onRefreshFinished(Boolean hasMore) {
		if (hasMore) {
			activity.listAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		return checkHasMore(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		onRefreshFinished(result);
	}
}
