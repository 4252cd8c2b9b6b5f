/*
 * Drives Activity2 and Activity3 under Robolectric, checking the list of ten titles, what a tap
 * shows and sends, that back finishes Activity2, and what Activity3 displays with and without a
 * song extra. Taps go through tap(), which returns the Intent Activity2 started, so Activity3 can
 * be built from exactly that Intent.
 */
package prirevo.ashiqui2lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Activity2Test {

    private Activity2 start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("prirevo.ashiqui2lyrics");
        // Ties every test to the manifest: the app's launcher must be Activity2.
        assertEquals(Activity2.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Activity2.class, launch).setup().get();
    }

    private Intent tap(Activity2 activity, int position) {
        ListView listView = activity.findViewById(R.id.listView);
        // A null view is passed and the position doubles as the row id, so Activity2's item
        // listener gets only position and id.
        listView.performItemClick(null, position, position);
        // Null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startListsTheTenTitles() {
        ListView listView = start().findViewById(R.id.listView);

        assertEquals(10, listView.getAdapter().getCount());
        assertEquals("Aasaan nahi yahan", listView.getItemAtPosition(0));
        assertEquals("Meri Ashiqui ", listView.getItemAtPosition(9));
    }

    @Test
    public void tapShowsToastAndStartsActivity3WithItsExtra() {
        Intent started = tap(start(), 3);

        assertEquals("  You've Selected : Hum mar jayenge", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity3.class.getName(), started.getComponent().getClassName());
        // A single extra matters because Activity3 checks Value1 to Value10 and the last non-null
        // one wins.
        assertEquals(1, started.getExtras().size());
        assertEquals("song4", started.getStringExtra("Value4"));
    }

    @Test
    public void backFinishesActivity2() {
        Activity2 activity = start();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void activity3ShowsTheTappedSong() {
        // Position 9 follows the pattern of position 3 sending Value4 and song4, so the last row
        // is tapped.
        Intent started = tap(start(), 9);

        Activity3 activity = Robolectric.buildActivity(Activity3.class, started).setup().get();

        assertEquals("Meri Ashiqui ", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void activity3WithoutASongShowsNothing() {
        // Without extras every lookup returns null, so setText is never called.
        Activity3 activity = Robolectric.buildActivity(Activity3.class).setup().get();

        assertEquals("", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    }
}
