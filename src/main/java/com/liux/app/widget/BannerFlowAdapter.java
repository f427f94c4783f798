package com.liux.app.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.liux.app.data.ImageLoader;
import com.liux.app.json.BannerInfo;

import java.util.List;

/**
 * The home carousel's items for a {@link ViewFlow}: each banner is an image loaded from its url;
 * showing one puts its title in the caption, and a tap opens its article with the click intent.
 */
public class BannerFlowAdapter extends BaseAdapter {

    private final Context context;
    private final List<BannerInfo> banners;
    private final TextView captionView;
    private Intent clickIntent;

    public BannerFlowAdapter(Context context, List<BannerInfo> banners, TextView captionView) {
        this.context = context;
        this.banners = banners;
        this.captionView = captionView;
    }

    /**
     * A tap starts a copy of this intent with the banner's url as the "url" extra.
     */
    public void setClickIntent(Intent intent) {
        clickIntent = intent;
    }

    public int getCount() {
        return banners.size();
    }

    public Object getItem(int position) {
        return banners.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * The flow asks for the view of each item it shows, so this is where the caption changes.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        final BannerInfo banner = banners.get(position);
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setTag(banner.image);
            imageView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent(clickIntent);
                    intent.putExtra("url", banner.url);
                    context.startActivity(intent);
                }
            });
            ImageLoader.getInstance(context).loadImage(imageView, null);
        }
        captionView.setText(banner.title);
        return imageView;
    }
}
