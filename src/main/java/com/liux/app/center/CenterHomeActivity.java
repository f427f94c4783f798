package com.liux.app.center;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.liux.app.BaseActivity;
import com.liux.app.util.Config;

/**
 * The user centre: a web page on the app host, "/center/?url_type=N" with N from the "url_type"
 * extra (0 when absent). The sign-in server behind that page is not rebuilt here; this screen
 * only shows whatever the host answers.
 */
public class CenterHomeActivity extends BaseActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl("http://" + Config.appHost + "/center/?url_type="
                + getIntent().getIntExtra("url_type", 0));
    }
}
