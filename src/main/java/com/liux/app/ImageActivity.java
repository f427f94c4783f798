/*
 * Full-screen viewer. The url extra is stored as the ImageView's tag before loading, because
 * ImageLoader reads the url from the tag and only shows the bitmap while the tag still matches.
 */
package com.liux.app;

import android.os.Bundle;
import android.widget.ImageView;

import com.liux.app.data.ImageLoader;

/**
 * Shows the image at the "url" extra on its own.
 */
public class ImageActivity extends BaseActivity {

    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setTag(getIntent().getStringExtra("url"));
        setContentView(imageView);
        ImageLoader.getInstance(this).loadImage(imageView, null);
    }
}
