/*
 * Drives MainActivity under Robolectric. One test checks the initial screen; the others click the
 * button, take the started pick intent from the shadow activity and return a result to it with
 * receiveResult. The cases cover a picked licence, a cancelled pick, and a pick with no app that
 * can receive the send.
 */
package si.valviren.melahelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The same MIME type is expected on both the pick intent and the send intent.
     */
    private static final String MIME_TYPE = "application/vnd.readium.lcp.license.v1.0+json";

    /**
     * setup() takes the activity through create, start and resume, so its views exist before any
     * test runs; JUnit creates a new instance for each test, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowActivity shadow = shadowOf(activity);

    @Test
    public void mainScreenShowsLabelEmptyFieldAndButton() {
        TextView label = activity.findViewById(R.id.field_label);
        TextView field = activity.findViewById(R.id.file_field);
        TextView button = activity.findViewById(R.id.btn_choose_file);
        assertEquals("Izbrana datoteka:", label.getText().toString());
        assertEquals("", field.getText().toString());
        assertEquals("Izberi datoteko", button.getText().toString());
        assertTrue(label.isShown() && field.isShown() && button.isShown());
    }

    @Test
    public void buttonPicksLicenceAndHandsItOn() {
        Intent pick = clickButton();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals(MIME_TYPE, pick.getType());

        Uri uri = Uri.parse("content://downloads/licences/book.lcpl");
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));

        // The field is expected to show book.lcpl, the last path segment of the picked URI.
        assertEquals("book.lcpl", ((TextView) activity.findViewById(R.id.file_field)).getText().toString());
        Intent send = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(MIME_TYPE, send.getType());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void noFilePickedShowsToast() {
        shadow.receiveResult(clickButton(), Activity.RESULT_CANCELED, null);

        assertEquals("Datoteka ni bila izbrana", ShadowToast.getTextOfLatestToast());
        // A cancelled pick must start no further activity.
        assertNull(shadow.getNextStartedActivityForResult());
    }

    @Test
    public void noAppToShareWithShowsToastInsteadOfCrashing() {
        Intent pick = clickButton();
        // checkActivities(true) makes starting an intent with no matching activity throw, so the
        // send has no receiver and the activity must show a toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadow.receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://downloads/licences/book.lcpl")));

        assertEquals("Ni aplikacije za odpiranje datoteke", ShadowToast.getTextOfLatestToast());
    }

    private Intent clickButton() {
        activity.findViewById(R.id.btn_choose_file).performClick();
        // The intent returned here is the pick request that the click started for a result.
        return shadow.getNextStartedActivityForResult().intent;
    }
}
