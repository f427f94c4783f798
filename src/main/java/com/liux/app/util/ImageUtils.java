package com.liux.app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Finding a picked photo's file and thumbnail, and decoding and shrinking photos for upload.
 */
public class ImageUtils {

    /**
     * The path of a file uri; "" for any other uri.
     */
    public static String getPath(Uri uri) {
        if (uri != null && "file".equals(uri.getScheme()))
            return uri.getPath();
        return "";
    }

    /**
     * The file path that the media store holds for a content uri; null if it holds none.
     */
    public static String queryPath(Context context, Uri uri) {
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor == null)
            return null;
        try {
            if (cursor.moveToFirst())
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * The media store's thumbnail of the given kind for the image with that display name, or
     * null.
     */
    public static Bitmap getThumbnail(Context context, String fileName, int kind) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DISPLAY_NAME + " = ?", new String[]{fileName}, null);
        if (cursor == null)
            return null;
        long id;
        try {
            if (!cursor.moveToFirst())
                return null;
            id = cursor.getLong(0);
        } finally {
            cursor.close();
        }
        return MediaStore.Images.Thumbnails.getThumbnail(resolver, id, kind, null);
    }

    /**
     * Decodes the file, sampled down by powers of two while it stays at least width x height;
     * null when it cannot be decoded.
     */
    public static Bitmap decodeFile(String path, int width, int height) {
        if (!new File(path).isFile())
            return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0)
            return null;
        options.inSampleSize = sampleSize(options.outWidth, options.outHeight, width, height);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    private static int sampleSize(int outWidth, int outHeight, int width, int height) {
        int sample = 1;
        while (outWidth / (sample * 2) >= width && outHeight / (sample * 2) >= height)
            sample *= 2;
        return sample;
    }

    /**
     * Writes src as a JPEG of the given quality to dest, scaled so that its longer side is at
     * most maxSide; a failed write leaves no dest behind.
     */
    public static void compressToFile(Context context, String src, String dest, int maxSide,
                                      int quality) throws IOException {
        Bitmap bitmap = decodeFile(src, maxSide, maxSide);
        if (bitmap == null)
            throw new IOException("cannot decode " + src);
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > maxSide) {
            float scale = (float) maxSide / longer;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap)
                bitmap.recycle();
            bitmap = scaled;
        }
        OutputStream out = new FileOutputStream(dest);
        boolean written;
        try {
            written = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } finally {
            out.close();
            bitmap.recycle();
        }
        if (!written) {
            new File(dest).delete();
            throw new IOException("cannot write " + dest);
        }
    }
}
