package com.jalnorix.jzds.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.liux.app.ImageActivity;
import com.liux.app.MainApp;
import com.liux.app.center.CenterHomeActivity;
import com.liux.app.center.UrlDialog;
import com.liux.app.util.FileTypeUtils;
import com.liux.app.widget.LoadingDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;

public class FriendPageTest extends AppTestBase {

    /**
     * Base of every friend page url; LIST is the page loaded on launch.
     */
    static final String TT = "http://tq.portal.example/GameSpecial/TT/";
    static final String LIST = TT + "List";

    static String enc(String s) throws Exception {
        // Form-encodes in UTF-8, so an embedded url's ?, & and = cannot split the outer url, and
        // the client has to decode it back.
        return URLEncoder.encode(s, "utf-8");
    }

    static String loaded(PageFriendActivity a) throws InterruptedException {
        // Settling first lets loads queued by clicks or broadcasts run before the url is read.
        settle();
        return shadowOf(a.webView).getLastLoadedUrl();
    }

    static WebViewClient client(PageFriendActivity a) {
        // Tests call this client's callbacks directly instead of loading real pages.
        return shadowOf(a.webView).getWebViewClient();
    }

    /** Clicks the tab and answers the url that the UrlDialog it opens shows. */
    static String dialogUrl(PageFriendActivity a, int tab) {
        a.findViewById(tab).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails unless the newest dialog is a showing UrlDialog; its WebView is the content view's
        // first child.
        assertTrue(dialog instanceof UrlDialog && dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void friendPageLoadsListAndTabsAct() throws Exception {
        PageFriendActivity a = launch(PageFriendActivity.class);
        // The user agent ends with the app name, a fixed segment, the channel and the version
        // name.
        assertTrue(a.webView.getSettings().getUserAgentString().endsWith(MainApp.appName
                + "/portal.example/tq2.0/dis:" + MainApp.channel + ":" + MainApp.versionName));
        assertEquals(LIST, loaded(a));

        assertEquals(TT + "Fill", dialogUrl(a, R.id.friend_btn_fill));
        // Before any gender tab is chosen, the send dialog's url has gender 0; the male and female
        // tabs reload the list with gender 1 or 2 and change the send url to match.
        assertEquals(TT + "List?city=1&gender=0", dialogUrl(a, R.id.friend_btn_send));
        a.findViewById(R.id.friend_btn_male).performClick();
        assertEquals(LIST + "?gender=1", loaded(a));
        assertEquals(TT + "List?city=1&gender=1", dialogUrl(a, R.id.friend_btn_send));
        a.findViewById(R.id.friend_btn_female).performClick();
        assertEquals(LIST + "?gender=2", loaded(a));
        assertEquals(TT + "List?city=1&gender=2", dialogUrl(a, R.id.friend_btn_send));

        a.findViewById(R.id.friend_btn_mine).performClick();
        Intent mine = started(a);
        assertEquals(CenterHomeActivity.class.getName(), mine.getComponent().getClassName());
        // The mine tab opens the personal centre with url_type 2.
        assertEquals(2, mine.getIntExtra("url_type", 0));

        // Tapping the photo layout hides a shown keyboard.
        InputMethodManager imm = (InputMethodManager) a.getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The shadow input manager records the keyboard as shown, so the click's effect can be
        // checked.
        imm.showSoftInput(a.webView, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        a.photoLayout.performClick();
        assertFalse(shadowOf(imm).isSoftInputVisible());

        // The back button finishes the activity.
        a.findViewById(R.id.title_back_button).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void webClientRoutesAppUrls() throws Exception {
        // The controller is kept so the activity can be paused later in the test.
        ActivityController<PageFriendActivity> controller =
                Robolectric.buildActivity(PageFriendActivity.class).setup();
        PageFriendActivity a = controller.get();
        WebView web = a.webView;
        WebViewClient c = client(a);
        // Lets the launch load run, so the latest dialog read below comes from this onPageStarted.
        settle();

        // Loading dialog while in the foreground; the finished page dismisses it.
        c.onPageStarted(web, LIST, null);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        c.onPageFinished(web, LIST);
        assertFalse(loading.isShowing());

        String img = "http://img.site.example/uploads/1.jpg?a=1&b=2";
        // Returning true means the client handled the url; the image activity gets the decoded
        // url, query included.
        assertTrue(c.shouldOverrideUrlLoading(web, "img://" + enc(img)));
        Intent image = started(a);
        assertEquals(ImageActivity.class.getName(), image.getComponent().getClassName());
        assertEquals(img, image.getStringExtra("url"));

        // The on and off city urls toggle the send tab's selected state.
        assertTrue(c.shouldOverrideUrlLoading(web, "tq://tt/list-city-on"));
        assertTrue(a.findViewById(R.id.friend_btn_send).isSelected());
        assertTrue(c.shouldOverrideUrlLoading(web, "tq://tt/list-city-off"));
        assertFalse(a.findViewById(R.id.friend_btn_send).isSelected());
        // Both endings of the fill form return from the Fill page to the list.
        for (String end : new String[]{"ok", "close"}) {
            assertTrue(c.shouldOverrideUrlLoading(web, "tq://tt/fillform"));
            assertEquals(TT + "Fill", loaded(a));
            assertTrue(c.shouldOverrideUrlLoading(web, "tq://tt/fillform-" + end));
            assertEquals(LIST, loaded(a));
        }

        assertTrue(c.shouldOverrideUrlLoading(web, "tq://toast/" + enc("已发送 100%")));
        // The toast is posted, so it appears only after a settle; its text arrives decoded.
        settle();
        assertEquals("已发送 100%", ShadowToast.getTextOfLatestToast());
        // A plain http url returns false, leaving the WebView to load it itself.
        assertFalse(c.shouldOverrideUrlLoading(web, LIST + "?page=2"));

        // The error page's retry link carries the failing url, escaped for its script string.
        c.onReceivedError(web, -2, "net error", "http://x.example/a'b\\<c");
        ShadowWebView.LoadDataWithBaseURL error = shadowOf(web).getLastLoadDataWithBaseURL();
        assertNull(error.baseUrl);
        assertEquals("text/html", error.mimeType);
        // In the retry script, ' becomes \', \ is doubled and < becomes \x3c, so a'b\<c turns into
        // a\'b\\\x3cc inside the single-quoted string.
        assertTrue(error.data.contains("location.href='http://x.example/a\\'b\\\\\\x3cc';"));

        // Paused, a starting page shows no loading dialog.
        controller.pause();
        c.onPageStarted(web, LIST, null);
        assertFalse(loading.isShowing());

        assertTrue(c.shouldOverrideUrlLoading(web, "tq://close"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void redirectBroadcastLoadsOnlyNetworkUrls() throws Exception {
        PageFriendActivity a = launch(PageFriendActivity.class);
        assertEquals(LIST, loaded(a));
        Context app = a.getApplicationContext();
        String[] urls = {"https://tq.portal.example/x", "javascript:alert(1)", null,
                "http://tq.portal.example/y", "file:///sdcard/a.html"};
        String[] expected = {urls[0], urls[0], urls[0], urls[3], urls[3]};
        for (int i = 0; i < urls.length; i++) {
            Intent intent = new Intent("tq.redirect_url");
            if (urls[i] != null)
                intent.putExtra("redirect_url", urls[i]);
            // The broadcast goes through the application context, and loaded settles so the
            // receiver runs before the url is read.
            app.sendBroadcast(intent);
            assertEquals(expected[i], loaded(a));
        }
    }

    /** Opens the picker for an upload to the given url and answers it. */
    static AlertDialog picker(PageFriendActivity a, String uploadUrl) throws Exception {
        // The g parameter holds the encoded url the chosen picture is sent to.
        assertTrue(client(a).shouldOverrideUrlLoading(a.webView,
                "tq://uploadimage/?g=" + enc(uploadUrl)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Picks the file from the album as Android answers ACTION_PICK. */
    void pick(PageFriendActivity a, File file) throws Exception {
        shadowOf(picker(a, TT + "Upload")).clickOnItem(0);
        IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(0, pick.requestCode);
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    File photo(String name) throws Exception {
        // Copies the served banner image, so the picked file is a real picture under the name the
        // caller gives.
        File file = new File(temp.newFolder(), name);
        Files.copy(new File(data, "img/banner1.png").toPath(), file.toPath());
        return file;
    }

    @Test
    public void albumPhotoIsUploaded() throws Exception {
        PageFriendActivity a = launch(PageFriendActivity.class);
        settle();
        // The nanoTime suffix ties the thumb_ file checked later to this run.
        File png = photo("shot" + System.nanoTime() + ".png");
        AlertDialog dialog = picker(a, TT + "Upload");
        assertArrayEquals(new CharSequence[]{"手机相册", "手机拍照"}, shadowOf(dialog).getItems());
        pick(a, png);
        // A loading dialog shows while the upload runs and is dismissed once the success toast
        // appears.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());

        waitFor(() -> "上传图片成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());
        // The server's JSON answer is passed back to the page through a javascript call.
        assertEquals("javascript:upload_finished({\"Id\":1,"
                        + "\"Url\":\"http://img.site.example/uploads/1.jpg\"});",
                shadowOf(a.webView).getLastLoadedUrl());
        assertTrue(new File(PageFriendActivity.storageDir + "thumb_" + png.getName()).isFile());
        // The server keeps the upload, and a thumbnail prefixed thumb_ is written to storageDir.
        assertTrue(new File(data, "uploads/1.jpg").length() > 0);

        // The camera item asks for a photo into the storage folder. Starting it has the media
        // store scan the file:// output (targetSdk 22), so a device's media provider answers.
        ContentProvider media = new ContentProvider() {
            // Every method gives null, zero or an empty Bundle, which is enough for the scan
            // request to succeed.
            public boolean onCreate() { return true; }
            public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
            public String getType(Uri u) { return null; }
            public Uri insert(Uri u, ContentValues v) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
            public Bundle call(String method, String arg, Bundle extras) { return new Bundle(); }
        };
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        media.attachInfo(a, info);
        // The provider gets the MediaStore authority and is registered under it so the resolver
        // finds it.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        // Item 1 is the camera: it starts ACTION_IMAGE_CAPTURE with request code 1 and records a
        // target path in storageDir.
        shadowOf(picker(a, TT + "Upload")).clickOnItem(1);
        IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(1, camera.requestCode);
        assertTrue(a.sourcePhotoPath.startsWith(PageFriendActivity.storageDir));
    }

    @Test
    public void failedUploadAndNonImagesAreReported() throws Exception {
        PageFriendActivity a = launch(PageFriendActivity.class);
        settle();
        // The Nowhere endpoint makes the upload fail, which is reported by the failure toast.
        shadowOf(picker(a, TT + "Nowhere")).clickOnItem(0);
        IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent()
                .setData(Uri.fromFile(photo("fail" + System.nanoTime() + ".jpg"))));
        waitFor(() -> "上传图片失败！".equals(ShadowToast.getTextOfLatestToast()));

        File text = new File(temp.newFolder(), "notes.txt");
        Files.write(text.toPath(), "not an image".getBytes("UTF-8"));
        // A non-image file shows the choose-an-image toast; no thumbnail is written and the
        // uploads folder is never created.
        pick(a, text);
        waitFor(() -> "请选择图片文件！".equals(ShadowToast.getTextOfLatestToast()));
        // Settling after the toast lets the progress dialog's dismissal run.
        settle();
        assertFalse(a.progressDialog.isShowing());
        assertFalse(new File(PageFriendActivity.storageDir + "thumb_notes.txt").exists());
        assertFalse(new File(data, "uploads").exists());

        for (String ext : new String[]{"jpg", "JPEG", "png", "gif", "bmp", "webp"})
            assertEquals("photo", FileTypeUtils.getType(ext));
        for (String ext : new String[]{"txt", "apk", "", "jpg.txt"})
            assertEquals("file", FileTypeUtils.getType(ext));
    }
}
