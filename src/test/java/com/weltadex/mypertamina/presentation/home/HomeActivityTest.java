package com.weltadex.mypertamina.presentation.home;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen of a signed-in customer: its inbox tab lists the backend's messages. */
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
}
