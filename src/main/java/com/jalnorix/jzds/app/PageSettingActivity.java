/*
 * Settings screen. onCreate wires the close button, then initViews finds the rows and resolves the
 * stored font-size and image-load keys into display labels. It also fills in the version, link
 * text and family title, and attaches a listener to each row. Preferences are read from the Config
 * singleton, and a missing one is written back with a default. Last, loadCacheSize starts
 * CacheSizeTask with this activity.
 */
package com.jalnorix.jzds.app;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.liux.app.BaseActivity;
import com.liux.app.MainApp;
import com.liux.app.util.Config;
import com.liux.app.widget.LinkView;

public class PageSettingActivity extends BaseActivity {

    TextView fontSizeText;
    TextView imageLoadText;
    TextView cacheText;
    TextView versionText;
    TextView familyTitleText;
    LinkView linkView;
    LinearLayout fontSizeLayout;
    LinearLayout imageLoadLayout;
    LinearLayout clearCacheLayout;
    LinearLayout aboutLayout;
    LinearLayout shareLayout;
    LinearLayout pushLayout;
    LinearLayout updateLayout;
    ProgressBar progressBar;

    private void initViews() {
        fontSizeLayout = (LinearLayout) findViewById(R.id.font_size_layout);
        imageLoadLayout = (LinearLayout) findViewById(R.id.image_load_layout);
        clearCacheLayout = (LinearLayout) findViewById(R.id.clear_cache_layout);
        aboutLayout = (LinearLayout) findViewById(R.id.about_layout);
        shareLayout = (LinearLayout) findViewById(R.id.share_app_layout);
        pushLayout = (LinearLayout) findViewById(R.id.push_msg_layout);
        updateLayout =  (LinearLayout) findViewById(R.id.check_update_layout);
        familyTitleText = (TextView) findViewById(R.id.family_title);
        fontSizeText = (TextView) findViewById(R.id.font_size);
        imageLoadText = (TextView) findViewById(R.id.image_load);
        cacheText = (TextView) findViewById(R.id.cache_text);
        versionText = (TextView)findViewById(R.id.version_id);
        progressBar = (ProgressBar)findViewById(R.id.cache_progress);

        linkView = (LinkView)findViewById(R.id.star_phook);

        // An empty string marks a setting as not set, so a stored empty value is also treated as
        // unset.
        String fontSize = Config.getInstance().getString("font_size", "");
        String imageLoad = Config.getInstance().getString("image_load", "");

        String[] fontSizeVals = getResources().getStringArray(R.array.font_size);
        String[] fontSizeTexts = getResources().getStringArray(R.array.font_size_name);
        String[] imageLoadVals = getResources().getStringArray(R.array.image_load);
        String[] imageLoadTexts = getResources().getStringArray(R.array.image_load_name);

        // Defaults are saved at once, so later reads get "normal" and "wifi" instead of an empty
        // value.
        if (fontSize.equals("")) {
            fontSize = "normal";
            Config.getInstance().putString("font_size", fontSize);
        }
        if (imageLoad.equals("")) {
            imageLoad = "wifi";
            Config.getInstance().putString("image_load", imageLoad);
        }
        // Maps a stored key to its label by index, because R.array.font_size and
        // R.array.font_size_name line up entry by entry. For example, if "normal" is entry 1 of
        // the keys, label entry 1 is shown. If no key matches, or the label array is too short,
        // the raw key is displayed.
        for (int i = 0; i < fontSizeVals.length; i++) {
            if (fontSize.equals(fontSizeVals[i]) && fontSizeTexts.length > i) {
                fontSize = fontSizeTexts[i];
            }
        }
        // Same index mapping between R.array.image_load and R.array.image_load_name.
        for (int i = 0; i < imageLoadVals.length; i++) {
            if (imageLoad.equals(imageLoadVals[i]) && imageLoadTexts.length > i) {
                imageLoad = imageLoadTexts[i];
            }
        }
        linkView.setLinkText(Config.linkText);
        // The version is shown as "V" followed by MainApp.versionName.
        versionText.setText("V"+ MainApp.versionName);
        fontSizeText.setText(fontSize);
        imageLoadText.setText(imageLoad);

        fontSizeLayout.setOnClickListener(fontSizeListener);
        fontSizeText.setOnClickListener(fontSizeListener);
        imageLoadLayout.setOnClickListener(imageLoadListener);
        imageLoadText.setOnClickListener(imageLoadListener);
        pushLayout.setOnClickListener(pushListener);
        updateLayout.setOnClickListener(updateListener);
        // familyTitle is the value HomeActivity.loadAppData copied into MainApp.
        familyTitleText.setText(MainApp.getInstance().familyTitle);

        // Each of these rows gets a new listener built with this activity, and the row's click
        // behaviour lives in that class.
        clearCacheLayout.setOnClickListener(new SettingsClearCacheClickListener(this));
        shareLayout.setOnClickListener(new SettingsFeedbackClickListener(this));
        aboutLayout.setOnClickListener(new SettingsNoOpClickListener(this));
    }

    /**
     * These field initializers run at construction, before onCreate. initViews attaches these same
     * instances, putting the font-size and image-load listeners on both the row and its text.
     */
    private View.OnClickListener pushListener = new SettingsAboutClickListener(this);
    private View.OnClickListener updateListener = new SettingsFamilyClickListener(this);
    private View.OnClickListener fontSizeListener = new SettingsFontSizeClickListener(
            this);
    private View.OnClickListener imageLoadListener = new SettingsImageLoadClickListener(this);

    /**
     * load cache size
     */
    private void loadCacheSize() {
        CacheSizeTask cacheSizeTask = new CacheSizeTask(this);
        cacheSizeTask.execute(new Void[0]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_settings);

        Button closeButton = (Button) this.findViewById(R.id.setting_close_button);
        closeButton.setOnClickListener(new SettingsCloseClickListener(this));

        initViews();
        // Started only after initViews has looked up cacheText and progressBar.
        loadCacheSize();
    }
}
