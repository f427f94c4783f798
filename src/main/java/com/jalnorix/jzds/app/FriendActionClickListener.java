/*
 * Handles clicks on the friend screen's buttons by view id. Two buttons show URL dialogs, two set
 * a city id and apply a gender filter, and one opens the center home screen. isForeground is
 * cleared first and set back only by the two filter buttons.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.view.View;

import com.liux.app.center.CenterHomeActivity;
import com.liux.app.center.UrlDialog;

class FriendActionClickListener implements android.view.View.OnClickListener {

	final PageFriendActivity activity;

	FriendActionClickListener(PageFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		activity.isForeground = false;
		switch (id) {
		case R.id.friend_btn_fill:
			UrlDialog dlg = new UrlDialog(activity.context,
					activity.fillUrl);
			dlg.show();
			break;
		case R.id.friend_btn_send:
			// cityListUrl is a format pattern whose placeholder takes the current cityId, so the
			// URL depends on that value; the male and female buttons set it to 1 and 2.
			String url = String.format(activity.cityListUrl,
					activity.cityId);
			UrlDialog dlg1 = new UrlDialog(
					activity.context, url);
			dlg1.show();
			break;
		case R.id.friend_btn_male:
			activity.cityId = "1";
			activity.applyFilter(activity.maleListUrl);
			activity.isForeground = true;
			break;
		case R.id.friend_btn_female:
			activity.cityId = "2";
			activity.applyFilter(activity.femaleListUrl);
			activity.isForeground = true;
			break;
		case R.id.friend_btn_mine:
			Intent intent = new Intent(activity.context,
					CenterHomeActivity.class);
			intent.putExtra("url_type", 2);
			activity.startActivity(intent);
			break;
		}
	}
}
