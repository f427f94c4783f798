/*
 * Shows the about layout and gives each of its three buttons (close, website, family) its own
 * listener, which receives this activity. All behaviour lives in those listeners; the activity
 * keeps no state of its own.
 */
package com.jalnorix.jzds.app;

import android.os.Bundle;
import android.widget.Button;

import com.liux.app.BaseActivity;

public class PageAboutActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_about);

		Button closeButton = (Button) this.findViewById(R.id.close_button);
		closeButton.setOnClickListener(new AboutCloseClickListener(this));

		Button websiteButton = (Button) this.findViewById(R.id.website_button);
		websiteButton.setOnClickListener(new AboutWebsiteClickListener(this));

		Button familyButton = (Button) this.findViewById(R.id.btn_family);
		familyButton.setOnClickListener(new AboutFamilyClickListener(this));
	}

}
