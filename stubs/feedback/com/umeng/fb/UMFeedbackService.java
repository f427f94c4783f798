// A stand-in for the Umeng feedback SDK, which no registry serves: it keeps only the one call the
// app makes, and writes the feedback to a file in the app's files instead of sending it.
package com.umeng.fb;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Opens a plain feedback dialog; each text sent is appended as one line to feedback.txt in the
 * app's files.
 */
public class UMFeedbackService {

    public static void openUmengFeedbackSDK(final Context context) {
        final EditText editText = new EditText(context);
        new AlertDialog.Builder(context)
                .setTitle("意见反馈")
                .setView(editText)
                .setPositiveButton("发送", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String text = editText.getText().toString().replace('\n', ' ').trim();
                        if (text.length() > 0) {
                            append(new File(context.getFilesDir(), "feedback.txt"), text + "\n");
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private static void append(File file, String line) {
        try {
            OutputStream out = new FileOutputStream(file, true);
            try {
                out.write(line.getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
