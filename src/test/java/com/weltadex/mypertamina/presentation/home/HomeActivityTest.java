package com.weltadex.mypertamina.presentation.home;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen of a signed-in customer: its tabs, and its inbox tab lists the backend's messages. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theInboxTabListsTheWelcomeMessageOfANewAccount() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Budi", "081234590002", "123456");

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getBinding().contentMypertaminaActivityNew.bnvContainerNew.setSelectedItemId(R.id.inboxFragmentNew);
        RecyclerView list = activity.inboxFragmentNew.getBinding().recyclerView;
        SignedInCustomer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(activity.inboxFragmentNew.isVisible());
    }

    /** Taps a tab of the bottom navigation and checks that its page is the one shown. */
    private static void tap(HomeActivity activity, int tab, Fragment page) {
        BottomNavigationView tabs = activity.getBinding().contentMypertaminaActivityNew.bnvContainerNew;
        assertTrue(tabs.findViewById(tab).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tab, tabs.getSelectedItemId());
        assertSame(page, activity.getActiveFragmentNew());
        assertTrue(page.isVisible());
    }

    @Test
    public void eachTabOpensInTurnAndBackReturnsHome() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Budi", "081234590003", "123456");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        tap(activity, R.id.inboxFragmentNew, activity.inboxFragmentNew);
        tap(activity, R.id.historyFragmentNew, activity.historyFragmentNew);
        tap(activity, R.id.helpFragmentNew, activity.helpFragmentNew);
        tap(activity, R.id.homeFragmentNew, activity.homeFragmentNew);
        tap(activity, R.id.historyFragmentNew, activity.historyFragmentNew);
        // The pay tab takes no taps: the pay button over it starts the scan.
        assertFalse(activity.getBinding().contentMypertaminaActivityNew.bnvContainerNew.getMenu()
                .findItem(R.id.payFragmentNew).isEnabled());

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.homeFragmentNew, activity.getActiveFragmentNew());
        assertTrue(activity.homeFragmentNew.isVisible());
        assertFalse(activity.historyFragmentNew.isVisible());
    }
}
