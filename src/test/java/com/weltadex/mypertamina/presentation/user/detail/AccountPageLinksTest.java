/*
 * Drives the account page under Robolectric against a local backend. Each test starts the device
 * and signs a customer in, then calls follow, which serves the remote config answers, builds the
 * account page and waits for one entry to show. follow then taps the entry and builds the browser
 * activity from the intent the tap started. The tests check the URL the web view last loaded and
 * the action bar title. The config answers are forgotten after each test, so one test's answers do
 * not carry into the next.
 */
package com.weltadex.mypertamina.presentation.user.detail;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.RemoteConfigAnswers;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Function;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account page's entries whose pages the remote config stand-in names: each shows once its
 * page is known and opens it in the in-app browser (deleting the account with the session token,
 * the terms and privacy page as it is).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPageLinksTest {
    /**
     * One backend is shared by every test in the class. It starts when the class loads and is
     * stopped once, after all tests.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Runs while the class loads, before any test builds an activity, so the activities can
        // find this backend's address under the property BackendStub.URL_PROPERTY names.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @After
    public void forgetTheRemoteConfig() throws Exception {
        RemoteConfigAnswers.forget();
    }

    /** Opens the account page, waits for the entry to show, taps it and opens the browser it starts. */
    private static EvribexBrowserActivity follow(Function<AccountDetailActivity, View> entry) throws Exception {
        // Serving comes before the activity is built, because the entry only shows once its page
        // is known.
        RemoteConfigAnswers.serve();
        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        View link = entry.apply(activity);
        // The entry is hidden until the config answer arrives, so the test idles until it is
        // visible instead of asserting at once.
        idleUntil(() -> link.getVisibility() == View.VISIBLE);

        assertTrue(link.performClick());
        // getNextStartedActivity takes the intent off the shadow's queue, so it is read once,
        // here.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(EvribexBrowserActivity.class.getName(), browser.getComponent().getClassName());
        // The browser is built from that same intent, so the intent's extras decide which URL and
        // title it shows.
        return Robolectric.buildActivity(EvribexBrowserActivity.class, browser).setup().get();
    }

    @Test
    public void theAccountPageOpensTheDeleteAccountPageWithTheSession() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Dewi", "0812347050021", "123456");
        EvribexBrowserActivity page = follow(account -> account.getBinding().containerOtherMenu.tvLabelDeleteAccount);
        // The delete page gets the signed-in customer's token appended as a token query parameter.
        // The terms test below expects the configured URL with no suffix.
        assertEquals(RemoteConfigAnswers.DELETE_ACCOUNT_PAGE + "?token=" + customer.token,
                shadowOf(page.getBinding().webView).getLastLoadedUrl());
        assertEquals(page.getString(R.string.delete_account), String.valueOf(page.getSupportActionBar().getTitle()));
    }

    @Test
    public void theTermsEntryOpensTheConfiguredPage() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Rina", "0812347050041", "123456");
        EvribexBrowserActivity page = follow(account -> account.getBinding().containerOtherMenu.tvLabelTermAndPrivacy);
        assertEquals(RemoteConfigAnswers.TERMS_PAGE, shadowOf(page.getBinding().webView).getLastLoadedUrl());
        assertEquals(page.getString(R.string.privacy_policy), String.valueOf(page.getSupportActionBar().getTitle()));
    }
}
