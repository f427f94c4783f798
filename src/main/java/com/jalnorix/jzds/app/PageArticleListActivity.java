/*
 * Shows one channel's article list. onCreate rebuilds a ChannelInfo from intent extras and builds
 * an ArticleListManager for it, which the list adapter shares. The first load, pull-to-refresh,
 * load-more and next-page each start a separate task bound to this activity. A receiver registered
 * for the channel refresh action is removed in onDestroy. A gesture detector can close the screen
 * from any touch.
 */
package com.jalnorix.jzds.app;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.liux.app.BaseActivity;
import com.liux.app.data.ArticleListManager;
import com.liux.app.json.ChannelInfo;
import com.liux.app.widget.MyListView;
import com.liux.app.widget.OnRefreshListener;

public class PageArticleListActivity extends BaseActivity implements OnRefreshListener {

    ListItemAdapter listAdapter;
    MyListView listView;
    LinearLayout loadingLayout;

    private TextView titleView;
    private Button backButton;

    ArticleListManager articleLoader;

    GestureDetector gestureDetector;

    private ArticleUpdateReceiver refreshReceiver;
    boolean isSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_list);

        // Missing extras fall back to 0, null and false. titleId is a string resource id, because
        // it is passed to setText(int); PageHomeActivity supplies R.string values here.
        int titleId = getIntent().getIntExtra("title_name", 0);
        int channelId = getIntent().getIntExtra("channel_id", 0);
        String title = getIntent().getStringExtra("channel_name");
        String url = getIntent().getStringExtra("channel_url");
        isSearch = getIntent().getBooleanExtra("is_search", false);

        ChannelInfo channel = new ChannelInfo();
        channel.id = channelId;
        // Both name and title take the channel_name extra.
        channel.name = title;
        channel.title = title;
        channel.url = url;

        titleView = (TextView)findViewById(R.id.title_textview);
        titleView.setText(titleId);
        backButton = (Button)findViewById(R.id.title_back_button);
        backButton.setOnClickListener(new BackClickListener(this));

        loadingLayout = (LinearLayout) findViewById(R.id.loading);

        articleLoader = new ArticleListManager(this, channel);

        // render list
        listAdapter = new ListItemAdapter(this, articleLoader);
        // The list reports refresh and load-more through this activity's OnRefreshListener
        // methods, and item taps go to ArticleItemClickListener.
        listView = (MyListView) findViewById(R.id.article_listview);
        listView.setAdapter(listAdapter);
        listView.setonRefreshListener(this);
        listView.setOnItemClickListener(new ArticleItemClickListener(this));

        loadArticles();

        refreshReceiver = new ArticleUpdateReceiver(this);
        // The action string comes from JzdsAppConfig, which MainActivity sets before any other
        // screen opens.
        this.registerReceiver(refreshReceiver, new IntentFilter(
                JzdsAppConfig.channelRefreshAction));
        initGestureDetector();
    }

    /**
     * 加载文章列表
     */
    private void loadArticles() {
        ArticleListLoadTask loadTask = new ArticleListLoadTask(this);
        loadTask.execute();
    }

    final void loadNextPage() {
        RefreshArticlesTask refreshTask = new RefreshArticlesTask(this);
        refreshTask.execute();
    }

    /**
     * 初始化手势处理器
     */
    private void initGestureDetector() {
        gestureDetector = new GestureDetector(this, new FlingListener(this));
    }

    /**
     * 是否还有更多文章可加载
     */
    public boolean hasMore() {
        // Reports further pages only once the loader has finished a load. Before that it returns
        // false, whatever hasNextPage would say.
        if (articleLoader.isLoaded()) {
            return articleLoader.hasNextPage();
        }
        return false;
    }

    @Override
    public void onRefresh() {
        ReloadListTask reloadTask = new ReloadListTask(this);
        reloadTask.execute();
    }

    @Override
    public void onLoadMore() {
        LoadMoreTask loadMoreTask = new LoadMoreTask(this);
        loadMoreTask.execute();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Any event the detector reports as handled through FlingListener closes the activity and
        // is consumed. Every other touch goes through normal dispatch.
        if (gestureDetector.onTouchEvent(event)) {
            finish();
            return true;
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before onCreate reached registration.
        if (refreshReceiver != null) {
            unregisterReceiver(refreshReceiver);
        }
    }
}
