/*
 * Robolectric tests for the tools, settings and about screens, the smaller screens that jobs open
 * (center web page, family list, image, URL dialog), and CacheUtils' size, format and delete
 * rules. Each test launches an activity with the inherited helpers, clicks its views, and checks
 * what results: started intents, DownloadManager requests, values stored in Config, dialogs, or
 * file sizes on disk.
 */
package com.jalnorix.jzds.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.liux.app.ArticleActivity;
import com.liux.app.FamilyActivity;
import com.liux.app.ImageActivity;
import com.liux.app.MainApp;
import com.liux.app.center.CenterHomeActivity;
import com.liux.app.center.UrlDialog;
import com.liux.app.util.CacheUtils;
import com.liux.app.util.Config;
import com.liux.app.util.Constants;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SettingsAndToolsTest extends AppTestBase {

    /**
     * startedTargets is expected to list a view intent as its action, a space and its URI, while
     * intents for a component appear as the class name.
     */
    static final String VIEW = Intent.ACTION_VIEW + " ";

    @Test
    public void toolsCloseOpenArticleAndDownload() {
        ToolsActivity tools = launch(ToolsActivity.class);
        tools.findViewById(R.id.jzds_article_button).performClick();
        Intent article = started(tools);
        assertEquals(ArticleActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("http://www.portal.example/api/jzds/post/?id=164218",
                article.getStringExtra("url"));

        // Each of the three buttons should queue one DownloadManager request, which makes three in
        // all.
        for (int id : new int[]{R.id.sb_hacker_button, R.id.game_killer_button,
                R.id.bu_xs_zhushou_button})
            tools.findViewById(id).performClick();
        DownloadManager dm = (DownloadManager) tools.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(3, shadowOf(dm).getRequestCount());
        List<String> uris = new ArrayList<>();
        // Ids 0 to 3 are probed and any gaps are skipped. The URIs are therefore gathered in id
        // order, and the asserts below take that order to be the click order.
        for (long id = 0; id <= 3; id++)
            if (shadowOf(dm).getRequest(id) != null)
                uris.add(shadowOf(shadowOf(dm).getRequest(id)).getUri().toString());
        assertEquals("http://down.sbtools.me/download/update/SBGameHacker_2.5.1.apk", uris.get(0));
        // Only the start of this URI is checked.
        assertTrue(uris.get(1).startsWith("http://dl1.t19.sendfile.vip.xunlei.com:8000/gamekiller_v2.60"));
        assertEquals("http://xxzhushou.com/upload/xxGameAssistant_Android_PL_1.1.0.apk", uris.get(2));

        tools.findViewById(R.id.dailytools_close_button).performClick();
        assertTrue(tools.isFinishing());
    }

    @Test
    public void settingsShowChooseClearAndOpen() throws Exception {
        MainApp.getInstance().familyTitle = "精品推荐";
        File cache = new File(CacheUtils.cacheDir);
        cache.mkdirs();
        // There are 2048 bytes under the cache dir and 1024 under the files dir, which gives 3072
        // bytes, or 3.00KB. The page therefore counts both folders.
        Files.write(new File(cache, "img1").toPath(), new byte[2048]);
        File sub = new File(MainApp.getContext().getFilesDir(), "sub");
        sub.mkdirs();
        Files.write(new File(sub, "f").toPath(), new byte[1024]);

        final PageSettingActivity settings = launch(PageSettingActivity.class);
        assertEquals("中", settings.fontSizeText.getText().toString());
        assertEquals("仅WiFi下加载", settings.imageLoadText.getText().toString());
        // These are read with an empty default, so normal and wifi show that the defaults are
        // stored in Config once the page is up.
        assertEquals("normal", Config.getInstance().getString("font_size", ""));
        assertEquals("wifi", Config.getInstance().getString("image_load", ""));
        assertEquals("V1.0", settings.versionText.getText().toString());
        assertEquals("精品推荐", settings.familyTitleText.getText().toString());
        assertEquals(Constants.SITE_URL, settings.linkView.getText().toString());
        // The size text is polled rather than read once, because it only reaches the measured
        // value after the page has computed it.
        waitFor(() -> "3.00KB".equals(settings.cacheText.getText().toString()));

        // The dialogs store the choice and show its name, also on a new settings page.
        settings.fontSizeLayout.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 is the middle size. Clicking item 2 closes the dialog, stores larger and shows
        // its name.
        assertEquals("中", shadowOf(dialog).getItems()[1].toString());
        shadowOf(dialog).clickOnItem(2);
        assertFalse(dialog.isShowing());
        assertEquals("larger", Config.getInstance().getString("font_size", ""));
        assertEquals("大", settings.fontSizeText.getText().toString());
        // The image-load dialog opens from the text view itself. Its item 0 stores auto.
        settings.imageLoadText.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("auto", Config.getInstance().getString("image_load", ""));
        assertEquals("自动加载", settings.imageLoadText.getText().toString());
        // A second settings page reads the same Config, so it shows the choices just made.
        PageSettingActivity again = launch(PageSettingActivity.class);
        assertEquals("大", again.fontSizeText.getText().toString());
        assertEquals("自动加载", again.imageLoadText.getText().toString());

        settings.clearCacheLayout.performClick();
        // After clearing, the text shows 0KB again, the progress bar is hidden, and both folders
        // measure zero. The subfolder still exists, so clearing removes files but keeps
        // directories.
        waitFor(() -> "0KB".equals(settings.cacheText.getText().toString()));
        assertEquals(View.VISIBLE, settings.cacheText.getVisibility());
        assertEquals(View.GONE, settings.progressBar.getVisibility());
        assertEquals(0, CacheUtils.getSize(cache) + CacheUtils.getSize(sub));
        assertTrue(sub.isDirectory());

        settings.shareLayout.performClick();
        AlertDialog feedback = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(feedback.isShowing());
        // This is the title of the dialog built by UMFeedbackService.openUmengFeedbackSDK.
        assertEquals("意见反馈", shadowOf(feedback).getTitle().toString());
        settings.pushLayout.performClick();
        settings.updateLayout.performClick();
        // Read newest first, the update entry opens FamilyActivity and the push entry opens
        // PageAboutActivity. The feedback dialog starts no activity.
        assertEquals(Arrays.asList(FamilyActivity.class.getName(),
                PageAboutActivity.class.getName()), startedTargets(settings));
        settings.findViewById(R.id.setting_close_button).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutClosesAndOpensSites() {
        PageAboutActivity about = launch(PageAboutActivity.class);
        about.findViewById(R.id.website_button).performClick();
        about.findViewById(R.id.btn_family).performClick();
        // Started intents come back newest first.
        assertEquals(Arrays.asList(VIEW + "http://m.site.example/family", VIEW + Constants.SITE_URL),
                startedTargets(about));
        about.findViewById(R.id.close_button).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void screensTheJobsEndIn() throws Exception {
        // The url_type extra is carried into the center page's query, and without the extra the
        // query holds 0.
        Intent center = new Intent().putExtra("url_type", 2);
        assertEquals("http://jzds.portal.example/center/?url_type=2",
                shadowOf((WebView) content(launch(CenterHomeActivity.class, center))).getLastLoadedUrl());
        assertEquals("http://jzds.portal.example/center/?url_type=0",
                shadowOf((WebView) content(launch(CenterHomeActivity.class))).getLastLoadedUrl());

        // The splash reads the shipped database's family into MainApp.
        launch(HomeActivity.class);
        // A set indexLoader is taken as the sign that the splash has finished loading.
        waitFor(() -> MainApp.getInstance().indexLoader != null);
        FamilyActivity family = launch(FamilyActivity.class);
        // The family screen's root holds the title text at child 0 and the list at child 1.
        // Clicking entry 1 starts a view intent for that entry's link.
        LinearLayout layout = (LinearLayout) content(family);
        assertEquals("精品推荐", ((TextView) layout.getChildAt(0)).getText().toString());
        ListView list = (ListView) layout.getChildAt(1);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("玩家社区", list.getAdapter().getItem(1));
        shadowOf(list).performItemClick(1);
        // The check uses contains because the splash launched above may also have started intents.
        assertTrue(startedTargets(family).contains(VIEW + "http://www.site.example/apps/diary/"));

        Intent image = new Intent().putExtra("url", "http://img.site.example/img/banner2.png");
        final ImageView view = (ImageView) content(launch(ImageActivity.class, image));
        // The image view's tag under its own id becomes loaded once the fetch completes, and by
        // then a drawable is set.
        waitFor(() -> "loaded".equals(view.getTag(view.getId())));
        assertNotNull(view.getDrawable());

        // The family activity only serves as the Context. The dialog's web view is the first child
        // of its content frame.
        Dialog dialog = new UrlDialog(family, "http://www.site.example/page/");
        dialog.show();
        assertEquals("http://www.site.example/page/",
                shadowOf((WebView) ((ViewGroup) dialog.findViewById(android.R.id.content))
                        .getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void cacheRulesMeasureFormatAndDelete() throws Exception {
        File dir = temp.newFolder("cache");
        File sub = new File(dir, "a/b");
        sub.mkdirs();
        Files.write(new File(dir, "x.png").toPath(), new byte[100]);
        Files.write(new File(dir, "x.tmp").toPath(), new byte[10]);
        Files.write(new File(sub, "y.tmp").toPath(), new byte[1]);
        // The sizes add up as 100 + 10 + 1 = 111, counting the file nested two folders down. A
        // single file gives its own length, and a missing path gives 0.
        assertEquals(111, CacheUtils.getSize(dir));
        assertEquals(10, CacheUtils.getSize(new File(dir, "x.tmp")));
        assertEquals(0, CacheUtils.getSize(new File(dir, "missing")));

        // Each unit is kept until the value reaches the next power of 1024. For example, 2^20 - 1
        // bytes stays in KB and rounds to 1024.00KB, 2^20 becomes 1.00MB, and 5·2^29 is 2.5·2^30,
        // which gives 2.50GB.
        assertArrayEquals(new String[]{"1.50KB", "1024.00KB", "1.00MB", "1024.00MB", "1.00GB",
                        "2.50GB"},
                new String[]{CacheUtils.formatSize(1536), CacheUtils.formatSize((1L << 20) - 1),
                        CacheUtils.formatSize(1L << 20), CacheUtils.formatSize((1L << 30) - 1),
                        CacheUtils.formatSize(1L << 30), CacheUtils.formatSize(5L << 29)});

        // Deleting by the .tmp suffix reaches into subfolders and removes both the 10-byte and the
        // 1-byte file, so 111 - 11 = 100. The missing path in the array is passed over, and the
        // png and the directories stay.
        CacheUtils.deleteFiles(new File[]{dir, new File(dir, "missing")}, ".tmp");
        assertEquals(100, CacheUtils.getSize(dir));
        assertTrue(new File(dir, "x.png").exists());
        assertTrue(sub.isDirectory());
    }

    /**
     * Gives the root view that the activity placed in its content frame.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
