/*
 * Robolectric tests that run the splash through to the home page and check the home page's banner
 * carousel, its buttons, the notification it posts after the home key, and the offline caches
 * behind the index banners and app data. The private helpers are used together in one order.
 * splashToHome starts MainActivity, feeds the intent it starts to HomeActivity, and returns the
 * intent the splash uses to open PageHomeActivity. ready then waits for the banner adapter, and
 * caption reads the carousel's title. The other helpers, such as launch, started, waitFor, settle,
 * data and server, are inherited from AppTestBase.
 */
package com.jalnorix.jzds.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.liux.app.ArticleActivity;
import com.liux.app.MainApp;
import com.liux.app.center.CenterHomeActivity;
import com.liux.app.data.AppDbHelper;
import com.liux.app.data.IndexLoader;
import com.liux.app.json.BannerInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class HomePageTest extends AppTestBase {

    /**
     * Its path is the one the content server answers with index.json, so deleting that file from
     * the data folder leaves this loader nothing to fetch.
     */
    static final String INDEX = "http://www.site.example/api/jzds/index/";
    /**
     * Package name the game button looks for; one test installs a fake package under this name.
     */
    static final String GAME = "com.tencent.game.rhythmmaster";

    /** Runs the splash until it opens the home page; answers that intent. */
    private Intent splashToHome() throws Exception {
        // Passing the intent MainActivity started means the splash runs as if opened by the main
        // activity.
        HomeActivity splash = launch(HomeActivity.class, started(launch(MainActivity.class)));
        // The ad info is awaited first, and then five seconds pass, so that the splash has time to
        // open the home page.
        waitFor(() -> splash.adInfo != null);
        idleFor(5);
        // Takes each started intent in turn until started gives null. Intents with no component,
        // such as a view intent for the ad, and intents for other classes are skipped, and the
        // first one for PageHomeActivity is returned.
        for (Intent i; (i = started(splash)) != null; )
            if (i.getComponent() != null
                    && i.getComponent().getClassName().equals(PageHomeActivity.class.getName()))
                return i;
        throw new AssertionError("the splash did not open the home page");
    }

    /**
     * Treats a non-null bannerAdapter as the sign that the banners have arrived, and returns the
     * same activity so that calls can chain.
     */
    private static PageHomeActivity ready(PageHomeActivity home) throws Exception {
        waitFor(() -> home.bannerAdapter != null);
        return home;
    }

    private static String caption(PageHomeActivity home) {
        return ((TextView) home.findViewById(R.id.CaptionReference)).getText().toString();
    }

    /**
     * The first caption is the first banner's title, and after six idle seconds it is the second
     * banner's title. The tap then opens the article with id 2, which matches the second banner,
     * because the cached list in the index test pairs the third banner with id 3.
     */
    @Test
    public void carouselShowsAdvancesAndOpensBanners() throws Exception {
        PageHomeActivity home = ready(launch(PageHomeActivity.class, splashToHome()));
        assertEquals("新手入门攻略", caption(home));
        idleFor(6);
        assertEquals("高分连击技巧", caption(home));
        home.bannerFlow.getChildAt(0).performClick();
        Intent article = started(home);
        assertEquals(ArticleActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("http://www.portal.example/api/jzds/post/?id=2", article.getStringExtra("url"));
    }

    @Test
    public void homeButtonsOpenTheirScreens() throws Exception {
        PageHomeActivity home = ready(launch(PageHomeActivity.class, splashToHome()));
        home.findViewById(R.id.first_linearlayout).performClick();
        Intent cat = started(home);
        assertEquals(PageArticleListActivity.class.getName(), cat.getComponent().getClassName());
        // The default of 0 makes a missing extra fail instead of matching by chance.
        assertEquals(1, cat.getIntExtra("channel_id", 0));
        assertEquals("http://www.portal.example/api/jzds/cat/", cat.getStringExtra("channel_url"));
        assertEquals(R.string.title_cat, cat.getIntExtra("title_name", 0));
        home.findViewById(R.id.second_linearlayout).performClick();
        Intent video = started(home);
        assertEquals(2, video.getIntExtra("channel_id", 0));
        assertEquals("http://www.portal.example/api/jzds/video/", video.getStringExtra("channel_url"));
        // Clicks third, fourth, left and right in that order. Read newest first, the right button
        // opens the center, the left button opens settings, the fourth tile opens friends and the
        // third tile opens tools.
        for (int id : new int[]{R.id.third_linearlayout, R.id.fourth_linearlayout,
                R.id.leftbutton, R.id.rightbutton})
            home.findViewById(id).performClick();
        // Popped newest first.
        assertEquals(Arrays.asList(CenterHomeActivity.class.getName(),
                PageSettingActivity.class.getName(), PageFriendActivity.class.getName(),
                ToolsActivity.class.getName()), startedTargets(home));

        // The game: a message while it is missing, its launch intent once installed.
        home.findViewById(R.id.btn_game).performClick();
        settle();
        assertEquals(home.getString(R.string.install_game_title), ShadowToast.getTextOfLatestToast());
        // An empty list also shows that the earlier intents were all consumed, so the only
        // possible source of the toast is the game click.
        assertEquals(0, startedTargets(home).size());
        // The package is registered as installed, together with a launcher activity resolved for a
        // MAIN and LAUNCHER intent limited to that package. Only then does the second click find
        // something to start.
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = GAME;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = GAME;
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = GAME;
        launcher.activityInfo.name = GAME + ".MainActivity";
        launcher.activityInfo.applicationInfo = pkg.applicationInfo;
        shadowOf(home.getPackageManager()).installPackage(pkg);
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(GAME), launcher);
        home.findViewById(R.id.btn_game).performClick();
        // The target is the registered activity name rather than a screen of this app, which shows
        // that the click used the package's launch intent.
        assertEquals(Arrays.asList(GAME + ".MainActivity"), startedTargets(home));
    }

    @Test
    public void homeKeyPostsNotificationUntilHomeIsDestroyed() throws Exception {
        // A controller is used instead of launch so that the test can pause, stop and destroy the
        // activity at the end.
        ActivityController<PageHomeActivity> controller =
                Robolectric.buildActivity(PageHomeActivity.class, splashToHome()).setup();
        ready(controller.get());
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent close = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        // This first broadcast has no reason extra, and the next one has a reason other than the
        // home key. Neither may post a notification.
        app.sendBroadcast(close);
        app.sendBroadcast(new Intent(close).putExtra("reason", "recentapps"));
        settle();
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
        app.sendBroadcast(new Intent(close).putExtra("reason", "homekey"));
        // The home-key broadcast is sent twice, yet exactly one notification shows, so repeated
        // home presses replace the notification rather than stacking.
        app.sendBroadcast(new Intent(close).putExtra("reason", "homekey"));
        settle();
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals(1, shown.size());
        assertTrue((shown.get(0).flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // getSavedIntent gives the intent wrapped by the notification's PendingIntent, which must
        // reopen the home page.
        Intent reopen = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(PageHomeActivity.class.getName(), reopen.getComponent().getClassName());
        // Destroying the home page must cancel the ongoing notification.
        controller.pause().stop().destroy();
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void indexCacheKeepsLastServedBanners() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Before any fetch, a new loader has no cache.
        assertEquals(0, new IndexLoader(app, INDEX).loadCache().size());
        assertEquals(3, new IndexLoader(app, INDEX).loadBanners().size());
        // The server reads its files on each request, so after this delete the index path answers
        // 404.
        new File(data, "index.json").delete();
        IndexLoader offline = new IndexLoader(app, INDEX);
        // The fetch fails and gives no banners, but loadCache on a new loader still returns the
        // three banners stored by the earlier fetch, and loadAd also comes from that stored data.
        assertEquals(0, offline.loadBanners().size());
        List<BannerInfo> cached = offline.loadCache();
        assertEquals(3, cached.size());
        assertEquals("本周活动一览", cached.get(2).title);
        assertEquals("http://www.portal.example/api/jzds/post/?id=3", cached.get(2).url);
        assertEquals("http://www.site.example/", offline.loadAd().url);
    }

    @Test
    public void appDataFromShippedDatabaseThenServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDbHelper helper = new AppDbHelper(app);
        // Before copyDatabase, initData fails and no database exists.
        assertFalse(helper.initData());
        assertFalse(helper.databaseExists());
        helper.copyDatabase();
        assertTrue(helper.initData());
        // This title comes from the shipped database. After loadCache succeeds, a new helper reads
        // the server's title and its three family entries, so the server data is stored where
        // later helpers find it.
        assertEquals("精品推荐", helper.appData.family_title);
        assertTrue(helper.loadCache());
        AppDbHelper fresh = new AppDbHelper(app);
        assertTrue(fresh.initData());
        assertEquals("热门应用", fresh.appData.family_title);
        assertEquals(3, fresh.appData.family.size());
        // With the server down, loadCache reports failure.
        server.stop();
        assertFalse(fresh.loadCache());
    }

    @Test
    public void splashOfflineWarnsAndUsesShippedData() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        HomeActivity splash = launch(HomeActivity.class, started(launch(MainActivity.class)));
        // dataLoader being set shows that the splash has finished its data step. The toast and the
        // shipped database's family title show that it fell back to local data.
        waitFor(() -> splash.dataLoader != null);
        assertEquals(splash.getString(R.string.upgrade_failed), ShadowToast.getTextOfLatestToast());
        assertEquals("精品推荐", MainApp.getInstance().familyTitle);
    }
}
