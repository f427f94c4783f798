/*
 * Stores server settings as name/value rows in table app_data of a local SQLite file. On a first
 * run, databaseExists reports the file missing and copyDatabase puts the asset copy in place.
 * initData then maps each row onto an AppData field, and loadCache writes every key of the
 * server's JSON answer into the table. Each read or write opens and closes its own connection.
 * When the file or table is missing, initData and loadCache log the error and return false.
 */
package com.liux.app.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.liux.app.json.ChannelInfo;
import com.liux.app.util.Config;
import com.liux.app.util.FileUtils;
import com.liux.app.util.HttpUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's settings from the server (pages, colours, image sizes, search url, the family of
 * apps), kept as name/value rows in the database app.db, which ships in the assets.
 */
public class AppDbHelper implements DataLoader {

    /**
     * Serves as both the asset name and the file name in the database folder, so the copy lands
     * exactly where openDatabase later looks.
     */
    private static final String DB_NAME = "app.db";

    /**
     * The values of table app_data, as initData read them.
     */
    public static class AppData {
        public String pages;
        public String bgcolors;
        public String indeximgsize;
        public String listimgsize;
        public String search_url;
        public String family_title;
        public List<ChannelInfo> family = new ArrayList<ChannelInfo>();
    }

    private final Context context;
    /**
     * A field stays null, and family stays empty, for any name the table lacks.
     */
    public AppData appData = new AppData();

    public AppDbHelper(Context context) {
        this.context = context;
    }

    /**
     * getDatabasePath only builds the path; it creates neither the file nor its folder.
     */
    private File databaseFile() {
        return context.getDatabasePath(DB_NAME);
    }

    public boolean databaseExists() {
        return databaseFile().exists();
    }

    /**
     * Copies the database shipped in the assets to the app's database folder.
     */
    public void copyDatabase() throws IOException {
        File file = databaseFile();
        // The databases folder may not exist on a fresh install, and without it FileOutputStream
        // would fail.
        file.getParentFile().mkdirs();
        InputStream in = context.getAssets().open(DB_NAME);
        try {
            // Opened inside the outer try, so the asset stream is closed even if creating the
            // output fails. An existing file is overwritten.
            OutputStream out = new FileOutputStream(file);
            try {
                FileUtils.copy(in, out);
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * Reads table app_data into appData; answers whether it held any row.
     */
    public boolean initData() {
        boolean found = false;
        try {
            SQLiteDatabase db = SQLiteDatabase.openDatabase(databaseFile().getPath(), null,
                    SQLiteDatabase.OPEN_READONLY);
            try {
                // Each row sets one field, so if a name appears twice, the row read last wins.
                Cursor cursor = db.rawQuery("SELECT name, value FROM app_data", null);
                try {
                    while (cursor.moveToNext()) {
                        found = true;
                        setValue(cursor.getString(0), cursor.getString(1));
                    }
                } finally {
                    cursor.close();
                }
            } finally {
                db.close();
            }
        } catch (SQLiteException e) {
            // Only SQLite errors are caught: a missing file or table ends here. found keeps
            // whatever rows were read before the error.
            e.printStackTrace();
        }
        return found;
    }

    private void setValue(String name, String value) {
        // Names with no matching field are ignored, so extra server keys stored by loadCache leave
        // appData unchanged.
        if ("pages".equals(name))
            appData.pages = value;
        else if ("bgcolors".equals(name))
            appData.bgcolors = value;
        else if ("indeximgsize".equals(name))
            appData.indeximgsize = value;
        else if ("listimgsize".equals(name))
            appData.listimgsize = value;
        else if ("search_url".equals(name))
            appData.search_url = value;
        else if ("family_title".equals(name))
            appData.family_title = value;
        else if ("family".equals(name))
            appData.family = parseFamily(value);
    }

    /**
     * Malformed text yields the entries parsed before the error, possibly none. Only name and url
     * are read; missing keys become empty strings through optString.
     */
    private static List<ChannelInfo> parseFamily(String text) {
        List<ChannelInfo> family = new ArrayList<ChannelInfo>();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                ChannelInfo info = new ChannelInfo();
                info.name = item.optString("name");
                info.url = item.optString("url");
                family.add(info);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return family;
    }

    /**
     * Fetches the app data from the server and stores each of its values in app_data.
     */
    public boolean loadCache() {
        try {
            // A failed request or a body that is not JSON throws before the database is opened, so
            // the table is untouched and false is returned.
            JSONObject json = new JSONObject(HttpUtils.get("http://" + Config.appHost + "/api/app/"));
            SQLiteDatabase db = SQLiteDatabase.openDatabase(databaseFile().getPath(), null,
                    SQLiteDatabase.OPEN_READWRITE);
            try {
                // A single transaction: either every key is written, or an error rolls all of them
                // back.
                db.beginTransaction();
                try {
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // A string value is stored as is. An array such as family is stored as its
                        // JSON text, which parseFamily reads back later.
                        db.execSQL("INSERT OR REPLACE INTO app_data(name, value) VALUES(?, ?)",
                                new Object[]{key, json.get(key).toString()});
                    }
                    // Without this mark, endTransaction rolls back every write made above.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } finally {
                db.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
