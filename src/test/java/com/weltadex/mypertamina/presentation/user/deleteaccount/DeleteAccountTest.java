package com.weltadex.mypertamina.presentation.user.deleteaccount;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.RemoteConfigAnswers;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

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

/** Deleting the account: the account page shows the entry once the remote config stand-in names the page, and opens it with the session token in the in-app browser. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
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
    public void theAccountPageOpensTheDeleteAccountPageWithTheSession() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Dewi", "0812347050021", "123456");
        RemoteConfigAnswers.serve();
        AccountDetailActivity activity = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        View delete = activity.getBinding().containerOtherMenu.tvLabelDeleteAccount;
        idleUntil(() -> delete.getVisibility() == View.VISIBLE);

        assertTrue(delete.performClick());
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(EvribexBrowserActivity.class.getName(), browser.getComponent().getClassName());
        EvribexBrowserActivity page = Robolectric.buildActivity(EvribexBrowserActivity.class, browser).setup().get();
        assertEquals(RemoteConfigAnswers.DELETE_ACCOUNT_PAGE + "?token=" + customer.token,
                shadowOf(page.getBinding().webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.delete_account), String.valueOf(page.getSupportActionBar().getTitle()));
    }
}
