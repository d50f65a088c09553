package com.weltadex.mypertamina.presentation.event.bep;

import android.view.View;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The special-event screen shows the customer's coupon count from the backend and its redeem button opens the redeem sheet. */
@RunWith(RobolectricTestRunner.class)
public class BepActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theCouponCountShowsAndRedeemOpensTheSheet() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Vani", "081234660003", "123456");
        BepActivity activity = Robolectric.buildActivity(BepActivity.class).setup().get();
        SignedInCustomer.idleUntil(() -> activity.getBinding().tvCountCoupon.getVisibility() == View.VISIBLE);
        assertEquals("0", String.valueOf(activity.getBinding().tvCountCoupon.getText()));
        assertEquals(View.GONE, activity.getBinding().progressBarBepCoupon.getVisibility());

        assertTrue(activity.getBinding().containerRedeemBepCoupon.performClick());
        SignedInCustomer.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("RedeemBepCouponSheet") != null);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("RedeemBepCouponSheet"));
    }
}
