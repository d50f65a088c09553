/*
 * Checks that the kiosk screen, once a customer is signed in through the backend stub, loads an
 * https page whose address carries the customer's name and mobile number. It also checks that the
 * page's origin is granted camera capture but denied a MIDI system-exclusive request. The test
 * waits on the main looper until the web view has loaded any URL before reading it.
 */
package com.weltadex.mypertamina.presentation.evribex.oblavo;

import android.net.Uri;
import android.webkit.PermissionRequest;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.WebPages;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The kiosk (outlet shop) screen opens the shop's web app for the signed-in customer. */
@RunWith(RobolectricTestRunner.class)
public class OblaVoEvribexActivityTest {
    /**
     * One stub is shared by the class and stopped once after all tests.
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
    public void theShopOpensWithTheCustomersNameAndNumber() throws Exception {
        Device.start();
        // The sign-in comes before the activity is built, so the page address can include this
        // customer's details.
        SignedInCustomer.signIn(BACKEND, "Vera", "081234660002", "123456");
        OblaVoEvribexActivity activity = Robolectric.buildActivity(OblaVoEvribexActivity.class).setup().get();
        // The page address is ready only after asynchronous work, so the test idles until the view
        // has loaded something.
        SignedInCustomer.idleUntil(() -> shadowOf(activity.getBinding().webView).getLastLoadedUrl() != null);

        String page = shadowOf(activity.getBinding().webView).getLastLoadedUrl();
        // Each assertion passes the URL as its message, so a failure shows the whole address.
        assertTrue(page, page.startsWith("https://"));
        assertTrue(page, page.contains("name=Vera"));
        assertTrue(page, page.contains("mobileNumber=081234660002"));

        // The shop's page gets the camera, and nothing else that it asks for.
        Uri shop = Uri.parse(page);
        // The origin is rebuilt from the loaded URL's scheme and host only, dropping path and
        // query, so the permission requests come from the page's own origin.
        String origin = shop.getScheme() + "://" + shop.getHost();
        assertEquals("granted", WebPages.ask(activity.getBinding().webView, origin, PermissionRequest.RESOURCE_VIDEO_CAPTURE));
        // A request for anything other than the camera must come back denied, even from the shop's
        // own origin.
        assertEquals("denied", WebPages.ask(activity.getBinding().webView, origin, PermissionRequest.RESOURCE_MIDI_SYSEX));
    }
}
