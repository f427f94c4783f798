package com.liux.app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import com.liux.app.util.CacheUtils;
import com.liux.app.util.FileUtils;
import com.liux.app.util.HttpUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Loads the image whose url is an ImageView's tag: from memory, from the disk cache under
 * CacheUtils.cacheDir (files named after the url's hash) or from the network, on a small thread
 * pool; the image is shown on the main thread, after which the view's id-keyed tag reads "loaded".
 */
public class ImageLoader {

    private static ImageLoader instance;

    private static final ExecutorService executor = Executors.newFixedThreadPool(3,
            new ThreadFactory() {
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "ImageLoader");
                    thread.setDaemon(true);
                    return thread;
                }
            });

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LruCache<String, Bitmap> memoryCache;

    private ImageLoader(Context context) {
        this.context = context;
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        memoryCache = new LruCache<String, Bitmap>(maxKb) {
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024 + 1;
            }
        };
    }

    /**
     * The loader of the application; a new application (as in each test) gets a new one.
     */
    public static synchronized ImageLoader getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app)
            instance = new ImageLoader(app);
        return instance;
    }

    /**
     * Empties the memory cache of the current loader.
     */
    public static synchronized void clearMemoryCache() {
        if (instance != null)
            instance.memoryCache.evictAll();
    }

    /**
     * Loads each view whose tag is a url.
     */
    public void loadImages(ImageView... views) {
        for (ImageView view : views) {
            Object tag = view.getTag();
            if (tag instanceof String && ((String) tag).length() > 0)
                loadImage(view, null);
        }
    }

    /**
     * Loads the view's tag url into it; defaultBitmap, if any, is shown until the image is there.
     */
    public void loadImage(final ImageView view, Bitmap defaultBitmap) {
        final String url = (String) view.getTag();
        Bitmap cached = memoryCache.get(url);
        if (cached != null) {
            show(view, url, cached);
            return;
        }
        if (defaultBitmap != null)
            view.setImageBitmap(defaultBitmap);
        executor.execute(new Runnable() {
            public void run() {
                final Bitmap bitmap = load(url);
                if (bitmap != null) {
                    handler.post(new Runnable() {
                        public void run() {
                            show(view, url, bitmap);
                        }
                    });
                }
            }
        });
    }

    /**
     * Shows the bitmap unless the view was given another url meanwhile.
     */
    private void show(ImageView view, String url, Bitmap bitmap) {
        if (url.equals(view.getTag())) {
            view.setImageBitmap(bitmap);
            view.setTag(view.getId(), "loaded");
        }
    }

    /**
     * Reads the image from the disk cache or else the network (then keeps it on disk); null if it
     * cannot be had or decoded.
     */
    private Bitmap load(String url) {
        File dir = new File(CacheUtils.cacheDir);
        File file = new File(dir, String.valueOf(url.hashCode()));
        boolean onDisk = file.exists();
        byte[] data;
        try {
            data = onDisk ? FileUtils.readBytes(new FileInputStream(file)) : HttpUtils.getBytes(url);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null)
            return null;
        memoryCache.put(url, bitmap);
        if (!onDisk) {
            try {
                writeFile(dir, file, data);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }


    /**
     * Writes through a temporary file, so another thread never reads half an image.
     */
    private static void writeFile(File dir, File file, byte[] data) throws IOException {
        dir.mkdirs();
        File temp = File.createTempFile(file.getName(), ".tmp", dir);
        OutputStream out = new FileOutputStream(temp);
        try {
            out.write(data);
        } finally {
            out.close();
        }
        if (!temp.renameTo(file))
            temp.delete();
    }
}
