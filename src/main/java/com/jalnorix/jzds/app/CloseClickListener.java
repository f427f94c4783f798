/*
 * Finishes the friend screen it was built with when the view it is attached to is clicked.
 */
package com.jalnorix.jzds.app;

import android.view.View;

class CloseClickListener implements android.view.View.OnClickListener {

	final PageFriendActivity activity;

	CloseClickListener(PageFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
