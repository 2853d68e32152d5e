/*
 * Prints the list screen's title and the text of every row. If the prayer system property is set,
 * it then taps that row and prints the title and body of the screen that opens. The activity to
 * build is read from the intent's component, so whatever screen the list starts is the one shown.
 */
package com.dranetix.mydoarabbana;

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

/**
 * Starts the app under Robolectric, its host here, as the launcher does, and prints what its
 * screens show. Run it with mvn -q test -Dtest=Launch; adding -Dprayer=N taps row N, counted from
 * 1, and prints the prayer screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Activity list = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        ListView listView = (ListView) content(list).getChildAt(0);
        System.out.println(list.getTitle());
        for (int i = 0; i < listView.getCount(); i++)
            System.out.println(((TextView) listView.getAdapter().getView(i, null, listView)).getText());

        String prayer = System.getProperty("prayer");
        if(prayer == null)
            return;
        // The property counts from 1 while positions count from 0, so -Dprayer=3 taps position 2.
        // A non-numeric value makes parseInt throw NumberFormatException.
        shadowOf(listView).performItemClick(Integer.parseInt(prayer) - 1);
        // The click only records the intent passed to startActivity, so the detail activity must
        // be built from it here by hand.
        Intent intent = shadowOf(list).getNextStartedActivity();
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity detail = Robolectric.buildActivity(started, intent).setup().get();
        System.out.println();
        System.out.println(detail.getTitle());
        // The detail content holds a scroll view whose only child is the text view with the
        // prayer.
        System.out.println(((TextView) ((ViewGroup) content(detail).getChildAt(0)).getChildAt(0)).getText());
    }

    private static ViewGroup content(Activity activity) {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }
}
