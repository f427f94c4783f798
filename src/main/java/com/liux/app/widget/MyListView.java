package com.liux.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A list that refreshes when pulled down at its top and asks for more when its end is reached.
 * Pulling down: a touch that goes down and comes up more than 80px lower while the first row is
 * visible shows the refreshing header and calls onRefresh, until finishRefresh. Reaching the end:
 * when the last row becomes visible, the loading footer shows and onLoadMore is called once, until
 * finishLoadMore; after showNoMoreData the footer says so and no more is asked for.
 */
public class MyListView extends ListView implements AbsListView.OnScrollListener {

    private static final int PULL_DISTANCE = 80;

    private OnRefreshListener refreshListener;
    private TextView headerText;
    private TextView footerText;
    private float downY;
    private boolean pulling;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean noMoreData;

    public MyListView(Context context) {
        super(context);
        init(context);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // The texts sit in wrapping layouts, because a list still gives room to a gone header.
        headerText = makeText(context, "正在刷新···");
        LinearLayout header = new LinearLayout(context);
        header.addView(headerText);
        addHeaderView(header, null, false);

        footerText = makeText(context, "正在加载···");
        LinearLayout footer = new LinearLayout(context);
        footer.addView(footerText);
        addFooterView(footer, null, false);

        setOnScrollListener(this);
    }

    private TextView makeText(Context context, String text) {
        TextView view = new TextView(context);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setVisibility(View.GONE);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return view;
    }

    public void setonRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            pulling = getFirstVisiblePosition() == 0;
            downY = ev.getY();
            break;
        case MotionEvent.ACTION_UP:
            if (pulling && !refreshing && refreshListener != null
                    && getFirstVisiblePosition() == 0 && ev.getY() - downY > PULL_DISTANCE) {
                refreshing = true;
                headerText.setVisibility(View.VISIBLE);
                refreshListener.onRefresh();
            }
            pulling = false;
            break;
        case MotionEvent.ACTION_CANCEL:
            pulling = false;
            break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void finishRefresh() {
        refreshing = false;
        headerText.setVisibility(View.GONE);
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * Asks for more when the last row is visible and the list holds rows besides its header and
     * footer.
     */
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        if (loadingMore || noMoreData || refreshListener == null
                || totalItemCount <= getHeaderViewsCount() + getFooterViewsCount()
                || firstVisibleItem + visibleItemCount < totalItemCount) {
            return;
        }
        loadingMore = true;
        footerText.setText("正在加载···");
        footerText.setVisibility(View.VISIBLE);
        refreshListener.onLoadMore();
    }

    public void finishLoadMore() {
        loadingMore = false;
        footerText.setVisibility(View.GONE);
    }

    public void showNoMoreData() {
        noMoreData = true;
        footerText.setText("没有更多了");
        footerText.setVisibility(View.VISIBLE);
    }
}
