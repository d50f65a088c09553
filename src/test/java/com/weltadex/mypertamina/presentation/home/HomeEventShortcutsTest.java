/*
 * Checks that two shortcuts on the home tab start their screens: the events "see all" link opens
 * the events and promos list, and the special-event banner opens the event screen. Each tap is
 * followed by reading the next started intent.
 */
package com.weltadex.mypertamina.presentation.home;

import android.content.Intent;
import android.os.Looper;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.HomeFragment;
import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** On the home tab, the events' "see all" opens the events and promos list and the special-event banner opens the event screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeEventShortcutsTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void seeAllEventsAndTheSpecialEventBannerOpenTheirScreens() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Vito", "081234660004", "123456");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = activity.homeFragmentNew;
        assertTrue(home.isVisible());

        // performClick is true only if the link has a click listener. The intent it starts is
        // recorded and read on the next line.
        assertTrue(home.getBinding().eventPromo.tvSeeAll.performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventAndPromosActivity.class.getName(), next.getComponent().getClassName());

        // The banner's whole root view is what takes the tap.
        assertTrue(home.getBinding().specialEvent.getRoot().performClick());
        // Runs the tasks the banner tap posts, so its intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BepActivity.class.getName(), next.getComponent().getClassName());
    }
}
