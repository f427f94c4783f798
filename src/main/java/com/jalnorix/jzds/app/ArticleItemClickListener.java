/*
 * Handles a tap on an article row: it turns the list position into an adapter index, marks that
 * row as selected, then opens the article through the row's view holder.
 */
package com.jalnorix.jzds.app;

import android.view.View;
import android.widget.AdapterView;

class ArticleItemClickListener implements android.widget.AdapterView.OnItemClickListener {

	final PageArticleListActivity activity;

	ArticleItemClickListener(PageArticleListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> a, View v, int position, long l) {
		// Header views count toward the list position, so with one header a tap at position 3
		// selects adapter item 2.
		int p = position - activity.listView.getHeaderViewsCount();
		activity.listAdapter.setSelectedPosition(p);

		ArticleViewHolder h = (ArticleViewHolder) v.getTag();
		h.open();
	}
}
