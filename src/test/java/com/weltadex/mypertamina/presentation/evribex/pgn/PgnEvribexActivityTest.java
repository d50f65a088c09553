/*
 * Builds the PGN screen from an intent holding a full URL, the same URL without its query, and a
 * title. It checks the action bar title and that the web view loaded the full URL, not the one
 * without the parameter. Setting a value on the view model's fetch channel and idling the main
 * looper makes the view load that value. A back press then finishes the activity.
 */
package com.weltadex.mypertamina.presentation.evribex.pgn;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.weltadex.mypertamina.Device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The PGN web page screen: it shows the title and loads the address of its extras; an event sent to the view model's fetch channel becomes the page. */
@RunWith(RobolectricTestRunner.class)
public class PgnEvribexActivityTest {

    @Before
    public void startDevice() throws Exception {
        // Runs before each test, so device setup always precedes building the activity.
        Device.start();
    }

    @Test
    public void loadsTheGivenAddressAndFollowsTheFetchChannel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PgnEvribexActivity.class)
                .putExtra("url", "https://pgn.example/page?x=1")
                .putExtra("url_without_param", "https://pgn.example/page")
                .putExtra("title", "PGN");
        PgnEvribexActivity activity = Robolectric.buildActivity(PgnEvribexActivity.class, intent).setup().get();
        // Idling the main looper runs the work posted during setup before any check.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("PGN", String.valueOf(activity.getSupportActionBar().getTitle()));
        // The loaded address keeps its query, so the url extra is used rather than
        // url_without_param.
        assertEquals("https://pgn.example/page?x=1", shadowOf(activity.getBinding().webView).getLastLoadedUrl());

        // setValue runs on the test thread, which Robolectric treats as the main thread; the
        // resulting load is seen only after the next idle.
        activity.getViewModel().fetchChannel.setValue("https://pgn.example/next");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://pgn.example/next", shadowOf(activity.getBinding().webView).getLastLoadedUrl());

        // A back press from the page finishes the screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
