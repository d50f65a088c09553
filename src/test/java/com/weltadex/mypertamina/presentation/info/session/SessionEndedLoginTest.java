/*
 * Checks the two screens that end in login: OfferLoginActivity through its btnLogin button and
 * LoggedInAnotherDeviceActivity through btn_re_login. Each test calls Device.start, builds the
 * screen and clicks its button. assertOpensLogin then checks that the next started intent targets
 * LoginActivity and that the screen is finishing.
 */
package com.weltadex.mypertamina.presentation.info.session;

import android.app.Activity;
import android.content.Intent;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A logged-out visitor and a customer whose session moved to another device both go back to login. */
@RunWith(RobolectricTestRunner.class)
public class SessionEndedLoginTest {

    /**
     * getNextStartedActivity removes the intent from the queue, so this helper can be used once
     * per click. If nothing was started it returns null, and the component lookup throws.
     */
    private static void assertOpensLogin(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void offeredLoginOpensLogin() throws Exception {
        Device.start();
        OfferLoginActivity activity = Robolectric.buildActivity(OfferLoginActivity.class).setup().get();
        // A true result shows that a click listener is set on the button.
        assertTrue(activity.findViewById(com.weltadex.mypertamina.R.id.btnLogin).performClick());
        assertOpensLogin(activity);
    }

    @Test
    public void loggedInOnAnotherDeviceLogsInAgain() throws Exception {
        Device.start();
        LoggedInAnotherDeviceActivity activity = Robolectric.buildActivity(LoggedInAnotherDeviceActivity.class).setup().get();
        assertTrue(activity.findViewById(com.weltadex.mypertamina.R.id.btn_re_login).performClick());
        assertOpensLogin(activity);
    }
}
