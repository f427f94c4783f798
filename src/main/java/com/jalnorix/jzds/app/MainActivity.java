/*
 * Launch entry: it applies JzdsAppConfig, opens HomeActivity, then finishes so it leaves no
 * back-stack entry.
 */
package com.jalnorix.jzds.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JzdsAppConfig.initAppConfig();
		Intent intent = new Intent(this, HomeActivity.class);
		startActivity(intent);	
		finish();
	}
}
