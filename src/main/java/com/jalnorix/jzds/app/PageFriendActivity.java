/*
 * Hosts a web page with tabs and photo upload. onCreate registers a receiver for the
 * "tq.redirect_url" broadcast and wires the back button, the photo area and five tab buttons. It
 * configures the WebView with JavaScript and an extended user agent, then loads the list page
 * through applyFilter. applyFilter stores the URL in currentFilter and starts a LoadUrlTask built
 * on this activity. Picking a photo goes through an AlertDialog. A successful activity result
 * shows a loading dialog and starts ImageUploadThread, whose FriendUploadHandler receives the
 * outcome.
 */
package com.jalnorix.jzds.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.liux.app.BaseActivity;
import com.liux.app.MainApp;
import com.liux.app.util.Config;
import com.liux.app.widget.LoadingDialog;

import java.io.File;

public class PageFriendActivity extends BaseActivity {

    private DisplayMetrics displayMetrics;
    /**
     * Reference layout size in pixels, kept alongside the display metrics read in onCreate.
     */
    float designWidth = 640;
    float designHeight = 1094;

    // view
    WebView webView;
    LinearLayout photoLayout;
    private Button backButton;
    Context context;

    boolean isForeground;

    /**
     * Built once when the class loads, from the external storage root plus Config.storageDirName,
     * and it ends with a slash.
     */
    static final String storageDir = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/" + Config.storageDirName + "/";
    File photoFile;
    String photoPath;

    RedirectReceiver redirectReceiver;
    String listUrl = "http://tq.portal.example/GameSpecial/TT/List";
    String maleListUrl = "http://tq.portal.example/GameSpecial/TT/List?gender=1";
    String femaleListUrl = "http://tq.portal.example/GameSpecial/TT/List?gender=2";
    String fillUrl = "http://tq.portal.example/GameSpecial/TT/Fill";
    /**
     * Holds a %s placeholder for the gender value; cityId starts at "0".
     */
    String cityListUrl = "http://tq.portal.example/GameSpecial/TT/List?city=1&gender=%s";
    String cityId = "0";
    /**
     * Holds the last URL passed to applyFilter and starts empty.
     */
    String currentFilter = "";

    String sourcePhotoPath;
    String uploadUrl = "";

    LoadingDialog progressDialog;

    /**
     * show photo picker
     */
    public void showPhotoPicker() {
        // setItems reports the clicked position to the listener, 0 for the first entry and 1 for
        // the second, so the order of this array matters.
        String[] items = {"手机相册", "手机拍照"};
        new AlertDialog.Builder(this).setTitle("上传图片")
                .setIcon(R.drawable.ic_dialog_upload)
                .setItems(items, new PhotoPickerClickListener(this))
                .create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Canceled or failed results are dropped. The requestCode and data are passed on unchanged
        // to the upload.
        if (resultCode == RESULT_OK) {
            uploadPhoto(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_webview);
        context = this;

        redirectReceiver = new RedirectReceiver(this);
        this.registerReceiver(redirectReceiver, new IntentFilter("tq.redirect_url"));
        displayMetrics = getResources().getDisplayMetrics();

        backButton = (Button) this.findViewById(R.id.title_back_button);
        backButton.setOnClickListener(new CloseClickListener(this));

        photoLayout = (LinearLayout) this.findViewById(R.id.photo_layout);
        photoLayout.setOnClickListener(new HideKeyboardListener(this));

        // Set before the tabs and WebView are built. onPause clears it, and onResume here does not
        // set it again.
        isForeground = true;
        initTabs();
        initWebView();

        // load page
        applyFilter(listUrl);
    }

    final void applyFilter(String url) {
        currentFilter = url;
        LoadUrlTask loadTask = new LoadUrlTask(this);
        loadTask.execute();
    }

    /**
     * A field initializer runs at construction, before onCreate, so this listener exists before
     * any view is found. One instance serves all five tabs.
     */
    private View.OnClickListener tabClickListener = new FriendActionClickListener(this);
    private Button fillButton;
    Button sendButton;
    private Button maleButton;
    private Button femaleButton;
    private Button mineButton;

    private void initTabs() {
        fillButton = (Button) this.findViewById(R.id.friend_btn_fill);
        sendButton = (Button) this.findViewById(R.id.friend_btn_send);
        maleButton = (Button) this.findViewById(R.id.friend_btn_male);
        femaleButton = (Button) this.findViewById(R.id.friend_btn_female);
        mineButton = (Button) this.findViewById(R.id.friend_btn_mine);

        fillButton.setOnClickListener(tabClickListener);
        sendButton.setOnClickListener(tabClickListener);
        maleButton.setOnClickListener(tabClickListener);
        femaleButton.setOnClickListener(tabClickListener);
        mineButton.setOnClickListener(tabClickListener);
    }

    private void initWebView() {
        webView = (WebView) findViewById(R.id.friend_webview);
        // A fully transparent background lets the layout behind the page show through.
        webView.setBackgroundColor(Color.parseColor("#00000000"));

        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setBlockNetworkImage(false);
        ws.setLoadsImagesAutomatically(true);

        // add UA
        String ua = ws.getUserAgentString();

        // Appends the app name, a fixed tag, the distribution channel and the version to the
        // default user agent, joined with ';', '/' and ':'.
        ua += ";" + MainApp.appName + "/portal.example/" + "tq2.0"
                + "/dis:" + MainApp.channel + ":" + MainApp.versionName;

        ws.setUserAgentString(ua);

        // Page navigation callbacks go to FriendWebClient, which is given this activity.
        webView.setWebViewClient(new FriendWebClient(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // The null check covers a destroy that happens before the receiver was created.
        if (redirectReceiver != null) {
            unregisterReceiver(redirectReceiver);
        }
    }

    /**
     * 上传选择或拍摄的照片
     */
    private void uploadPhoto(int requestCode, int resultCode, Intent data) {
        FriendUploadHandler handler = new FriendUploadHandler(this);
        // The loading dialog is created on the first upload and reused afterwards. The message is
        // set again before each show.
        if(progressDialog == null){
            progressDialog = new LoadingDialog(context);
        }
        progressDialog.setMessage("正在上传图片···");
        progressDialog.show();
        ImageUploadThread thread = new ImageUploadThread(this, requestCode,
                data, handler);
        thread.start();
    }
}
