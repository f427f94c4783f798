package com.liux.app.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text that shows a url underlined, as a link that opens it in the browser when tapped.
 */
public class LinkView extends TextView {

    public LinkView(Context context) {
        super(context);
    }

    public LinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLinkText(String url) {
        SpannableString text = new SpannableString(url);
        text.setSpan(new URLSpan(url), 0, url.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
