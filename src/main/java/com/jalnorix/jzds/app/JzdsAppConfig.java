/*
 * Fills the static fields inherited from Config with this app's name, directory, host, share
 * folder and refresh broadcast actions, and points StoragePaths.dataDir at the app directory under
 * rootDir.
 */
package com.jalnorix.jzds.app;

import com.liux.app.util.Config;
import com.liux.app.util.StoragePaths;

import java.io.File;

public class JzdsAppConfig extends Config {
	public static void initAppConfig(){
		appName ="jzds";
		appDir = "portal_helpers/jzds";
		appHost = "jzds.portal.example";
		shareDir = appDir + "/share";
		
		StoragePaths.dataDir = StoragePaths.rootDir + File.separator+appDir;

		channelRefreshAction = "com.jalnorix.jzds.app.action.ChannelView_Refresh";
		commentRefreshAction = "com.jalnorix.jzds.app.action.CommentView_Refresh";
	}
}
