/*
 * Closes the tools screen when its close control is clicked, by finishing the stored activity.
 */
package com.jalnorix.jzds.app;

import android.view.View;

class ToolsCloseClickListener implements View.OnClickListener {
    final ToolsActivity activity;

    ToolsCloseClickListener(ToolsActivity paramToolsActivity) {
        this.activity = paramToolsActivity;
    }

    public void onClick(View paramView) {
        this.activity.finish();
    }
}
