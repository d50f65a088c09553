/*
 * Tests the special-event screen against a class-wide BackendStub. Each test starts the device,
 * signs in a customer with its own phone number and builds BepActivity. Each then waits with
 * idleUntil for the screen's asynchronous loads to finish before it taps anything. The exchange
 * test also checks the resulting coupon count and the points left against the backend's profile.
 */
package com.weltadex.mypertamina.presentation.event.bep;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.event.bep.redeemed.RedeemSuccessActivity;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bep.redeem.RedeemBepCouponSheet;
import backend.BackendStub;
import result.Result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The special-event screen shows the customer's coupon count from the backend and its redeem button
 * opens the redeem sheet, where points are exchanged for coupons by the event's rule; while the
 * fair's sale runs, its merchandise card opens the fair.
 */
@RunWith(RobolectricTestRunner.class)
public class BepActivityTest {
    /**
     * Shared by all three tests and stopped in stopBackend; the URL property is set in the static
     * block, before any test runs.
     */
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
        // Each test uses a different phone number, so each signs in its own customer on the shared
        // backend.
        SignedInCustomer.signIn(BACKEND, "Vani", "081234660003", "123456");
        BepActivity activity = Robolectric.buildActivity(BepActivity.class).setup().get();
        // Waits until the count view is shown, then checks both that the count is 0 and that the
        // loading spinner has been hidden.
        SignedInCustomer.idleUntil(() -> activity.getBinding().tvCountCoupon.getVisibility() == View.VISIBLE);
        assertEquals("0", String.valueOf(activity.getBinding().tvCountCoupon.getText()));
        assertEquals(View.GONE, activity.getBinding().progressBarBepCoupon.getVisibility());

        // performClick returns true only when a click listener ran, so this also fails if the
        // container has no listener.
        assertTrue(activity.getBinding().containerRedeemBepCoupon.performClick());
        SignedInCustomer.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("RedeemBepCouponSheet") != null);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("RedeemBepCouponSheet"));
    }

    @Test
    public void pointsExchangedDuringTheSaleEventRaiseTheCouponCount() throws Exception {
        Device.start();
        SignedInCustomer vani = SignedInCustomer.signIn(BACKEND, "Vani", "081234660004", "123456");
        // Only this test completes the profile before exchanging points.
        SignedIn.completeProfile(vani, "Vani");
        BepActivity activity = Robolectric.buildActivity(BepActivity.class).setup().get();
        // The count must read "0" first, so the later 128 is the gain from this exchange alone.
        SignedInCustomer.idleUntil(() -> "0".contentEquals(activity.getBinding().tvCountCoupon.getText()));
        assertTrue(activity.getBinding().containerRedeemBepCoupon.performClick());
        RedeemBepCouponSheet sheet = Taps.sheet(activity, RedeemBepCouponSheet.class);
        // All three conditions must hold before the bar is moved: the sheet's isSubmitting flag, a
        // bar max of 1000 and coupon details that loaded successfully.
        SignedInCustomer.idleUntil(() -> sheet.isSubmitting && sheet.getBinding().pointSeekBar.getMax() == 1000
                && sheet.getViewModel().couponDetail.getValue() instanceof Result.Success);

        // During the event one step is 135 points for 64 coupons: 300 points on the bar exchange two steps.
        sheet.getBinding().pointSeekBar.setProgress(300);
        // 300 / 135 is 2 with 30 left over, so the bar snaps down to 2 × 135 = 270.
        assertEquals(270, sheet.getBinding().pointSeekBar.getProgress());
        assertTrue(sheet.getBinding().convertButton.button.performClick());
        SignedInCustomer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedeemSuccessActivity.class.getName(), success.getComponent().getClassName());
        // Two steps of 64 coupons each give 2 × 64 = 128.
        assertEquals(128, success.getIntExtra("earned_bep_coupon", 0));
        SignedInCustomer.idleUntil(() -> "128".contentEquals(activity.getBinding().tvCountCoupon.getText()));
        // 730 is 1000 less the 270 points that were exchanged.
        assertEquals(730, (int) vani.profile().getPoint());
    }

    @Test
    public void duringTheFairsSaleTheMerchandiseCardOpensTheFair() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Vani", "081234660005", "123456");
        BepActivity activity = Robolectric.buildActivity(BepActivity.class).setup().get();
        // The tap is made only after the event detail has loaded successfully.
        SignedInCustomer.idleUntil(() -> activity.getViewModel().eventDetail.getValue() instanceof Result.Success);
        assertTrue(activity.getBinding().layoutRedeemMerchandise.performClick());
        // No wait follows the click, so the fair's activity must already be started when
        // performClick returns; otherwise next is null and the assertion fails.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PertaminaFairHomepageEvribexActivity.class.getName(), next.getComponent().getClassName());
    }
}
