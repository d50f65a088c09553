/*
 * Checks the pop-up banner dialog on the home tab. It shows one image page with one tab, and its
 * info link opens the event the banner names. RemoteConfigAnswers.serve runs before HomeActivity
 * is built, so that the banner comes from it. The @After method makes it forget the configuration
 * after the test. The dialog is found by the tag "BriteFenFragment" in the home fragment's child
 * manager.
 */
package com.weltadex.mypertamina.presentation.home;

import android.content.Intent;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.RemoteConfigAnswers;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeFragment;
import backend.BackendStub;
import britefen.BriteFenFragment;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home's pop-up banner dialog shows its images, and its info link opens the event it tells
 * of. The banner is the one the remote config stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePopupBannerTest {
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
        // Runs after each test, so the served configuration does not reach the other test classes.
        RemoteConfigAnswers.forget();
    }

    @Test
    public void thePopupBannerShowsItsImageAndItsInfoOpensTheEvent() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Zaki", "081234704041", "123456");
        RemoteConfigAnswers.serve();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment home = activity.homeFragmentNew;

        // The dialog is added only after the configuration loads, so the test waits for its tag to
        // appear.
        idleUntil(() -> home.getChildFragmentManager().findFragmentByTag("BriteFenFragment") != null);
        BriteFenFragment dialog = (BriteFenFragment) home.getChildFragmentManager().findFragmentByTag("BriteFenFragment");
        // Each configured image is one pager page with one tab indicator, and here there is one of
        // each.
        assertEquals(1, dialog.getBinding().vpFLashSale.getAdapter().getItemCount());
        assertEquals(1, dialog.getBinding().tabLayout.getTabCount());

        assertTrue(dialog.getBinding().tvInfo.performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), next.getComponent().getClassName());
        // The event id travels in the EXTRA_EVENT_ID extra and must match the banner's EV-1.
        assertEquals("EV-1", next.getStringExtra(EventDetailActivity.EXTRA_EVENT_ID));
    }
}
