package com.jalnorix.jzds.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.liux.app.ImageActivity;
import com.liux.app.util.StringUtils;
import com.liux.app.widget.LoadingDialog;

import java.net.URLDecoder;

/**
 * The Class FriendWebClient.
 */
class FriendWebClient extends WebViewClient {

    final PageFriendActivity activity;

    /**
     * Instantiates a new friend web client.
     *
     * @param paramPageFriendActivity the page friend activity
     */
    FriendWebClient(PageFriendActivity paramPageFriendActivity) {
        super();
        this.activity = paramPageFriendActivity;
    }

    /* (non-Javadoc)
     * @see android.webkit.WebViewClient#onPageFinished(android.webkit.WebView, java.lang.String)
     */
    public void onPageFinished(WebView paramWebView, String paramString) {
        // Dismissing is skipped in the background, matching onPageStarted, which also shows the
        // dialog only in the foreground.
        if ((this.activity.isForeground) && (this.activity.progressDialog != null))
            this.activity.progressDialog.dismiss();
        super.onPageFinished(paramWebView, paramString);
    }

    /* (non-Javadoc)
     * @see android.webkit.WebViewClient#onPageStarted(android.webkit.WebView, java.lang.String, android.graphics.Bitmap)
     */
    public void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap) {
        if (this.activity.isForeground) {
            // The dialog is created once and kept on the activity, so later page loads reuse the
            // same instance.
            if (this.activity.progressDialog == null)
                this.activity.progressDialog = new LoadingDialog(this.activity.context);
            this.activity.progressDialog.setLoadingText("正在加载···");
            this.activity.progressDialog.show();
        }
        super.onPageStarted(paramWebView, paramString, paramBitmap);
    }

    /* (non-Javadoc)
     * @see android.webkit.WebViewClient#onReceivedError(android.webkit.WebView, int, java.lang.String, java.lang.String)
     */
    public void onReceivedError(WebView paramWebView, int paramInt, String description,
                                String failingUrl) {
        // the URL is placed inside a quoted script string, so quotes, backslashes and tags are escaped
        String safeUrl = failingUrl == null ? null
                : failingUrl.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
        String str = "<html><script>function back(){location.href='tq://close'} function reload(){location.href='"
                + safeUrl
                + "';}</script><body><h2>页面加载出错啦！</h2><a href='#' onclick='reload();'>重试</a>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href='#' onclick='back();'>返回</a></body></html>";
        // With a null base URL the inline page has no origin of its own; its links still pass
        // through shouldOverrideUrlLoading.
        this.activity.webView.loadDataWithBaseURL(null, str, "text/html", "utf-8", null);
    }

    /* (non-Javadoc)
     * @see android.webkit.WebViewClient#shouldOverrideUrlLoading(android.webkit.WebView, java.lang.String)
     */
    public boolean shouldOverrideUrlLoading(WebView paramWebView, String paramString) {
        // Empty or null URLs get the default handling before any prefix test, so startsWith is
        // never called on null.
        if (StringUtils.isEmpty(paramString))
            return super.shouldOverrideUrlLoading(paramWebView, paramString);
        if (paramString.startsWith("tq://close")) {
            this.activity.finish();
            return true;
        }
        if (paramString.startsWith("img://")) {
            try {
                paramString = URLDecoder.decode(paramString.replace("img://", ""), "utf-8");
            } catch (Exception localException) {
                localException.printStackTrace();
            }
            Intent localIntent = new Intent(this.activity.context, ImageActivity.class);
            localIntent.putExtra("url", paramString);
            this.activity.startActivity(localIntent);
            return true;
        }
        if (paramString.contains("tq://tt")) {
            if (paramString.startsWith("tq://tt/list-city-on")) {
                this.activity.sendButton.setSelected(true);
                return true;
            }
            if (paramString.startsWith("tq://tt/list-city-off")) {
                this.activity.sendButton.setSelected(false);
                return true;
            }
            if (paramString.startsWith("tq://tt/fillform-close")) {
                this.activity.applyFilter(this.activity.listUrl);
                return true;
            }
            if (paramString.startsWith("tq://tt/fillform-ok")) {
                this.activity.applyFilter(this.activity.listUrl);
                return true;
            }
            if (paramString.startsWith("tq://tt/fillform")) {
                this.activity.applyFilter(this.activity.fillUrl);
                return true;
            }
        } else if (paramString.startsWith("tq://uploadimage/?g=")) {
            try {
                // The g parameter is decoded into uploadUrl, which ImageUploadThread later posts
                // to. The picker opens only when decoding succeeds, but the link is consumed
                // either way.
                activity.uploadUrl = URLDecoder.decode(paramString.replace("tq://uploadimage/?g=", ""), "utf-8");
                activity.showPhotoPicker();
            } catch (Exception localException) {
                localException.printStackTrace();
            }
            return true;
        } else if (paramString.startsWith("tq://toast")) {
            try {
                String str = URLDecoder.decode(paramString.replace("tq://toast/", ""), "utf-8");
                this.activity.showToast(str);
            } catch (Exception toastException) {
                toastException.printStackTrace();
            }
            return true;
        }
        return super.shouldOverrideUrlLoading(paramWebView, paramString);
    }
}
