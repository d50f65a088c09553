/*
 * Checks the for-you list screen against a backend stub. A customer is signed in and the activity
 * is built, then the test waits until the list's adapter holds items and expects two. It then taps
 * the first row's promo container and checks that the next started activity is the detail screen,
 * carrying banner and external URL extras. The stub is started once when the class loads, its URL
 * is published as a system property before any test runs, and it is stopped after all tests.
 */
package com.weltadex.mypertamina.presentation.event.events;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.detail.ForYouDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "for you" list (a screen of the toolbar family) shows the backend's events and opens the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class ForYouListActivityTest {
    /**
     * One stub serves every test in the class and is started when the class loads.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set in a static block so the property is already in place before the first test builds
        // an activity.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theEventsAreListedAndATappedOneOpensItsPage() throws Exception {
        // Signing in comes before building the activity, so the screen starts with a session
        // present.
        SignedInCustomer.signIn(BACKEND, "Rina", "081234590003", "123456");

        ForYouListActivity activity = Robolectric.buildActivity(ForYouListActivity.class).setup().get();
        RecyclerView list = activity.getBinding().forYouList;
        // The list fills asynchronously, so the test idles until the adapter exists and is
        // non-empty before counting; two is the number of events the test expects from the stub.
        SignedInCustomer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());

        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create its row views;
        // without it, getChildAt(0) has no row to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildAt(0).findViewById(R.id.itemEventPromoContainer).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForYouDetailActivity.class.getName(), next.getComponent().getClassName());
        // Only the presence of the two extras is checked, not their values.
        assertTrue(next.hasExtra("banner_url") && next.hasExtra("external_url"));
    }
}
