/*
 * Builds the launch screen in code as a ListView backed by DummyContent.ITEMS. Tapping a row
 * starts ItemDetailActivity with that item's id as the ARG_ITEM_ID extra. The application context
 * goes into mContext before DummyContent is first touched, so its items can be built from
 * resources. Apart from that field, the two screens share only DummyContent's static collections.
 */
package com.dranetix.mydoarabbana;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dranetix.mydoarabbana.dummy.DummyContent;

/**
 * The launcher screen: lists the prayer titles, and opens a prayer when its row is tapped.
 */
public class ItemListActivity extends Activity {

    /**
     * DummyContent reads its resources through this while it builds the items.
     */
    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the first access to DummyContent, whose static initializer
        // reads it.
        mContext = getApplicationContext();

        ListView listView = new ListView(this);
        // The adapter shows each item through toString, which gives its title.
        listView.setAdapter(new ArrayAdapter<DummyContent.DummyItem>(this,
                android.R.layout.simple_list_item_1, DummyContent.ITEMS));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's object at the tapped index, so tapping
                // row 2 yields ITEMS.get(2).
                DummyContent.DummyItem item = (DummyContent.DummyItem) parent.getItemAtPosition(position);
                Intent intent = new Intent(ItemListActivity.this, ItemDetailActivity.class);
                // Only the id string travels in the intent, and the detail screen finds the item
                // again in ITEM_MAP.
                intent.putExtra(ItemDetailActivity.ARG_ITEM_ID, item.id);
                startActivity(intent);
            }
        });
        setContentView(listView);
    }
}
