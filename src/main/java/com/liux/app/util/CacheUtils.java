package com.liux.app.util;

import com.liux.app.data.ImageLoader;

import java.io.File;
import java.util.Locale;

/**
 * The image cache's folder, and measuring, formatting and clearing of the app's caches.
 */
public class CacheUtils {
    /** The folder of ImageLoader's disk cache; MainApp sets it at start. */
    public static String cacheDir;

    /**
     * The bytes of a file, or of all files under a folder; 0 for a missing one.
     */
    public static long getSize(File file) {
        if (file.isDirectory()) {
            long size = 0L;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children)
                    size += getSize(child);
            }
            return size;
        }
        return file.length();
    }

    public static String formatSize(long bytes) {
        if (bytes < 1024L * 1024L)
            return String.format(Locale.US, "%.2fKB", bytes / 1024.0);
        if (bytes < 1024L * 1024L * 1024L)
            return String.format(Locale.US, "%.2fMB", bytes / (1024.0 * 1024.0));
        return String.format(Locale.US, "%.2fGB", bytes / (1024.0 * 1024.0 * 1024.0));
    }

    public static void clearMemoryCache() {
        ImageLoader.clearMemoryCache();
    }

    /**
     * Deletes the image files of ImageLoader's disk cache.
     */
    public static void clearDiskCache() {
        deleteFiles(new File[]{new File(cacheDir)}, "");
    }

    /**
     * Deletes the files under each folder (and its subfolders) whose names end with suffix; ""
     * deletes them all. The folders stay.
     */
    public static void deleteFiles(File[] dirs, String suffix) {
        for (File dir : dirs) {
            File[] children = dir.listFiles();
            if (children == null)
                continue;
            for (File child : children) {
                if (child.isDirectory())
                    deleteFiles(new File[]{child}, suffix);
                else if (child.getName().endsWith(suffix))
                    child.delete();
            }
        }
    }
}
