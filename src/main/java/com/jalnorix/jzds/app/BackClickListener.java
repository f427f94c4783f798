/*
 * Closes the article list screen by finishing the activity it was built with.
 */
package com.jalnorix.jzds.app;

import android.view.View;

class BackClickListener implements android.view.View.OnClickListener {

	final PageArticleListActivity activity;

	BackClickListener(PageArticleListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		activity.finish();
	}
}
