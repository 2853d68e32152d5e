/*
 * Looks up one prayer item by the ID string held in the launching intent, then shows its content
 * as the window title and its details in a text view inside a scroll view.
 */
package com.dranetix.mydoarabbana;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dranetix.mydoarabbana.dummy.DummyContent;

/**
 * Shows one prayer: its title as the screen's title, and its full text below, scrolling when it is
 * long.
 */
public class ItemDetailActivity extends Activity {

    /**
     * The intent extra that holds the prayer's ID, in the string form that ITEM_MAP is keyed by.
     */
    public static final String ARG_ITEM_ID = "item_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry an ID that is a key of ITEM_MAP, because a missing or unknown ID
        // gives null here and item.content then throws.
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get(getIntent().getStringExtra(ARG_ITEM_ID));
        setTitle(item.content);

        TextView textView = new TextView(this);
        textView.setText(item.details);
        // A ScrollView takes one direct child, so the text view alone goes inside it.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
