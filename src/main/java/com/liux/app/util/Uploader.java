/*
 * Sends every file as a part named "file" in one multipart POST body. The reply is read through
 * HttpUtils.read, so any status other than 200 throws IOException.
 */
package com.liux.app.util;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts files as multipart/form-data and answers the server's reply.
 */
public class Uploader {

    public String upload(String url, File[] files) throws IOException {
        // The boundary carries the current time, so each upload gets its own marker.
        String boundary = "----liux" + System.currentTimeMillis();
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(30000);
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try {
            DataOutputStream out = new DataOutputStream(conn.getOutputStream());
            for (File file : files) {
                out.writeBytes("--" + boundary + "\r\n");
                // The part header is encoded as UTF-8 so that a file name beyond ASCII arrives
                // whole; writeBytes would keep only each char's low byte.
                out.write(("Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
                InputStream in = new FileInputStream(file);
                try {
                    FileUtils.copy(in, out);
                } finally {
                    in.close();
                }
                out.writeBytes("\r\n");
            }
            // The closing boundary ends with two extra dashes. The stream is closed before the
            // response is read, which completes the request body.
            out.writeBytes("--" + boundary + "--\r\n");
            out.close();
            return new String(HttpUtils.read(conn), "UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
