package com.liux.app.data;

import com.liux.app.json.ArticleInfo;
import com.liux.app.json.ChannelInfo;

/**
 * The articles a list screen shows, in order, and the channel they belong to.
 */
public interface ArticleList {
    int size();

    ArticleInfo get(int position);

    ArticleInfo getArticle(int position);

    ChannelInfo getChannel();
}
