/*
 * Holds the views of one article row, looked up once for each row view. bind fills the title, the
 * selection highlight and the text colour for the article at a position in the adapter's data.
 * open uses the position that bind stored, so bind must run before open.
 */
package com.jalnorix.jzds.app;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.liux.app.ArticleActivity;
import com.liux.app.MainApp;
import com.liux.app.common.AppUtil;
import com.liux.app.common.StringUtil;
import com.liux.app.json.ArticleInfo;
import com.liux.app.json.ChannelInfo;

public class ArticleViewHolder {

	private View itemView;
	private Context context;
	private TextView titleView;
	private View indicatorView;
	private int position;
	final ListItemAdapter adapter;

	public ArticleViewHolder(ListItemAdapter adapter, final Context context,
			View itemView) {
		this.adapter = adapter;
		this.context = context;
		this.itemView = itemView;

		titleView = (TextView) itemView.findViewById(R.id.listitem_name);
		indicatorView = itemView.findViewById(R.id.listitem_prefix);
	}

	final void bind(int position) {
		this.position = position;
		ArticleInfo article = adapter.data.getArticle(position);

		titleView.setText(article.title);

		// Only the adapter's selected row gets the hover background and the coloured indicator.
		// Every other row is reset, which matters because row views are reused.
		if (position == adapter.selectedPosition) {
			itemView.setBackgroundResource(R.drawable.list_item_hover);
			indicatorView.setBackgroundColor(context.getResources().getColor(
					R.color.pad_channel_listitem_select_flag));
		} else {
			itemView.setBackgroundResource(R.drawable.list_item_ico);
			indicatorView.setBackgroundColor(context.getResources().getColor(
					R.color.transparent));
		}

		// Read state is looked up only when the data has a channel; without one the article counts
		// as unread.
		boolean isRead = false;
		MainApp app;
		ChannelInfo channel = adapter.data.getChannel();
		if (channel != null) {
			app = (MainApp) context.getApplicationContext();
			isRead = app.isArticleRead(channel.id, article.id);
		}

		// Articles of type 1 always get the flag colour, whatever their read state.
		if (article.type == 1) {
			titleView.setTextColor(context.getResources().getColor(
					R.color.pad_channel_listitem_title_flag));
		} else {
			if (isRead) {
				titleView.setTextColor(context.getResources().getColor(
						R.color.pad_channel_listitem_read));
			} else {
				titleView.setTextColor(context.getResources().getColor(
						R.color.pad_channel_listitem_title));
			}
		}
	}

	public void open() {
		ArticleInfo info = adapter.data.getArticle(position);

		// Without a video URL the article page is opened, otherwise the video is played
		if (StringUtil.isEmpty(info.videourl)) {
			Intent intent = new Intent(context, ArticleActivity.class);
			intent.putExtra("position", position);
			// Only the position goes in the intent, so the adapter's data is stored on the
			// application instance before the screen starts.
			MainApp.getInstance().currentArticleData = adapter.data;
			context.startActivity(intent);
		} else {
			AppUtil.openVideo(context, info.videourl);
		}
	}

}
