/*
 * Checks InsuranceActivity's WebView against a backend started once for the class. The first test
 * signs a customer in and expects the page URL to carry that customer's profile id and links on
 * the site to stay in the view. It also expects video capture to be granted only to the insurance
 * origin, a wa.me link to leave as an ACTION_VIEW intent, and the back button to finish the
 * activity only after a dialog is confirmed. The second test opens the page's file chooser, picks
 * its first entry and expects an image-capture intent whose output URI uses the app's own
 * ".provider" content authority.
 */
package com.weltadex.mypertamina.presentation.insurance;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.WebPages;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Vehicle insurance: the partner's site the backend names for the customer opens in the app and alone gets the camera; a WhatsApp link leaves it; back home asks first. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void thePartnerSiteOfTheCustomerOpensInTheApp() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Wati", "0812347050011", "123456");
        InsuranceActivity activity = Robolectric.buildActivity(InsuranceActivity.class).setup().get();
        WebView site = activity.getBinding().webView;
        // The URL depends on the signed-in profile and is loaded asynchronously, so the test waits
        // for any load before checking the exact value.
        idleUntil(() -> shadowOf(site).getLastLoadedUrl() != null);
        // The query value is read from the customer's profile, so every signed-in customer gets
        // its own URL.
        assertEquals("https://insurance.example/vehicle?customer=" + customer.profile().getId(), shadowOf(site).getLastLoadedUrl());

        assertTrue(WebPages.follow(site, "https://insurance.example/vehicle/quote"));
        assertEquals("https://insurance.example/vehicle/quote", shadowOf(site).getLastLoadedUrl());
        // The site gets the camera; another site, opened by a link in the same view, does not.
        assertEquals("granted", WebPages.ask(site, "https://insurance.example", PermissionRequest.RESOURCE_VIDEO_CAPTURE));
        assertTrue(WebPages.follow(site, "https://other.example/offer"));
        // The same view, now showing another origin, is refused: the grant follows the asking
        // origin, not the WebView.
        assertEquals("denied", WebPages.ask(site, "https://other.example", PermissionRequest.RESOURCE_VIDEO_CAPTURE));
        // wa.me links are expected to leave the view as an external VIEW intent with the unchanged
        // URL.
        assertTrue(WebPages.follow(site, "https://wa.me/6281100"));
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/6281100", chat.getDataString());

        assertTrue(activity.getBinding().backButton.performClick());
        // getLatestDialog is the most recently shown dialog, here the confirmation opened by the
        // back button.
        Dialog confirm = ShadowDialog.getLatestDialog();
        // android.R.id.button1 is the AlertDialog's positive button.
        assertTrue(confirm.findViewById(android.R.id.button1).performClick());
        // The finish that follows the confirmation is posted, so the looper must run before
        // isFinishing becomes true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCameraTakesThePageUploadIntoTheAppsOwnPictures() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Rudi", "0812347050012", "123456");
        InsuranceActivity activity = Robolectric.buildActivity(InsuranceActivity.class).setup().get();
        WebView site = activity.getBinding().webView;
        // onShowFileChooser returning true means the client takes charge of the callback; the
        // callback here ignores the chosen URIs, and the chooser parameters are null.
        assertTrue(shadowOf(site).getWebChromeClient().onShowFileChooser(site, uris -> { }, null));
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 0 is the entry expected to open the camera; the view argument and id are unused
        // here.
        chooser.getListView().performItemClick(null, 0, 0);

        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Only the scheme and authority are compared, so the file path inside the provider may
        // vary.
        assertEquals("content://" + activity.getPackageName() + ".provider", photo.getScheme() + "://" + photo.getAuthority());
    }
}
