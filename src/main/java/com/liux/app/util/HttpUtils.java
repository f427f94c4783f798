/*
 * Fetches a url with ten-second connect and read timeouts and returns the body as bytes or as
 * UTF-8 text. Uploader shares read, which checks the status after its own POST has been sent.
 */
package com.liux.app.util;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plain HTTP reads; an answer other than 200 is an IOException.
 */
public class HttpUtils {

    public static byte[] getBytes(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            return read(conn);
        } finally {
            // The connection is freed even when read throws on a non-200 answer.
            conn.disconnect();
        }
    }

    public static String get(String url) throws IOException {
        return new String(getBytes(url), "UTF-8");
    }

    static byte[] read(HttpURLConnection conn) throws IOException {
        // A redirect or an error page counts as a failure, so callers never parse such a body.
        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
            throw new IOException(conn.getURL() + " answered " + conn.getResponseCode());
        return FileUtils.readBytes(conn.getInputStream());
    }
}
