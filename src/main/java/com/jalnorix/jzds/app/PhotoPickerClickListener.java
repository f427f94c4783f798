package com.jalnorix.jzds.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Answers the photo picker: item 0 picks an image from the album (request code 0), item 1 takes a
 * photo into storageDir and keeps its path in sourcePhotoPath (request code 1).
 */
class PhotoPickerClickListener implements DialogInterface.OnClickListener {

    final PageFriendActivity activity;

    PhotoPickerClickListener(PageFriendActivity paramPageFriendActivity) {
        this.activity = paramPageFriendActivity;
    }

    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            Intent localIntent = new Intent(Intent.ACTION_PICK);
            localIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            this.activity.startActivityForResult(localIntent, 0);
        } else {
            File dir = new File(PageFriendActivity.storageDir);
            dir.mkdirs();
            File photo = new File(dir, System.currentTimeMillis() + ".jpg");
            this.activity.sourcePhotoPath = photo.getAbsolutePath();
            Intent localIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            localIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
            this.activity.startActivityForResult(localIntent, 1);
        }
    }
}
