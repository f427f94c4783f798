/*
 * Prepares a picked photo and uploads it off the UI thread for the friend page. Mode 0 resolves
 * the source path from the picker intent, rejects non-images and tries a system thumbnail. Any
 * mode then falls back to decoding the file at 100 by 100. A decodable source is reduced to a
 * "thumb_" copy in PageFriendActivity.storageDir, reusing one that already exists. That copy goes
 * to uploadUrl, and the result reaches FriendUploadHandler as what 1 with the response, or as -1.
 * Path and file state live on the activity fields sourcePhotoPath, photoPath and photoFile.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;

import com.liux.app.MainApp;
import com.liux.app.util.FileTypeUtils;
import com.liux.app.util.FileUtils;
import com.liux.app.util.ImageUtils;
import com.liux.app.util.StringUtils;

import java.io.File;
import java.io.IOException;

/**
 * The Class ImageUploadThread.
 */
class ImageUploadThread extends Thread {

    private final Handler handler;
    private final Intent intent;
    /**
     * 0 resolves the image from the picker intent. 1 reuses the path already in
     * activity.sourcePhotoPath.
     */
    private final int mode;

    final PageFriendActivity activity;

    /**
     * Instantiates a new image upload thread.
     *
     * @param paramPageFriendActivity the page friend activity
     * @param paramInt                the mode
     * @param paramIntent             the intent
     * @param paramHandler            the handler
     */
    ImageUploadThread(PageFriendActivity paramPageFriendActivity, int paramInt, Intent paramIntent,
                      Handler paramHandler) {
        super();
        this.activity = paramPageFriendActivity;
        this.mode = paramInt;
        this.intent = paramIntent;
        this.handler = paramHandler;
    }

    /* (non-Javadoc)
     * @see java.lang.Thread#run()
     */
    public void run() {
        Bitmap bitmap = null;
        if (this.mode == 0) {
            // Returning here sends no message, so the handler never runs for that attempt.
            if (this.intent == null)
                return;
            Uri localUri = this.intent.getData();
            // The URI's own path is tried first; when it is empty, the path is looked up through
            // the activity.
            String uriPath = ImageUtils.getPath(localUri);
            if (StringUtils.isEmpty(uriPath))
                this.activity.sourcePhotoPath = ImageUtils.queryPath(this.activity, localUri);
            else
                this.activity.sourcePhotoPath = uriPath;
            // The extension of the resolved path decides whether the file counts as a photo;
            // anything else stops here.
            if (!"photo".equals(FileTypeUtils.getType(FileUtils.getExtension(this.activity.sourcePhotoPath)))) {
                this.activity.showToast("请选择图片文件！");
                // Any message dismisses the upload dialog; 0 adds no toast of its own.
                this.handler.sendEmptyMessage(0);
                return;
            }
            // The thumbnail lookup by file name runs only on SDK levels above ECLAIR_MR1; on older
            // levels the code goes straight to decoding.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1) {
                String name = FileUtils.getFileName(this.activity.sourcePhotoPath);
                bitmap = ImageUtils.getThumbnail(this.activity, name,
                        MediaStore.Images.Thumbnails.MICRO_KIND);
            }
            if ((bitmap == null) && (!StringUtils.isEmpty(this.activity.sourcePhotoPath)))
                bitmap = ImageUtils.decodeFile(this.activity.sourcePhotoPath, 100, 100);
        } else if (this.mode == 1 && (bitmap == null) && (!StringUtils.isEmpty(this.activity.sourcePhotoPath))) {
            bitmap = ImageUtils.decodeFile(this.activity.sourcePhotoPath, 100, 100);
        }
        // The bitmap only gates the upload as proof that the source decodes; the file sent is the
        // copy on disk, not this bitmap. With no bitmap, nothing is uploaded and no message is
        // sent.
        if (bitmap != null) {
            String dirPath = PageFriendActivity.storageDir;
            File dir = new File(dirPath);
            if (!dir.exists())
                dir.mkdirs();
            String fileName = FileUtils.getFileName(this.activity.sourcePhotoPath);
            // A source that is already a "thumb_" file present in the storage directory is used as
            // is, so it is not prefixed a second time.
            if ((fileName.startsWith("thumb_")) && new File(dirPath + fileName).exists()) {
                this.activity.photoPath = (dirPath + fileName);
                this.activity.photoFile = new File(this.activity.photoPath);
            } else {
                // Example: source "/a/IMG1.jpg" gives photoPath storageDir + "thumb_IMG1.jpg". If
                // that file already exists it is reused without compressing again.
                String thumbName = "thumb_" + fileName;
                this.activity.photoPath = (dirPath + thumbName);
                if (new File(this.activity.photoPath).exists()) {
                    this.activity.photoFile = new File(this.activity.photoPath);
                } else {
                    try {
                        ImageUtils.compressToFile(this.activity, this.activity.sourcePhotoPath,
                                this.activity.photoPath, 800, 80);
                        this.activity.photoFile = new File(this.activity.photoPath);
                    } catch (IOException localIOException) {
                        localIOException.printStackTrace();
                        // No earlier file is uploaded in its place; the failure reaches the handler.
                        this.activity.photoFile = null;
                        this.handler.sendEmptyMessage(-1);
                    }
                }
            }
            if (this.activity.photoFile != null) {
                Message localMessage = new Message();
                try {
                    String json = MainApp.getInstance().uploader.upload(this.activity.uploadUrl, new File[]{this.activity.photoFile});
                    System.out.println("json==" + json);
                    // A non-empty response containing "Id" counts as success, and the response
                    // text rides along in obj for the page script.
                    if ((!StringUtils.isEmpty(json)) && (json.contains("Id"))) {
                        localMessage.obj = json;
                        localMessage.what = 1;
                    } else {
                        localMessage.what = -1;
                    }
                } catch (Exception uploadException) {
                    uploadException.printStackTrace();
                    localMessage.what = -1;
                }
                this.handler.sendMessage(localMessage);
            }
        }
    }
}
