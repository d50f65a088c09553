/*
 * Tests the events-and-promos list against a class-wide BackendStub that serves two events.
 * eventList waits for the adapter's rows, checks that there are two and lays the list out so that
 * its rows exist as child views. The tests then tap row 0 (EV-1) or row 1 (EV-2). Some tests go on
 * to build EventDetailActivity from the intent that was started and check the page it loads or
 * where its "more info" button leads.
 */
package com.weltadex.mypertamina.presentation.event.events;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The events-and-promos screen lists the backend's events, each row showing its banner, and opens
 * the one tapped: a plain event's detail loads its page, and the fair's event leads on to the
 * fair's homepage.
 */
@RunWith(RobolectricTestRunner.class)
public class EventAndPromosActivityTest {
    /**
     * Shared by all four tests, each of which signs in with its own phone number, and stopped in
     * stopBackend.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /** Opens the list and waits for the backend's two events. */
    private static RecyclerView eventList(EventAndPromosActivity activity) throws InterruptedException {
        RecyclerView list = activity.getBinding().recyclerView;
        SignedInCustomer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Exactly two rows are required, since the tests treat child 0 as EV-1 and child 1 as
        // EV-2.
        assertEquals(2, list.getAdapter().getItemCount());
        // A MeasureSpec of 0 is UNSPECIFIED with size 0 in both directions; the layout call then
        // creates and places the row views, and getChildAt returns null without it.
        list.measure(0, 0);
        // The 1080 width given here is the one anEventsRowIsAsWideAsItsList checks.
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void theEventsAreListedWithTheirBannersAndATappedOneOpensItsDetail() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Rina", "081234590001", "123456");

        EventAndPromosActivity activity = Robolectric.buildActivity(EventAndPromosActivity.class).setup().get();
        RecyclerView list = eventList(activity);
        ImageView banner = list.getChildAt(0).findViewById(R.id.ivEvent);
        // The image must have been requested from the backend, and the drawable's intrinsic width
        // must differ from the placeholder's, which shows that the placeholder was replaced.
        SignedInCustomer.idleUntil(() -> BACKEND.requestsTo("images/event-banner.png") > 0 && banner.getDrawable() != null
                && banner.getDrawable().getIntrinsicWidth() != activity.getDrawable(R.drawable.image_placeholder).getIntrinsicWidth());
        // After layout the first row must have a height greater than zero.
        assertTrue(list.getChildAt(0).getHeight() > 0);

        assertTrue(list.getChildAt(0).findViewById(R.id.itemEventPromoContainer).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("EV-1", next.getStringExtra(EventDetailActivity.EXTRA_EVENT_ID));
    }

    @Test
    public void thePlainEventsDetailLoadsItsPage() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Rina", "081234590003", "123456");
        EventAndPromosActivity activity = Robolectric.buildActivity(EventAndPromosActivity.class).setup().get();
        View row = eventList(activity).getChildAt(0).findViewById(R.id.itemEventPromoContainer);
        // isShown is true only when the row and all of its ancestors are visible and attached to a
        // window.
        assertTrue(row.isShown());
        assertTrue(row.performClick());
        Intent detailScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals("EV-1", detailScreen.getStringExtra(EventDetailActivity.EXTRA_EVENT_ID));

        // The detail's web view loads the event's page, which the backend serves.
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, detailScreen).setup().get();
        // The URL the web view was asked to load is fetched over a real HTTP connection, to check
        // that the backend serves the page.
        String page = shadowOf(detail.getBinding().webView).getLastLoadedUrl();
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        assertEquals(200, connection.getResponseCode());
        assertTrue(connection.getContentType().startsWith("text/html"));
        try (InputStream body = connection.getInputStream()) {
            // The body is decoded as UTF-8 and must contain the event's heading.
            assertTrue(new String(body.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Promo poin ganda</h1>"));
        }
    }

    @Test
    public void anEventsRowIsAsWideAsItsList() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Rina", "081234590004", "123456");
        EventAndPromosActivity activity = Robolectric.buildActivity(EventAndPromosActivity.class).setup().get();
        RecyclerView list = eventList(activity);
        assertEquals(1080, list.getWidth());
        // The row must fill the list's width less its left and right padding; for example, 24 px
        // of padding on each side would give a row 1080 − 48 = 1032 wide.
        assertEquals(list.getWidth() - list.getPaddingLeft() - list.getPaddingRight(), list.getChildAt(0).getWidth());
    }

    @Test
    public void theFairsEventLeadsToTheFairsHomepage() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Rina", "081234590002", "123456");
        EventAndPromosActivity activity = Robolectric.buildActivity(EventAndPromosActivity.class).setup().get();
        // Row 1 is the fair's event, EV-2.
        assertTrue(eventList(activity).getChildAt(1).findViewById(R.id.itemEventPromoContainer).performClick());
        Intent detailScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals("EV-2", detailScreen.getStringExtra(EventDetailActivity.EXTRA_EVENT_ID));

        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, detailScreen).setup().get();
        // Unlike EV-1's detail, the fair's "more info" must start the fair homepage instead of
        // ExternalEventDetailActivity.
        assertTrue(detail.getBinding().moreInfoButton.performClick());
        Intent fair = shadowOf(detail).getNextStartedActivity();
        assertEquals(PertaminaFairHomepageEvribexActivity.class.getName(), fair.getComponent().getClassName());
        // The url extra carries the fair's homepage with isFairEvent=true in its query.
        assertEquals("https://fair.example/home?isFairEvent=true", fair.getStringExtra("url"));
    }
}
