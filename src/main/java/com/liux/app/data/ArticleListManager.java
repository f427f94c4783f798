package com.liux.app.data;

import android.content.Context;

import com.liux.app.json.ArticleInfo;
import com.liux.app.json.ChannelInfo;
import com.liux.app.util.HttpUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A channel's articles, fetched page by page from channel.url + "?page=N". The list only grows:
 * each change swaps in a longer one, so the list screen reads a complete one while a page loads.
 */
public class ArticleListManager implements ArticleList {

    private final ChannelInfo channel;
    private volatile List<ArticleInfo> articles = new ArrayList<ArticleInfo>();
    private volatile boolean loaded;
    private int page;
    private int pages;
    /** How many articles the last refresh brought that were not held before. */
    public int newCount;

    public ArticleListManager(Context context, ChannelInfo channel) {
        this.channel = channel;
    }

    /** One page of the channel: its number, the number of pages and its articles. */
    private static class Page {
        int page;
        int pages;
        List<ArticleInfo> list = new ArrayList<ArticleInfo>();
    }

    private Page fetch(int number) throws Exception {
        String url = channel.url + "?page=" + number;
        JSONObject json = new JSONObject(HttpUtils.get(url));
        Page result = new Page();
        result.page = json.optInt("page", number);
        result.pages = json.optInt("pages", 1);
        JSONArray array = json.optJSONArray("list");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                ArticleInfo info = new ArticleInfo();
                info.id = item.optInt("id");
                info.title = item.optString("title");
                info.type = item.optInt("type");
                info.videourl = item.optString("videourl");
                info.url = item.optString("url");
                result.list.add(info);
            }
        }
        return result;
    }

    /**
     * Loads the first page in place of the list; answers whether it was fetched.
     */
    public boolean loadInitial() {
        try {
            Page first = fetch(1);
            page = first.page;
            pages = first.pages;
            articles = first.list;
            loaded = true;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean hasNextPage() {
        return page < pages;
    }

    /**
     * Appends the next page to the list; false if it could not be fetched.
     */
    public boolean fetchNextPage() {
        try {
            Page next = fetch(page + 1);
            List<ArticleInfo> list = new ArrayList<ArticleInfo>(articles);
            list.addAll(notHeld(next.list));
            page = next.page;
            pages = next.pages;
            articles = list;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reloads the first page and puts its articles not held before at the top of the list,
     * counting them in newCount; false, with the list untouched, if it could not be fetched.
     */
    public boolean refresh() {
        try {
            Page first = fetch(1);
            List<ArticleInfo> list = notHeld(first.list);
            newCount = list.size();
            list.addAll(articles);
            page = Math.max(page, first.page);
            pages = first.pages;
            articles = list;
            loaded = true;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The articles of the page whose ids the list does not hold yet: after news at the top, a
     * later page repeats articles already held.
     */
    private List<ArticleInfo> notHeld(List<ArticleInfo> page) {
        Set<Integer> held = new HashSet<Integer>();
        for (ArticleInfo info : articles)
            held.add(info.id);
        List<ArticleInfo> result = new ArrayList<ArticleInfo>();
        for (ArticleInfo info : page) {
            if (!held.contains(info.id))
                result.add(info);
        }
        return result;
    }

    public int size() {
        return articles.size();
    }

    public ArticleInfo get(int position) {
        return articles.get(position);
    }

    public ArticleInfo getArticle(int position) {
        return articles.get(position);
    }

    public ChannelInfo getChannel() {
        return channel;
    }
}
