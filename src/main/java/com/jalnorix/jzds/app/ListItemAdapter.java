/*
 * Supplies article rows to a list view from an ArticleList. Rows reuse their views through an
 * ArticleViewHolder, which binds each position. The visible count is taken only when
 * notifyDataSetChanged runs. Until the first notification, getCount returns 0 even if data has
 * items.
 */
package com.jalnorix.jzds.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.liux.app.data.ArticleList;

public class ListItemAdapter extends BaseAdapter {
    private Context context = null;
    private LayoutInflater inflater;
    /**
     * -1 means no row is selected; setSelectedPosition stores the index and refreshes the list.
     */
    int selectedPosition = -1;
    ArticleList data;
    /**
     * The count at the last notification: the loader adds articles off the UI thread, and the list
     * sees them only with the notification that follows.
     */
    private int count;

    public ListItemAdapter(Context paramContext, ArticleList paramData) {
        this.context = paramContext;
        this.data = paramData;
        this.inflater = LayoutInflater.from(paramContext);
    }

    public void setSelectedPosition(int paramInt) {
        this.selectedPosition = paramInt;

        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        // A null list counts as empty, so getCount returns 0 after notification.
        this.count = this.data == null ? 0 : this.data.size();
        super.notifyDataSetChanged();
    }

    public int getCount() {
        return this.count;
    }

    public Object getItem(int paramInt) {
        return this.data == null ? null : this.data.get(paramInt);
    }

    public long getItemId(int paramInt) {
        // The item id is the position itself, or 0 when there is no data.
        return this.data == null ? 0L : paramInt;
    }

    public View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
        ArticleViewHolder localArticleViewHolder;
        // A new row view is inflated only when none is recycled; its holder is stored as the
        // view's tag, so recycled views skip the lookup.
        if (paramView == null) {
            paramView = this.inflater.inflate(R.layout.article_list_item, null);
            localArticleViewHolder = new ArticleViewHolder(this, this.context, paramView);
            paramView.setTag(localArticleViewHolder);
        } else {
            localArticleViewHolder = (ArticleViewHolder) paramView.getTag();
        }
        localArticleViewHolder.bind(paramInt);
        return paramView;
    }
}
