/*
 * Robolectric tests of the article list screen and of ArticleListManager, run against the served
 * cat and video data. The helpers drive the MyListView: toEnd scrolls until every page is in, and
 * row, title, indicator and background map an article position to the child on screen, allowing
 * for the header at list position 0. put swaps the served cat.jsonl between requests, and deleting
 * that file makes the next request fail, so each test controls what the server answers. Because
 * toEnd finishes by scrolling to the top, the row lookups that follow it start from the header.
 */
package com.jalnorix.jzds.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.liux.app.ArticleActivity;
import com.liux.app.MainApp;
import com.liux.app.data.ArticleListManager;
import com.liux.app.json.ChannelInfo;
import com.liux.app.util.Config;
import com.liux.app.widget.MyListView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArticleListTest extends AppTestBase {

    /**
     * Footer text shown once the last page is in; toEnd polls until the footer reads it.
     */
    static final String NO_MORE = "没有更多了";

    /** As a user's finger leaves it, so a selection does not pin the list. */
    @Before
    public void touchMode() {
        new Instrumentation().setInTouchMode(true);
    }

    /** The intent PageHomeActivity builds for its cat (1) or video (2) button. */
    static Intent listIntent(int channel, String path, int title) {
        // title_name carries a string resource id, so the tests compare the title bar with that
        // resource's text; channel_url is the base the manager pages from, ending in a slash.
        return new Intent().putExtra("channel_id", channel).putExtra("channel_name", "")
                .putExtra("channel_url", "http://www.portal.example/api/jzds/" + path + "/")
                .putExtra("is_search", false).putExtra("title_name", title);
    }

    /** Opens the list and scrolls to its end until all pages are in and it shows no more. */
    static PageArticleListActivity openList(int channel, String path, int title) throws Exception {
        // launch runs setup, through resume and visible, so the first page request starts before
        // toEnd begins paging.
        PageArticleListActivity list = launch(PageArticleListActivity.class,
                listIntent(channel, path, title));
        toEnd(list);
        return list;
    }

    static void toEnd(PageArticleListActivity list) throws Exception {
        // Each poll selects the second-to-last position while the end is off screen, and that
        // scrolling lets the list ask for its next page, as the 10, 20, 25 sizes in the first test
        // show; waitFor gives up after 200 polls.
        waitFor(() -> {
            MyListView v = list.listView;
            if (v.getLastVisiblePosition() < v.getCount() - 1)
                v.setSelection(v.getCount() - 2);
            return NO_MORE.equals(footer(list));
        });
        // Returning to the top lets callers use row lookups that assume the first rows are on
        // screen.
        top(list);
    }

    /** Scrolls back to the top, the header (position 0) in view. */
    static void top(PageArticleListActivity list) throws Exception {
        list.listView.setSelection(0);
        settle();
    }

    static String footer(PageArticleListActivity list) {
        MyListView v = list.listView;
        // Answers empty unless the last list position is on screen, so a footer scrolled away
        // never reads as the no-more text.
        if (v.getChildCount() == 0 || v.getLastVisiblePosition() != v.getCount() - 1)
            return "";
        // The footer is the last child on screen, a ViewGroup whose first child is the TextView;
        // hidden text also counts as empty.
        TextView t = (TextView) ((ViewGroup) v.getChildAt(v.getChildCount() - 1)).getChildAt(0);
        return t.getVisibility() == View.VISIBLE ? t.getText().toString() : "";
    }

    static View row(PageArticleListActivity list, int position) {
        // Adds one for the header, then subtracts the first visible position, because getChildAt
        // counts only children on screen; with the list at its top, article 2 is child 3. A row
        // that is off screen gives null.
        return list.listView.getChildAt(position + 1 - list.listView.getFirstVisiblePosition());
    }

    static TextView title(PageArticleListActivity list, int position) {
        return row(list, position).findViewById(R.id.listitem_name);
    }

    static int colour(int id) {
        // Resolves a colour resource so it can be compared with the int colours the rows report.
        return MainApp.getInstance().getResources().getColor(id);
    }

    static int indicator(PageArticleListActivity list, int position) {
        // The prefix view's ColorDrawable colour marks the row state: transparent when unselected,
        // the select flag colour once selected.
        return ((ColorDrawable) row(list, position).findViewById(R.id.listitem_prefix)
                .getBackground()).getColor();
    }

    static int background(PageArticleListActivity list, int position) {
        // The shadow reports the drawable resource the background was inflated from, so row
        // backgrounds compare with R.drawable ids.
        return shadowOf(row(list, position).getBackground()).getCreatedFromResId();
    }

    /** Replaces the file at once, so a request never reads it half written. */
    void put(File file, byte[] bytes) throws Exception {
        // The temporary file sits in the same folder, so the move is a rename within one file
        // system, which ATOMIC_MOVE needs.
        File next = new File(data, "next");
        Files.write(next.toPath(), bytes);
        Files.move(next.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE);
    }

    /** Pulls the list down by 81 px at its top; answers the toast that follows. */
    static String pull(PageArticleListActivity list) throws Exception {
        // Reset first so the wait below sees only the toast from this refresh.
        ShadowToast.reset();
        top(list);
        long t = SystemClock.uptimeMillis();
        // The finger goes down at y 100 and moves and lifts at y 181, with x fixed at 50, which
        // makes the 81 px pull.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP})
            list.listView.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * action, action, 50,
                    action == MotionEvent.ACTION_DOWN ? 100 : 181, 0));
        // A refresh always reports its outcome as a toast: failure, no news, or the count of new
        // articles.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void articleListPagesRefreshesOpensAndCloses() throws Exception {
        // The file's bytes are kept so it can be restored after each deletion.
        File cat = new File(data, "cat.jsonl");
        byte[] articles = Files.readAllBytes(cat.toPath());
        // Only create is run here, so the observer below is registered before start and resume
        // trigger the first load.
        ActivityController<PageArticleListActivity> controller = Robolectric.buildActivity(
                PageArticleListActivity.class, listIntent(1, "cat", R.string.title_cat)).create();
        PageArticleListActivity list = controller.get();
        ShadowToast.reset();
        assertEquals("攻略", ((TextView) list.findViewById(R.id.title_textview)).getText().toString());
        assertEquals(View.VISIBLE, list.loadingLayout.getVisibility());
        assertEquals(View.GONE, list.listView.getVisibility());
        // The first page shown, the server fails, so asking for more at the end fails.
        List<Integer> sizes = new ArrayList<>();
        // Records each new adapter count; after the first change (10 articles) the file is
        // deleted, so the following page request fails and shows loadmore_failed.
        list.listAdapter.registerDataSetObserver(new DataSetObserver() {
            public void onChanged() {
                int n = list.listAdapter.getCount();
                if (sizes.isEmpty() || sizes.get(sizes.size() - 1) != n)
                    sizes.add(n);
                if (sizes.size() == 1)
                    cat.delete();
            }
        });
        // Finishes the lifecycle, which starts the first page load.
        controller.start().postCreate(null).resume().visible();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(list.getString(R.string.loadmore_failed), ShadowToast.getTextOfLatestToast());
        // Even after a failed page the loading layout is gone and the list is shown.
        assertEquals(View.GONE, list.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, list.listView.getVisibility());
        // With the file back, toEnd pages on; counts 10, 20, 25 mean pages of 10, 10 and 5, with
        // repeated counts dropped by the observer.
        put(cat, articles);
        toEnd(list);
        assertEquals(Arrays.asList(10, 20, 25), sizes);
        // Articles come newest first, so position p holds id 25 - p; position 0 is article 25.
        assertEquals("游戏攻略第25篇", title(list, 0).getText().toString());
        assertEquals(colour(R.color.pad_channel_listitem_title), title(list, 0).getCurrentTextColor());
        assertEquals(colour(R.color.pad_channel_listitem_title_flag), title(list, 5).getCurrentTextColor()); // id 20
        // An unread, unselected row has the plain icon background and a transparent indicator.
        assertEquals(R.drawable.list_item_ico, background(list, 0));
        assertEquals(colour(R.color.transparent), indicator(list, 0));

        // In the no-more state no more is asked for, even with the server failing.
        cat.delete();
        ShadowToast.reset();
        // A request here would fail and show a toast, so the absence of any toast shows none was
        // made.
        list.listView.setSelection(list.listView.getCount() - 2);
        settle();
        assertNull(ShadowToast.getTextOfLatestToast());
        // A failed refresh keeps the 25 articles already shown.
        assertEquals(list.getString(R.string.refresh_failed), pull(list));
        assertEquals(25, list.listAdapter.getCount());

        // A refresh without news leaves the list as it is; news go on top.
        put(cat, articles);
        // Identical data gives the no-news toast and no new adapter count.
        assertEquals(list.getString(R.string.new_data_toast_none), pull(list));
        assertEquals(Arrays.asList(10, 20, 25), sizes);
        // Puts ids 27 and 26 in front of the old file, so the refresh finds two articles it does
        // not hold and places them at the top.
        put(cat, ("{\"id\":27,\"title\":\"新27\",\"type\":0,\"url\":\"u27\"}\n"
                + "{\"id\":26,\"title\":\"新26\",\"type\":0,\"url\":\"u26\"}\n"
                + new String(articles, "UTF-8")).getBytes("UTF-8"));
        assertEquals("更新了2篇文章", pull(list));
        assertEquals(27, list.listAdapter.getCount());
        assertEquals("新27", title(list, 0).getText().toString());

        // The back button finishes the activity.
        list.findViewById(R.id.title_back_button).performClick();
        assertTrue(list.isFinishing());

        // In the video list a tap plays the video; a fast rightward fling closes the list.
        PageArticleListActivity video = openList(2, "video", R.string.title_video);
        assertEquals("视频", ((TextView) video.findViewById(R.id.title_textview)).getText().toString());
        // List position 1 is the first article, after the header; a video row starts ACTION_VIEW
        // on the video url, with no component.
        video.listView.performItemClick(row(video, 0), 1, 0);
        assertEquals(Arrays.asList(Intent.ACTION_VIEW + " http://www.site.example/video/112.mp4"),
                startedTargets(video));
        long t = SystemClock.uptimeMillis();
        // Four events, 10 ms apart, move x from 20 to 260 at a fixed y 200, which is 240 px
        // rightward in 30 ms.
        for (int i = 0; i <= 3; i++)
            video.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, i == 0 ? MotionEvent.ACTION_DOWN
                    : i == 3 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 20 + 80 * i, 200, 0));
        assertTrue(video.isFinishing());
    }

    @Test
    public void articlePageShowsArticleAndMarksItReadInTheList() throws Exception {
        // Article position 2 holds id 23, since ids count down from 25.
        PageArticleListActivity list = openList(1, "cat", R.string.title_cat);
        int unread = title(list, 2).getCurrentTextColor();
        // List position 3 is article 2 once the header is counted.
        list.listView.performItemClick(row(list, 2), 3, 2);
        Intent intent = started(list);
        assertEquals(ArticleActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("position", -1));

        list.listAdapter.selectedPosition = -1; // so that the broadcast must select it
        // Launching the article loads the post url for id 23 and marks it read for channel 1; the
        // settle that follows delivers the broadcast that selects row 2 in the list.
        ArticleActivity article = launch(ArticleActivity.class, intent);
        // The WebView is the first child of the content view.
        WebView web = (WebView) ((ViewGroup) article.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://www.portal.example/api/jzds/post/?id=23", shadowOf(web).getLastLoadedUrl());
        assertTrue(MainApp.getInstance().isArticleRead(1, 23));
        settle();
        assertEquals(2, list.listAdapter.selectedPosition);
        // Row 2 changes from the unread title colour to the read colour and gets the hover
        // background and the select flag indicator.
        assertEquals(colour(R.color.pad_channel_listitem_title), unread);
        assertEquals(colour(R.color.pad_channel_listitem_read), title(list, 2).getCurrentTextColor());
        assertEquals(R.drawable.list_item_hover, background(list, 2));
        assertEquals(colour(R.color.pad_channel_listitem_select_flag), indicator(list, 2));
    }

    @Test
    public void pagingRefreshReceiverAndFlingRules() throws Exception {
        ChannelInfo channel = new ChannelInfo();
        channel.url = "http://www.portal.example/api/jzds/cat/";
        // The manager is built without a context and pages from the channel url alone.
        ArticleListManager manager = new ArticleListManager(null, channel);
        // A second manager stops after page 1, so its later refresh and fetch can be compared with
        // the full list.
        ArticleListManager firstPage = new ArticleListManager(null, channel);
        assertTrue(firstPage.loadInitial());
        assertTrue(manager.loadInitial());
        List<Boolean> more = new ArrayList<>();
        // hasNextPage is recorded before each fetch: true after pages 1 and 2, false after page 3
        // with its 5 articles.
        do {
            more.add(manager.hasNextPage());
        } while (manager.hasNextPage() && manager.fetchNextPage());
        assertEquals(Arrays.asList(true, true, false), more);
        assertEquals(25, manager.size());
        assertEquals(1, manager.get(24).id);
        File cat = new File(data, "cat.jsonl");
        byte[] articles = Files.readAllBytes(cat.toPath());
        // With the file gone, paging and refresh both report false and keep the 25 articles.
        cat.delete();
        assertFalse(manager.fetchNextPage());
        assertFalse(manager.refresh());
        assertEquals(25, manager.size());
        // Page 1 now holds two ids not held and eight that are.
        put(cat, ("{\"id\":27}\n{\"id\":26}\n" + new String(articles, "UTF-8"))
                .getBytes("UTF-8"));
        // The refresh adds the two unseen ids at the front: 27 articles, 27 first.
        assertTrue(manager.refresh());
        assertEquals(2, manager.newCount);
        assertEquals(27, manager.size());
        assertEquals(27, manager.get(0).id);
        // After the news, page 2 repeats ids 17 and 16, which the list holds already.
        assertTrue(firstPage.refresh());
        assertTrue(firstPage.fetchNextPage());
        assertEquals(20, firstPage.size());
        assertEquals(8, firstPage.get(19).id);

        // The broadcast without a position only redraws; with one it selects that row.
        PageArticleListActivity list = openList(1, "cat", R.string.title_cat);
        // The selection is set before the observer is registered, so its count starts from this
        // broadcast.
        list.listAdapter.setSelectedPosition(3);
        int[] redraws = {0};
        list.listAdapter.registerDataSetObserver(new DataSetObserver() {
            public void onChanged() {
                redraws[0]++;
            }
        });
        // A broadcast without a position redraws once and keeps selection 3.
        list.sendBroadcast(new Intent(Config.channelRefreshAction));
        settle();
        assertEquals(1, redraws[0]);
        assertEquals(3, list.listAdapter.selectedPosition);
        list.sendBroadcast(new Intent(Config.channelRefreshAction).putExtra("position", 4));
        settle();
        assertEquals(4, list.listAdapter.selectedPosition);

        // The cases pin the bounds: horizontal velocity must exceed 1500 (1500 fails), vertical
        // velocity must stay within 500 either way (499 passes, 500 fails), and a leftward fling
        // fails.
        FlingListener fling = new FlingListener(list);
        assertTrue(fling.onFling(null, null, 1501, 499));
        assertTrue(fling.onFling(null, null, 1501, -499));
        assertFalse(fling.onFling(null, null, 1500, 0));
        assertFalse(fling.onFling(null, null, 3000, 500));
        assertFalse(fling.onFling(null, null, 3000, -500));
        assertFalse(fling.onFling(null, null, -3000, 0));
    }
}
