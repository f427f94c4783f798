package com.jalnorix.jzds.app;

import android.os.Bundle;
import android.widget.Button;

import com.liux.app.BaseActivity;

public class PageAboutActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_about);

		Button b1 = (Button) this.findViewById(R.id.close_button);
		b1.setOnClickListener(new AboutCloseClickListener(this));

		Button b2 = (Button) this.findViewById(R.id.website_button);
		b2.setOnClickListener(new AboutWebsiteClickListener(this));

		Button b3 = (Button) this.findViewById(R.id.btn_family);
		b3.setOnClickListener(new AboutFamilyClickListener(this));
	}

}
