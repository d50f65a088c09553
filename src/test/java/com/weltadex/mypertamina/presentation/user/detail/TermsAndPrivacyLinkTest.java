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

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account page's terms and privacy entry: shown once the remote config names its page, and opened in the in-app browser. */
@RunWith(RobolectricTestRunner.class)
public class TermsAndPrivacyLinkTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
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

    @Test
    public void theTermsEntryOpensTheConfiguredPage() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Rina", "0812347050041", "123456");
        RemoteConfigAnswers.serve();
        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        View terms = activity.getBinding().containerOtherMenu.tvLabelTermAndPrivacy;
        idleUntil(() -> terms.getVisibility() == View.VISIBLE);

        assertTrue(terms.performClick());
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(EvribexBrowserActivity.class.getName(), browser.getComponent().getClassName());
        EvribexBrowserActivity page = Robolectric.buildActivity(EvribexBrowserActivity.class, browser).setup().get();
        assertEquals(RemoteConfigAnswers.TERMS_PAGE, shadowOf(page.getBinding().webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.privacy_policy), String.valueOf(page.getSupportActionBar().getTitle()));
    }
}
