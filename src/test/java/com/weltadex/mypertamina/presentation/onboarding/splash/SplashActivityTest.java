/*
 * Boots the real application under Robolectric and drives the launcher screen through its
 * lifecycle. With no stored state, the screen must start the intro screen and finish itself. No
 * backend stub is used here, and Device.start runs before each test.
 */
package com.weltadex.mypertamina.presentation.onboarding.splash;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.presentation.onboarding.intro.AppIntroActivity;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The program's start: MyPertaminaApp, then the launcher SplashActivity and its decision. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void startDevice() throws Exception {
        Device.start();
    }

    @Test
    public void firstLaunchOpensTheIntroAndLeavesTheSplash() throws Exception {
        // Guards that Robolectric created the app's own application class from the manifest, not a
        // plain Application.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyPertaminaApp);
        // setup runs create, start, post-create, resume and makes the activity visible, so any
        // work begun in onResume is already under way.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The remote config answers on Firebase's own threads and then on the main looper.
        idleUntil(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
        // Unlike the peek used while polling, getNextStartedActivity removes the intent from the
        // queue.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AppIntroActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is true once finish() has been called.
        assertTrue(splash.get().isFinishing());
    }
}
