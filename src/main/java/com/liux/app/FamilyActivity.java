/*
 * Builds the family screen in code, without a layout file: a padded title from MainApp.familyTitle
 * above a list of entry names from MainApp.family. The names are copied in the same order as the
 * entries, so a tapped row's position indexes straight back into the family list to find the url
 * that the browser intent opens.
 */
package com.liux.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.liux.app.json.ChannelInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The app family: the family title from the app data, then its entries by name; a tap opens the
 * entry's url in the browser.
 */
public class FamilyActivity extends BaseActivity {

    TextView titleView;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the click listener below can capture it. The names are copied from it
        // only once, here, so rows and entries line up only while this list keeps its order.
        final List<ChannelInfo> family = MainApp.getInstance().family;
        List<String> names = new ArrayList<String>();
        for (ChannelInfo entry : family) {
            names.add(entry.name);
        }

        // This is 10 dp converted to pixels. At density 2.0 it gives 20 px; at density 1.5 it
        // gives 15 px. The cast drops any fraction.
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        titleView = new TextView(this);
        titleView.setPadding(padding, padding, padding, padding);
        titleView.setTextSize(18);
        titleView.setText(MainApp.getInstance().familyTitle);

        listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This relies on the adapter position equalling the index in family, because names
                // were added in that same order. The url is parsed as it stands, with no checks.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(family.get(position).url)));
            }
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleView);
        layout.addView(listView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(layout);
    }
}
