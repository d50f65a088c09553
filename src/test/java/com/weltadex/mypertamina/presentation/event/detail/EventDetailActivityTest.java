/*
 * Tests EventDetailActivity against a class-wide BackendStub. Each test signs a customer in,
 * builds the activity from an intent that carries the event id and the banner URL, and waits until
 * its web view has loaded a URL. The first test adds an external URL and follows "more info". The
 * second uses WebPages.fail to report a failed image and then a failed page to the web view's
 * installed client.
 */
package com.weltadex.mypertamina.presentation.event.detail;

import android.content.Intent;
import android.webkit.WebView;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.WebPages;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An event's page: it shows the event's banner page, blanked only when the page itself fails to load, and "more info" opens the event's outside page. */
@RunWith(RobolectricTestRunner.class)
public class EventDetailActivityTest {
    /**
     * One backend for both tests, stopped in stopBackend after the class.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theEventPageLoadsAndMoreInfoOpensTheOutsidePage() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Vina", "081234660001", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class)
                .putExtra(EventDetailActivity.EXTRA_EVENT_ID, "EV-1")
                .putExtra(EventDetailActivity.EXTRA_BANNER_URL, "https://events.example/ev-1")
                .putExtra(EventDetailActivity.EXTRA_EXTERNAL_URL, "https://partner.example/ev-1");
        EventDetailActivity activity = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();
        // Waits until the web view has loaded any URL, then checks that it is exactly the banner
        // URL from the intent.
        SignedInCustomer.idleUntil(() -> shadowOf(activity.getBinding().webView).getLastLoadedUrl() != null);
        assertEquals("https://events.example/ev-1", shadowOf(activity.getBinding().webView).getLastLoadedUrl());

        // The button's intent is read right after the click with no wait, so the activity must be
        // started synchronously by the click.
        assertTrue(activity.getBinding().moreInfoButton.performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExternalEventDetailActivity.class.getName(), next.getComponent().getClassName());
        // The external URL travels unchanged from the intent's EXTRA_EXTERNAL_URL to
        // ExternalEventDetailActivity's EXTERNAL_URL extra.
        assertEquals("https://partner.example/ev-1", next.getStringExtra(ExternalEventDetailActivity.EXTERNAL_URL));
    }

    @Test
    public void aFailedImageLeavesTheEventPageShownAndAFailedPageBlanksIt() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Vino", "081234660003", "123456");
        // No external URL is given, because this test never uses "more info".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class)
                .putExtra(EventDetailActivity.EXTRA_EVENT_ID, "EV-1")
                .putExtra(EventDetailActivity.EXTRA_BANNER_URL, "https://events.example/ev-1");
        EventDetailActivity activity = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();
        WebView page = activity.getBinding().webView;
        SignedInCustomer.idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null);

        // mainFrame false reports the failure as an image of the page, and the loaded URL must
        // stay the event's page.
        WebPages.fail(page, "https://events.example/logo.png", false);
        assertEquals("https://events.example/ev-1", shadowOf(page).getLastLoadedUrl());
        // The same report for the page itself (mainFrame true) must make the web view load
        // about:blank.
        WebPages.fail(page, "https://events.example/ev-1", true);
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());
    }
}
