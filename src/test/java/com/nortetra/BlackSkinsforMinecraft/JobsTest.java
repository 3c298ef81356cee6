/*
 * Robolectric tests that drive the app the way a user would: the launcher's list of skins, then a
 * skin's screen, then the browser intent or the FAQ screen that a button on that screen starts.
 * The launch method asks the package manager for the launch intent, start builds whatever activity
 * an intent names, and openRow and click turn taps into the intents that the next screen is
 * started from. Each test chains these helpers from a fresh launch, so no state carries over
 * between tests.
 */
package com.nortetra.BlackSkinsforMinecraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, from the launcher screen on, through the intents the app itself starts. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** Starts the activity that the package manager's launch intent names, as a launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, and that class must extend Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through its lifecycle up to resumed and visible, so its views
        // exist before the test reads them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the row on the skins list and opens the screen that the tap starts. */
    static SkinActivity openRow(SecondActivity list, int row) throws ClassNotFoundException {
        ListView view = list.getListView();
        // A fresh row view is built for the click, and the row index serves as both position and
        // id.
        view.performItemClick(view.getAdapter().getView(row, null, view), row, row);
        // This takes the intent that the tap recorded, so each tap's intent is read only once.
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The default of -1 makes the check fail when the "head" extra is absent.
        assertEquals(row, intent.getIntExtra("head", -1));
        return (SkinActivity) start(intent);
    }

    static ArrayList<View> viewsWithText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // This matches every view whose text contains the word, so click takes the first match.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** Clicks the button that shows the word and returns the intent that the click starts. */
    static Intent click(Activity activity, String word) {
        // If no view shows the word, get(0) throws.
        viewsWithText(activity, word).get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static int shownDrawable(ImageView view) {
        // Compares drawables by the resource id they were loaded from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void browseTheSkins() throws Exception {
        SecondActivity list = (SecondActivity) launch();
        ListView view = list.getListView();
        // The count has to change whenever skins are added to or removed from the list.
        assertEquals(319, view.getAdapter().getCount());
        View row = view.getAdapter().getView(7, null, view);
        assertEquals(list.skinNames[7], ((TextView) row.findViewById(R.id.catname)).getText().toString());
        // Row 7's icon is mp8, and its full image on the skin screen is p8.
        assertEquals(R.drawable.mp8, shownDrawable((ImageView) row.findViewById(R.id.icon)));
    }

    @Test
    public void openASkin() throws Exception {
        SkinActivity skin = openRow((SecondActivity) launch(), 7);
        assertEquals(R.drawable.p8, shownDrawable((ImageView) skin.findViewById(R.id.imageView2)));
    }

    @Test
    public void downloadASkin() throws Exception {
        SkinActivity skin = openRow((SecondActivity) launch(), 7);
        Intent browser = click(skin, "Download");
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(skin.downloadUrls[7], browser.getDataString());
    }

    @Test
    public void readTheFaq() throws Exception {
        SkinActivity skin = openRow((SecondActivity) launch(), 7);
        Activity faq = start(click(skin, "FAQ"));
        assertEquals(FaqActivity.class, faq.getClass());
        assertEquals(1, viewsWithText(faq, faq.getString(R.string.faq_text)).size());
    }

    @Test
    public void missingHeadShowsTheFirstSkin() {
        // Started with no intent extras, so there is no "head" value, and the expected fallback is
        // index 0: image p1 and downloadUrls[0].
        SkinActivity skin = Robolectric.buildActivity(SkinActivity.class).setup().get();
        assertEquals(R.drawable.p1, shownDrawable(skin.skinImageView));
        assertEquals(skin.downloadUrls[0], click(skin, "Download").getDataString());
    }
}
