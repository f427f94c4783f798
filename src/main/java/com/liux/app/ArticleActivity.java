package com.liux.app;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.liux.app.data.ArticleList;
import com.liux.app.json.ArticleInfo;
import com.liux.app.json.ChannelInfo;
import com.liux.app.util.Config;

/**
 * Shows an article page: the "url" extra, or else the article at the "position" extra of the
 * list last opened, which is then marked read and redrawn in that list.
 */
public class ArticleActivity extends BaseActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setTextZoom(textZoom(Config.getInstance().getString("font_size", "normal")));
        setContentView(webView);

        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
            return;
        }
        int position = getIntent().getIntExtra("position", 0);
        ArticleList list = MainApp.getInstance().currentArticleData;
        ArticleInfo article = list.getArticle(position);
        webView.loadUrl(article.url);
        ChannelInfo channel = list.getChannel();
        if (channel != null) {
            MainApp.getInstance().setArticleRead(channel.id, article.id);
        }
        sendBroadcast(new Intent(Config.channelRefreshAction).putExtra("position", position));
    }

    /**
     * The text zoom, in percent, for the "font_size" setting.
     */
    private static int textZoom(String fontSize) {
        if ("smaller".equals(fontSize)) {
            return 85;
        }
        if ("larger".equals(fontSize)) {
            return 115;
        }
        if ("largest".equals(fontSize)) {
            return 130;
        }
        return 100;
    }
}
