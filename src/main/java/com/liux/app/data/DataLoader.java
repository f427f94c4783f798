package com.liux.app.data;

/**
 * Something that refreshes its cached data from the server; answers whether it succeeded.
 */
public interface DataLoader {
    boolean loadCache();
}
