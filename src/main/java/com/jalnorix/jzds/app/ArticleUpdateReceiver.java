/*
 * Reacts to article broadcasts. An int extra "position" moves the selection to that index; when
 * the extra is missing it reads as -1, and the list is only redrawn.
 */
package com.jalnorix.jzds.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ArticleUpdateReceiver extends BroadcastReceiver {

	final PageArticleListActivity activity;

	public ArticleUpdateReceiver(PageArticleListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int p = intent.getIntExtra("position", -1);
		// Does nothing until the activity has created its adapter.
		if (activity.listAdapter != null) {
			if (p == -1) {
				activity.listAdapter.notifyDataSetChanged();
			} else {
				activity.listAdapter.setSelectedPosition(p);
			}
		}
	}
}
