package com.liux.app.widget;

/**
 * What a {@link MyListView} asks of its owner: reload the list after a pull down, and fetch the
 * next page when the end of the list is reached.
 */
public interface OnRefreshListener {
    void onRefresh();

    void onLoadMore();
}
