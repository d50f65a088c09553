/*
 * Checks HelpActivity against a backend started once for the class, whose URL is published as a
 * system property in the static block before any test builds an activity. The test starts the
 * device, signs a customer in and serves the remote config answers. It then expects the help
 * WebView to load HELP_PAGE, a conference link to load CALL_CENTRE_PAGE in the same view, and a
 * WhatsApp link to start an ACTION_VIEW intent with exactly that URL instead. The After method
 * forgets the remote config answers so that they do not reach later tests.
 */
package com.weltadex.mypertamina.presentation.info.help;

import android.content.Intent;
import android.webkit.WebView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.RemoteConfigAnswers;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.WebPages;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The help centre page (from the account page): it shows the help pages the remote config stand-in names, starts its video call there, and hands WhatsApp links to the phone. */
@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    /**
     * Static, so the class shares one backend, started when the class loads.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        // Runs once after all of the class's tests.
        BACKEND.stop();
    }

    @After
    public void forgetTheRemoteConfig() throws Exception {
        RemoteConfigAnswers.forget();
    }

    @Test
    public void theHelpPagesOpenAndStartTheVideoCall() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Yuni", "0812347050041", "123456");
        // Served after sign-in and before the activity is built.
        RemoteConfigAnswers.serve();

        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        WebView faq = activity.getBinding().layoutContentHelpEvribexView.webView;
        // The page loads asynchronously, so the test goes on only once the last loaded URL equals
        // HELP_PAGE.
        idleUntil(() -> RemoteConfigAnswers.HELP_PAGE.equals(shadowOf(faq).getLastLoadedUrl()));

        assertTrue(WebPages.follow(faq, "https://conference.example/"));
        idleUntil(() -> RemoteConfigAnswers.CALL_CENTRE_PAGE.equals(shadowOf(faq).getLastLoadedUrl()));
        // Unlike the conference link, this one is expected to leave the WebView and become an
        // external VIEW intent.
        assertTrue(WebPages.follow(faq, "https://api.whatsapp.com/send?phone=62135"));
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=62135", chat.getDataString());
    }
}
