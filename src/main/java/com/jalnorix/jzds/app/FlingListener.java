/*
 * Treats a fling as handled only when it moves rightward faster than 1500 and its vertical speed
 * stays under 500. For example, (2000, -300) qualifies and (2000, 600) does not.
 */
package com.jalnorix.jzds.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

class FlingListener extends GestureDetector.SimpleOnGestureListener {

	final PageArticleListActivity activity;

	FlingListener(PageArticleListActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		return velocityX > 1500 && Math.abs(velocityY) < 500;
	}
}
