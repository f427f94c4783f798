/*
 * Builds its content in code, with no title bar: a horizontal row holding a spinner and a line of
 * text, padded 16dp on each side.
 */
package com.liux.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small dialog with a spinner and a line of text, shown while a page loads or a photo uploads.
 */
public class LoadingDialog extends Dialog {

    private final TextView textView;

    public LoadingDialog(Context context) {
        super(context);
        // The title feature has to be requested before setContentView, because the window refuses
        // such a request once its content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Converts 16dp to pixels: at a density of 2.0 the padding is 32px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        textView = new TextView(context);
        textView.setPadding(padding, 0, 0, 0);
        layout.addView(textView);
        setContentView(layout);
    }

    /**
     * setMessage and setLoadingText do the same thing and simply replace the text shown.
     */
    public void setMessage(String text) {
        textView.setText(text);
    }

    public void setLoadingText(String text) {
        textView.setText(text);
    }
}
