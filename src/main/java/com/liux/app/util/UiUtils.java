/*
 * Opens links by their type and shows the settings dialogs for font size and image loading. Both
 * dialogs go through showChoiceDialog. It reads two parallel string arrays, one of stored values
 * and one of display names, and checks the current choice from Config. A pick stores the value,
 * shows its name in the given TextView and closes the dialog.
 */
package com.liux.app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.jalnorix.jzds.app.R;
import com.liux.app.ArticleActivity;

import java.util.Arrays;

public class UiUtils {
    /** Type of a link that opens in the browser; any other type opens in ArticleActivity. */
    public static final int LINK_BROWSER = 1;

    public static void openLink(Context context, int type, String url) {
        Intent intent;
        // Only LINK_BROWSER hands the url to whatever app handles ACTION_VIEW; any other type, 0
        // for one, opens ArticleActivity with the url as its "url" extra.
        if (type == LINK_BROWSER) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            intent = new Intent(context, ArticleActivity.class);
            intent.putExtra("url", url);
        }
        context.startActivity(intent);
    }

    public static void showFontSizeDialog(Context context, TextView textView) {
        showChoiceDialog(context, textView, R.string.font_dialog_title, R.array.font_size,
                R.array.font_size_name, "font_size");
    }

    public static void showImageLoadDialog(Context context, TextView textView) {
        showChoiceDialog(context, textView, R.string.image_dialog_title, R.array.image_load,
                R.array.image_load_name, "image_load");
    }

    /**
     * A single-choice dialog over the texts; the chosen value is stored under key and its text
     * shown in textView.
     */
    private static void showChoiceDialog(Context context, final TextView textView, int title,
                                         int valuesId, int namesId, final String key) {
        final String[] values = context.getResources().getStringArray(valuesId);
        final String[] names = context.getResources().getStringArray(namesId);
        // indexOf gives -1 when nothing is stored yet or the stored value is not in the array, and
        // the dialog then opens with no item checked.
        int checked = Arrays.asList(values).indexOf(Config.getInstance().getString(key, ""));
        new AlertDialog.Builder(context).setTitle(title)
                .setSingleChoiceItems(names, checked, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // values and names are read at the same index, so the two arrays must list
                        // their items in the same order.
                        Config.getInstance().putString(key, values[which]);
                        textView.setText(names[which]);
                        dialog.dismiss();
                    }
                }).show();
    }
}
