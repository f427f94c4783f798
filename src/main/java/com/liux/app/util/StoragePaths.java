/*
 * External storage's root path; dataDir starts out equal to it.
 */
package com.liux.app.util;

import android.os.Environment;

public class StoragePaths {
    public static String rootDir = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static String dataDir = rootDir;
}
