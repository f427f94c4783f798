/*
 * Fetches the next page of articles on a background thread. fetchMore encodes the outcome as an
 * integer, and onFetchMoreResult turns it into a failure message, a no-more-data marker or a
 * redraw of the list.
 */
package com.jalnorix.jzds.app;

import android.os.AsyncTask;

class LoadMoreTask extends AsyncTask<Void, Void, Integer> {

	final PageArticleListActivity activity;

	LoadMoreTask(PageArticleListActivity activity) {
		this.activity = activity;
	}

	// 1: next page loaded, -1: loading failed, 0: no further pages
	protected Integer fetchMore(Void... params) {
		if (activity.articleLoader.hasNextPage()) {
			if (activity.articleLoader.fetchNextPage()) {
				return 1;
			} else {
				return -1;
			}
		} else {
			return 0;
		}
	}

	protected void onFetchMoreResult(Integer result) {
		// The load-more indicator is ended first, whatever the result code.
		activity.listView.finishLoadMore();
		switch (result) {
		case -1:
			activity.showMessage(activity.getString(R.string.loadmore_failed));
			break;

		case 0:
			activity.listView.showNoMoreData();
			break;

		case 1:
			activity.listAdapter.notifyDataSetChanged();
			break;
		}
	}

	@Override
	protected Integer doInBackground(Void... params) {
		return fetchMore(params);
	}

	@Override
	protected void onPostExecute(Integer result) {
		onFetchMoreResult(result);
	}
}
