/*
 * Hides the soft keyboard when the view is clicked, using the window token of the activity's
 * photoLayout. HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED on screen.
 */
package com.jalnorix.jzds.app;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class HideKeyboardListener implements View.OnClickListener{
	final PageFriendActivity activity;

	HideKeyboardListener(PageFriendActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		InputMethodManager imm = (InputMethodManager) activity.context.getApplicationContext().getSystemService(
				Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(
				activity.photoLayout.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

}
