/*
 * Main menu screen. onCreate registers a receiver for system-dialog-close broadcasts and gives the
 * header buttons their own listeners. It routes the game, extra and four menu buttons to the
 * shared onClick, then loads the banner carousel through a thread that reports to HomeFlowHandler.
 * onClick maps each id either to another activity or to a channel id and URL. Only a nonzero
 * channel id opens the article list, with those values passed as intent extras. In onDestroy the
 * receiver cancels notifications and is then unregistered.
 */
package com.jalnorix.jzds.app;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.liux.app.BaseActivity;
import com.liux.app.json.BannerInfo;
import com.liux.app.widget.ViewFlow;
import com.liux.app.widget.ViewFlowCircleIndicator;

import java.util.List;

public class PageHomeActivity extends BaseActivity implements View.OnClickListener {

    ViewFlow bannerFlow;
    com.liux.app.widget.BannerFlowAdapter bannerAdapter;
    ViewFlowCircleIndicator flowIndicator;
    TextView titleView;

    Button rightButton;
    Button leftButton;
    Button gameButton;
    Button extraButton;

    com.liux.app.data.HomeDataManager dataManager;
    List<BannerInfo> banners;

    HomeKeyReceiver closeReceiver;
    /**
     * A reference to this activity, set in onCreate and used as the Context for the intents built
     * in onClick.
     */
    PageHomeActivity homeActivity;
    private Button catButton;
    private Button videoButton;
    private Button toolsButton;
    private Button friendButton;

    /**
     * load banners
     */
    private void loadBanners() {
        // The handler is created on the calling thread, here the UI thread from onCreate, and
        // receives what the load thread produces.
        HomeFlowHandler flowHandler = new HomeFlowHandler(this);
        HomeDataLoadThread homeDataThread = new HomeDataLoadThread(this,flowHandler);
        homeDataThread.start();
    }

    /**
     * open list view
     */
    private void openArticleList(int channelId, String channelTitle,
                                 String url, boolean isSearch,int titleName) {
        // The extra keys must match the ones PageArticleListActivity reads in onCreate; titleName
        // is a string resource id.
        Intent intent = new Intent(this, PageArticleListActivity.class);
        intent.putExtra("channel_id", channelId);
        intent.putExtra("channel_name", channelTitle);
        intent.putExtra("channel_url", url);
        intent.putExtra("is_search", isSearch);
        intent.putExtra("title_name", titleName);
        startActivity(intent);
    }

    private void openGameApp(){
        boolean isInstalled = false;
        PackageManager pm = getPackageManager();
        // Scans every installed package for an exact package-name match. Flags of 0 request only
        // basic package info.
        List<PackageInfo> apps = pm.getInstalledPackages(0);
        for(int i =0;i<apps.size();i++){
            if(apps.get(i).applicationInfo.packageName.equals("com.tencent.game.rhythmmaster")){
                isInstalled = true;
                break;
            }
        }
        System.out.println("isInstalled==="+isInstalled);
        // When found, the app starts through the package's launch intent; otherwise a message with
        // the install prompt string is shown.
        if(isInstalled){
            startActivity(pm.getLaunchIntentForPackage("com.tencent.game.rhythmmaster"));
        } else{
            showMessage(getResources().getString(R.string.install_game_title));
        }
    }

    @Override
    public void onClick(View v) {
        // Defaults of 0 and an empty URL mean no list opens. Cases that start their own activity
        // leave channel_id at 0, so the check after the switch skips them.
        int title_id = 0;
        int channel_id = 0;
        String url = "";
        switch (v.getId()) {
            case R.id.btn_game:
                openGameApp();
                break;
            // Example: the first item sets channel_id 1, the cat API URL and R.string.title_cat.
            // That opens the list with an empty channel name and is_search false.
            case R.id.first_linearlayout:
                channel_id = 1;
                url =	"http://www.portal.example/api/jzds/cat/";
                title_id = R.string.title_cat;
                break;
            case R.id.second_linearlayout:
                channel_id = 2;
                url = "http://www.portal.example/api/jzds/video/";
                title_id = R.string.title_video;
                break;
            case R.id.third_linearlayout:
                Intent third = new Intent(homeActivity, ToolsActivity.class);
                startActivity(third);
                break;
            case R.id.fourth_linearlayout:
                startActivity(new Intent(homeActivity, PageFriendActivity.class));
                break;
        }

        if (channel_id != 0) {
            openArticleList(channel_id, "", url, false,title_id);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_home);
        homeActivity = this;
        setupHeader();
        setupFooter();
        // ACTION_CLOSE_SYSTEM_DIALOGS is broadcast by the system, for instance when the home key
        // is pressed.
        closeReceiver = new HomeKeyReceiver();
        this.registerReceiver(closeReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        leftButton =(Button) findViewById(R.id.leftbutton);
        leftButton.setOnClickListener(new HomeSettingsClickListener(this));
        rightButton = (Button)findViewById(R.id.rightbutton);
        rightButton.setOnClickListener(new HomeCenterClickListener(this));

        gameButton = (Button) findViewById(R.id.btn_game);
        extraButton = (Button) findViewById(R.id.btn_extra);
        gameButton.setOnClickListener(this);
        extraButton.setOnClickListener(this);


        catButton = (Button) findViewById(R.id.first_linearlayout);
        videoButton = (Button) findViewById(R.id.second_linearlayout);
        toolsButton = (Button) findViewById(R.id.third_linearlayout);
        friendButton = (Button) findViewById(R.id.fourth_linearlayout);
        catButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        toolsButton.setOnClickListener(this);
        friendButton.setOnClickListener(this);

        // 加载轮播Banner
        loadBanners();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver cancels notifications through this context before it is unregistered.
        if(closeReceiver!= null){
            closeReceiver.cancelNotifications(this);
            unregisterReceiver(closeReceiver);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
}
