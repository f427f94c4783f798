package com.liux.app;

import android.app.Activity;
import android.widget.TextView;
import android.widget.Toast;

import com.jalnorix.jzds.app.R;

/**
 * The screens' base: toasts that may be shown from any thread, and the home layout's bars.
 */
public class BaseActivity extends Activity {

    public void showToast(final String text) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(BaseActivity.this, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void showMessage(String text) {
        showToast(text);
    }

    /**
     * The header bar shows the screen's title between its two buttons.
     */
    protected void setupHeader() {
        ((TextView) findViewById(R.id.title_textview)).setText(getTitle());
    }

    /**
     * The footer bar holds only buttons that the screen wires itself.
     */
    protected void setupFooter() {
    }
}
