package com.nortetra.BlackSkinsforMinecraft;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the launcher activity under Robolectric and prints the screen it shows.
 * Not a test; run it with mvn -B test -Dtest=StartApp (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = JobsTest.launch();
        // The launcher activity must hold a ListView with this id, or the next line fails on null.
        ListView list = activity.findViewById(android.R.id.list);
        ListAdapter rows = list.getAdapter();
        System.out.println(activity.getTitle() + " (" + activity.getLocalClassName() + "): " + rows.getCount() + " skins");
        for (int i = 0; i < rows.getCount(); i++) {
            // Numbers are printed from 1, one higher than the adapter position.
            System.out.println("  " + (i + 1) + ". " + rows.getItem(i));
        }
    }
}
