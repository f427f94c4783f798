/*
 * Tools menu. Four buttons route to the shared onClick. It either opens ArticleActivity with a
 * fixed article address in the "url" extra, or passes a fixed APK address to
 * AppUtils.startDownload. The close button has its own listener, ToolsCloseClickListener.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.liux.app.ArticleActivity;
import com.liux.app.BaseActivity;
import com.liux.app.util.AppUtils;

public class ToolsActivity extends BaseActivity implements View.OnClickListener{
	private Button closeButton;
	private Button articleButton;
	private Button sbHackerButton;
	private Button gameKillerButton;
	private Button assistantButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_tools);
		closeButton = (Button) findViewById(R.id.dailytools_close_button);
		closeButton.setOnClickListener(new ToolsCloseClickListener(this));
		
		articleButton = (Button) findViewById(R.id.jzds_article_button);
		sbHackerButton = (Button) findViewById(R.id.sb_hacker_button);
		gameKillerButton = (Button) findViewById(R.id.game_killer_button);
		assistantButton = (Button) findViewById(R.id.bu_xs_zhushou_button);
		articleButton.setOnClickListener(this);
		sbHackerButton.setOnClickListener(this);
		gameKillerButton.setOnClickListener(this);
		assistantButton.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// Ids with no case do nothing. The close button never reaches this method, because it has
		// its own listener.
		switch(v.getId()){
		case R.id.jzds_article_button:
			// The article address goes in the "url" extra of the intent.
			Intent intent = new Intent(this, ArticleActivity.class);
			intent.putExtra("url", "http://www.portal.example/api/jzds/post/?id=164218");
			startActivity(intent);

			break;
		case R.id.sb_hacker_button:
			// Each download button passes one fixed APK address, with this activity as the context
			// for AppUtils.startDownload.
			AppUtils.startDownload(this, "http://down.sbtools.me/download/update/SBGameHacker_2.5.1.apk");
			break;
		case R.id.game_killer_button:
			AppUtils.startDownload(this, "http://dl1.t19.sendfile.vip.xunlei.com:8000/gamekiller_v2.60%28www.bamenshenqi.cn%29.apk?key=YOUR_DOWNLOAD_KEY&file_url=%2Fgdrive%2Fresource%2F69%2F2B%2F6947B133F582D9DB7C5E9FC8D52CB46F59476B2B&file_type=0&authkey=YOUR_AUTH_KEY&exp_time=1385563451&from_uid=YOUR_USER_ID&task_id=5922750155903903498&get_uid=YOUR_USER_ID&f=lixian.vip.xunlei.com&reduce_cdn=1&fid=GLgkTBlY6AHGQcdMo4fbP9dIwnILaAQAAAAAAGlHsTP1gtnbfF6fyNUstG9ZR2sr&mid=666&threshold=150&tid=C73D1E6C3B2BE213D9878CD10086DB37&srcid=7&verno=1");
			break;
		case R.id.bu_xs_zhushou_button:
			AppUtils.startDownload(this, "http://xxzhushou.com/upload/xxGameAssistant_Android_PL_1.1.0.apk");
			break;
		}
	}
}
