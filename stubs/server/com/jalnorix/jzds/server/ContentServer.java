// Stand-in for the content server behind *.portal.example and *.site.example (index, article
// lists, app data, images, photo upload), serving the files of a data folder over a local HttpServer.
package com.jalnorix.jzds.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The content server for tests. Clients reach it as their http proxy, so it routes by path alone.
 * Data folder: index.json and app.json (answered as they are), cat.jsonl and video.jsonl (one
 * article object a line, answered 10 a page), img/ (images); uploads go to uploads/N.jpg. Files are
 * read on each request, so a test may change them.
 */
public class ContentServer {

    private static final int PAGE_SIZE = 10;
    private static final Pattern PAGE = Pattern.compile("(?:^|&)page=(\\d+)");

    private final File dataDir;
    private final AtomicInteger uploads = new AtomicInteger();
    private HttpServer server;

    public ContentServer(File dataDir) {
        this.dataDir = dataDir;
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    route(exchange);
                } finally {
                    exchange.close();
                }
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/api/jzds/index/")) {
            sendFile(exchange, new File(dataDir, "index.json"), "application/json; charset=utf-8");
        } else if (path.equals("/api/app/")) {
            sendFile(exchange, new File(dataDir, "app.json"), "application/json; charset=utf-8");
        } else if (path.equals("/api/jzds/cat/")) {
            sendPage(exchange, new File(dataDir, "cat.jsonl"));
        } else if (path.equals("/api/jzds/video/")) {
            sendPage(exchange, new File(dataDir, "video.jsonl"));
        } else if (path.startsWith("/img/") || path.startsWith("/uploads/")) {
            String type = path.endsWith(".png") ? "image/png" : "image/jpeg";
            sendFile(exchange, new File(dataDir, path.substring(1)), type);
        } else if (path.equals("/GameSpecial/TT/Upload")) {
            upload(exchange);
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /**
     * Answers {"page":N,"pages":P,"list":[...]} with the N-th ten lines of the file.
     */
    private void sendPage(HttpExchange exchange, File file) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        Matcher matcher = PAGE.matcher(query == null ? "" : query);
        int page = matcher.find() ? Integer.parseInt(matcher.group(1)) : 1;
        List<String> lines = new ArrayList<String>();
        for (String line : new String(read(file), "UTF-8").split("\n")) {
            if (line.trim().length() > 0)
                lines.add(line.trim());
        }
        int pages = Math.max(1, (lines.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        StringBuilder json = new StringBuilder();
        json.append("{\"page\":").append(page).append(",\"pages\":").append(pages).append(",\"list\":[");
        int from = (page - 1) * PAGE_SIZE;
        for (int i = Math.max(0, from); i < Math.min(lines.size(), from + PAGE_SIZE); i++) {
            if (i > from)
                json.append(',');
            json.append(lines.get(i));
        }
        json.append("]}");
        send(exchange, 200, "application/json; charset=utf-8", json.toString().getBytes("UTF-8"));
    }

    /**
     * Stores the part named "file" as uploads/N.jpg and answers its Id and Url; 400 without one.
     */
    private void upload(HttpExchange exchange) throws IOException {
        byte[] file = null;
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher matcher = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (matcher.find())
            file = filePart(readAll(exchange.getRequestBody()), matcher.group(1));
        if (file == null || file.length == 0) {
            send(exchange, 400, "text/plain", "no file".getBytes("UTF-8"));
            return;
        }
        int id = uploads.incrementAndGet();
        File dir = new File(dataDir, "uploads");
        dir.mkdirs();
        OutputStream out = new FileOutputStream(new File(dir, id + ".jpg"));
        try {
            out.write(file);
        } finally {
            out.close();
        }
        String json = "{\"Id\":" + id + ",\"Url\":\"http://img.site.example/uploads/" + id + ".jpg\"}";
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes("UTF-8"));
    }

    /**
     * The content of the multipart part named "file", or null.
     */
    private static byte[] filePart(byte[] body, String boundary) throws IOException {
        byte[] delimiter = ("--" + boundary).getBytes("ISO-8859-1");
        byte[] headerEnd = "\r\n\r\n".getBytes("ISO-8859-1");
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            int next = indexOf(body, delimiter, start);
            if (next < 0)
                return null;
            int headers = indexOf(body, headerEnd, start);
            if (headers >= 0 && headers < next) {
                String head = new String(body, start, headers - start, "ISO-8859-1");
                if (head.contains("name=\"file\""))
                    return Arrays.copyOfRange(body, headers + headerEnd.length,
                            Math.max(headers + headerEnd.length, next - 2));
            }
            at = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j])
                    continue outer;
            }
            return i;
        }
        return -1;
    }

    private void sendFile(HttpExchange exchange, File file, String type) throws IOException {
        if (file.isFile())
            send(exchange, 200, type, read(file));
        else
            send(exchange, 404, "text/plain", new byte[0]);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        }
    }

    private static byte[] read(File file) throws IOException {
        return readAll(new FileInputStream(file));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            return in.readAllBytes();
        } finally {
            in.close();
        }
    }
}
