/*
 * Robolectric tests that build ItemListActivity through its full lifecycle and read back the views
 * it creates in code. The helpers go from android.R.id.content to its first child, which is the
 * view given to setContentView. One test checks the row count and the first two titles. The other
 * taps the third row, builds the detail screen from the captured intent, and checks its title and
 * text.
 */
package com.dranetix.mydoarabbana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {

    @Test
    public void listShowsThePrayerTitlesInOrder() {
        ListView listView = listView(Robolectric.buildActivity(ItemListActivity.class).setup().get());
        // Forty items are expected, so adding or removing prayers changes this number.
        assertEquals(40, listView.getCount());
        assertEquals("Doa رَبَّنَا Pertama", row(listView, 0));
        assertEquals("Doa رَبَّنَا Ke 2", row(listView, 1));
    }

    @Test
    public void tappingARowOpensThatPrayer() {
        Activity list = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        // Position 2 is the third row, so the detail screen should show the third prayer.
        shadowOf(listView(list)).performItemClick(2);
        Intent intent = shadowOf(list).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
        assertEquals("Doa رَبَّنَا Ke 3", detail.getTitle().toString());
        ViewGroup scrollView = (ViewGroup) content(detail).getChildAt(0);
        assertTrue(((TextView) scrollView.getChildAt(0)).getText().toString().contains("[QS 2:201]"));
    }

    private static ViewGroup content(Activity activity) {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    private static ListView listView(Activity activity) {
        return (ListView) content(activity).getChildAt(0);
    }

    private static String row(ListView listView, int position) {
        // Asking the adapter for a new row view with no recycled one gives the text the list would
        // show, without laying the list out.
        return ((TextView) listView.getAdapter().getView(position, null, listView)).getText().toString();
    }
}
