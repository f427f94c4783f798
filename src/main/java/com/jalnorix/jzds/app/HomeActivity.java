/*
 * Starts the app's home flow. onCreate inflates the index layout, gives the action image a click
 * listener and hands startup work to HomeInitTask. loadAppData makes sure the local database
 * exists, copying it in when absent, and loads its data. When the network is up it also starts
 * HomeLoaderThread on the same helper. It then publishes the loaded settings into the shared
 * MainApp instance. fetchBanners pairs a HomeFlipHandler with a HomeDataThread so that the
 * thread's results are delivered through that handler.
 */
package com.jalnorix.jzds.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.liux.app.BaseActivity;
import com.liux.app.MainApp;
import com.liux.app.json.AdInfo;
import com.liux.app.json.BannerInfo;

import java.io.IOException;
import java.util.List;

public class HomeActivity extends BaseActivity {

    ImageView actionImage;
    ImageView logoImage;
    LinearLayout adContainer;

    com.liux.app.data.HomeDataManager dataLoader;
    List<BannerInfo> banners;
    AdInfo adInfo;

    /**
     * 加载应用数据
     */
    final boolean loadAppData(){
        //初始化KK数据
    	com.liux.app.data.AppDbHelper kkDbHelper = new com.liux.app.data.AppDbHelper(this);

    	// The copy runs only when the database is missing. A failed copy is only logged, and
    	// loading continues regardless.
    	if(!kkDbHelper.databaseExists()){
    		try {
				kkDbHelper.copyDatabase();
			} catch (IOException e) {

				e.printStackTrace();
			}
    	}
    	
    	boolean isNetworkConnected = this.isNetworkConnected();
    	// initData is called before the network check, so local data is loaded even when offline.
    	// Its result decides whether a second attempt is made below.
    	boolean isInit = kkDbHelper.initData();
    	if(isNetworkConnected){
    		new HomeLoaderThread(this, kkDbHelper).start();
    		// When online and the first initData returned false, it is called once more, after the
    		// loader thread has already been started on the same helper.
    		if(!isInit){
    			kkDbHelper.initData();
    		}
    	}
    	
    	// These fields are copied only after initData has run. Other screens read them from
    	// MainApp; for example, the settings screen shows familyTitle.
    	MainApp.getInstance().pages = kkDbHelper.appData.pages;
    	MainApp.getInstance().bgColors = kkDbHelper.appData.bgcolors;
    	MainApp.getInstance().indexImageSize = kkDbHelper.appData.indeximgsize;
    	MainApp.getInstance().listImageSize = kkDbHelper.appData.listimgsize;
    	MainApp.getInstance().searchUrl = kkDbHelper.appData.search_url;
    	MainApp.getInstance().familyTitle = kkDbHelper.appData.family_title;
    	MainApp.getInstance().family = kkDbHelper.appData.family;
    	
    	// The return value reports network connectivity, not whether the data loaded.
    	return isNetworkConnected;
    }
    
    /**
     * 获取首页Banner信息列表
     */
    public void fetchBanners(){
    	HomeFlipHandler flipHandler = new HomeFlipHandler(this);
    	new HomeDataThread(this, flipHandler).start();
    }

    /**
     * Returns true only when there is an active network that reports connected. Roaming changes
     * nothing, because both branches return true.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            return false;
        } else if (ni.isConnected()) {
            if (ni.isRoaming()) {
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.view_index);

        adContainer = (LinearLayout) findViewById(R.id.ad_container);
        logoImage = (ImageView) findViewById(R.id.view_logo);
        actionImage = (ImageView) findViewById(R.id.view_action);
        actionImage.setOnClickListener(new HomeAdClickListener(this));

        // The empty Void array matches an execute call that takes no parameters.
        HomeInitTask initTask = new HomeInitTask(this);
        initTask.execute(new Void[0]);

    }

}
