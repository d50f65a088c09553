/*
 * Builds the intro screen on a started device, taps its start button, and checks that
 * LoginActivity is started next and that the intro is finishing.
 */
package com.weltadex.mypertamina.presentation.onboarding.intro;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import com.weltadex.mypertamina.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The intro's start button marks onboarding done and goes on to login. */
@RunWith(RobolectricTestRunner.class)
public class AppIntroActivityTest {

    @Test
    public void tappingStartOpensLoginAndLeavesTheIntro() throws Exception {
        Device.start();
        AppIntroActivity activity = Robolectric.buildActivity(AppIntroActivity.class).setup().get();

        // Returns true only when the start button has a click listener.
        assertTrue(activity.getBinding().btnStart.performClick());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // A finishing intro means it closed itself after starting login.
        assertTrue(activity.isFinishing());
    }
}
