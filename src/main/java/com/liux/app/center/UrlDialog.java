/*
 * A dialog that hosts a JavaScript-enabled WebView and starts loading the url as soon as it is
 * constructed. The plain WebViewClient keeps followed links inside the view.
 */
package com.liux.app.center;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A dialog that shows a web page, filling the screen.
 */
public class UrlDialog extends Dialog {

    public UrlDialog(Context context, String url) {
        super(context);
        // This must come before setContentView, since requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        webView.loadUrl(url);
    }
}
