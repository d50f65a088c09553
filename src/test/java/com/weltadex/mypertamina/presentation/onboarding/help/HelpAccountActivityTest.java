/*
 * Serves remote config values through RemoteConfigAnswers, then opens the account help screen
 * twice. With no caller extra, the screen loads the URL from the "bantuanUrl" field of the
 * "microsites" JSON value. With the PS_TERMS_AND_CONDITIONS caller, it loads the
 * "psTermsAndConditions" HTML as data. Each time the action bar title is compared with a string
 * resource fetched by id. forgetTheRemoteConfig clears the served answers after each test.
 */
package com.weltadex.mypertamina.presentation.onboarding.help;

import android.content.Intent;
import android.webkit.WebView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.RemoteConfigAnswers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import accounthelp.AccountHelpCaller;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Account help before login: with no caller it shows the help page at the address the remote
 * config names; a caller that asks for the terms kept as content gets their HTML.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAccountActivityTest {

    /**
     * Runs after each test, including a failed one, so the served config does not carry over into
     * other tests.
     */
    @After
    public void forgetTheRemoteConfig() throws Exception {
        RemoteConfigAnswers.forget();
    }

    @Test
    public void theHelpPageAndTheTermsComeFromTheRemoteConfig() throws Exception {
        Device.start();
        Map<String, Object> config = new HashMap<>();
        // The microsites value is itself a JSON string; only its bantuanUrl field is checked here.
        config.put("microsites", "{\"bantuanUrl\":\"https://help.example/account\"}");
        config.put("psTermsAndConditions", "<p>Syarat dan ketentuan</p>");
        RemoteConfigAnswers.serve(config);

        HelpAccountActivity help = Robolectric.buildActivity(HelpAccountActivity.class).setup().get();
        WebView page = help.getBinding().webViewLayout.webView;
        // The WebView shadow records loads; the wait ends when the last loaded URL equals the
        // configured help address.
        idleUntil(() -> "https://help.example/account".equals(shadowOf(page).getLastLoadedUrl()));
        assertEquals(help.getString(2131952291), help.getSupportActionBar().getTitle().toString());

        Intent terms = new Intent(RuntimeEnvironment.getApplication(), HelpAccountActivity.class)
                .putExtra("account_help_caller", AccountHelpCaller.PS_TERMS_AND_CONDITIONS);
        // A second instance, started with the terms caller extra.
        HelpAccountActivity termsScreen = Robolectric.buildActivity(HelpAccountActivity.class, terms).setup().get();
        WebView termsPage = termsScreen.getBinding().webViewLayout.webView;
        // The terms are loaded as HTML content rather than from a URL, so the shadow's last load
        // data is read instead of its last URL.
        idleUntil(() -> shadowOf(termsPage).getLastLoadData() != null);
        assertEquals("<p>Syarat dan ketentuan</p>", shadowOf(termsPage).getLastLoadData().data);
        assertEquals(termsScreen.getString(2131952293), termsScreen.getSupportActionBar().getTitle().toString());
    }
}
