/*
 * Receives the result of an image upload on the main thread and reports it on the friend page.
 * Each message first dismisses the progress dialog if one exists. what 1 shows a success toast and
 * hands the response to the page script. what -1 shows a failure toast. Any other value, such as
 * 0, only dismisses the dialog.
 */
package com.jalnorix.jzds.app;

import android.os.Handler;
import android.os.Message;

/**
 * The Class FriendUploadHandler.
 */
class FriendUploadHandler extends Handler {

    final PageFriendActivity activity;

    /**
     * Instantiates a new friend upload handler.
     *
     * @param paramPageFriendActivity the page friend activity
     */
    FriendUploadHandler(PageFriendActivity paramPageFriendActivity) {
        super();
        this.activity = paramPageFriendActivity;
    }

    /* (non-Javadoc)
     * @see android.os.Handler#handleMessage(android.os.Message)
     */
    public void handleMessage(Message paramMessage) {
        if (this.activity.progressDialog != null)
            this.activity.progressDialog.dismiss();
        if (paramMessage.what == 1) {
            this.activity.showToast("上传图片成功！");
            // obj holds the upload's response text; it is concatenated unquoted, so the page
            // function receives it as a script literal.
            this.activity.webView.loadUrl("javascript:upload_finished(" + paramMessage.obj + ");");
        } else if (paramMessage.what == -1) {
            this.activity.showToast("上传图片失败！");
        }
    }
}
