/*
 * Starts one BackendStub when the class is initialized and points the base URL property at it. The
 * single test signs a customer in and marks onboarding and login as done in the shared
 * preferences. It then sends the ScanQR link to DeeplinkHandlerActivity and checks the two
 * activities that are started and the number of profile requests.
 */
package com.weltadex.mypertamina.presentation.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.payment.activation.notice.ZenveZaNoticeActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** A signed-in customer follows the ScanQR link; with no paired wallet it opens the wallet notice over home. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrDeeplinkTest {
    /**
     * One backend serves every test in the class and is stopped in stopBackend.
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
    public void scanQrLinkWithoutAPairedWalletOpensTheWalletNoticeOverHome() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Tono", "081234704011", "123456");
        Context app = RuntimeEnvironment.getApplication();
        // As after the intro and a remembered login.
        customer.graph.sharedPreferences.get().edit()
                .putBoolean("already-onboard", true).putBoolean("login", true).commit();

        // The explicit component delivers the link straight to DeeplinkHandlerActivity, without
        // resolving it through the manifest.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("internaldeeplink://app/ScanQR"), app, DeeplinkHandlerActivity.class);
        DeeplinkHandlerActivity activity = Robolectric.buildActivity(DeeplinkHandlerActivity.class, link).setup().get();
        // peekNextStartedActivity does not remove the intent, so the getNextStartedActivity calls
        // below still see everything that was started.
        SignedInCustomer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // Each getNextStartedActivity call removes one recorded intent, so two separate intents
        // are expected: the wallet notice and home.
        Intent notice = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZenveZaNoticeActivity.class.getName(), notice.getComponent().getClassName());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Counts the calls to the profile path on this class-wide backend since it started;
        // exactly one is expected over the sign-in and the link handling.
        assertEquals(1, BACKEND.requestsTo("user/v1/customers/profile/me"));
    }
}
