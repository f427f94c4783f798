package com.liux.app.widget;

import android.content.Context;
import android.widget.TextView;

import com.liux.app.json.BannerInfo;

import java.util.List;

/**
 * The home screen's banner adapter; all its work is done by {@link BannerFlowAdapter}.
 */
public class BannerAdapter extends BannerFlowAdapter {

    public BannerAdapter(Context context, List<BannerInfo> banners, TextView captionView) {
        super(context, banners, captionView);
    }
}
