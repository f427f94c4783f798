package com.liux.app.util;

import java.util.Arrays;
import java.util.List;

public class FileTypeUtils {
    private static final List<String> PHOTO = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");

    /** "photo" for an image extension, "file" for any other. */
    public static String getType(String extension) {
        return PHOTO.contains(extension.toLowerCase()) ? "photo" : "file";
    }
}
