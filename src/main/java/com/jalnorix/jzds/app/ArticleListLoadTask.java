/*
 * Loads the article list on a background thread and hides the list behind a loading view until the
 * load ends. AsyncTask runs onPreExecute, then doInBackground, then onPostExecute, in that order.
 */
package com.jalnorix.jzds.app;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

class ArticleListLoadTask extends AsyncTask<Void, Void, Void> {

	final PageArticleListActivity activity;

	ArticleListLoadTask(PageArticleListActivity activity) {
		this.activity = activity;
	}

	protected Void loadList(Void... params) {
		// A search list is fetched with refresh(), and a normal list with loadInitial().
		if (activity.isSearch) {
			activity.articleLoader.refresh();
		} else {
			activity.articleLoader.loadInitial();
		}
		return null;
	}

	protected void onListLoaded(Void result) {
		activity.listAdapter.notifyDataSetChanged();
		activity.listView.setVisibility(View.VISIBLE);
		activity.loadingLayout.setVisibility(View.GONE);
		Log.e("MyTest", activity.listAdapter.getCount() + "");
		// Only a list that is not a search asks for the next page right after the first load.
		if (!activity.isSearch) {
			activity.loadNextPage();
		}
	}

	@Override
	protected Void doInBackground(Void... params) {
		return loadList(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		onListLoaded(result);
	}

	protected void onPreExecute() {
		activity.listView.setVisibility(View.GONE);
		activity.loadingLayout.setVisibility(View.VISIBLE);
	}

}
