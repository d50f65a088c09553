/*
 * Covers the voucher detail's redeem flow against the stubbed backend. openCoffeeVoucher starts
 * the detail for voucher "101" and waits for its name. redeemAndTap taps redeem, finds the sheet
 * and taps one of its buttons, then returns the intent that tap started. With a completed profile,
 * the positive button leads through the PIN screen to the redemption; without one, the same button
 * opens the profile editor; the negative button only closes the sheet. A last test gives the
 * review listener a failed task on the success screen.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.review.InAppReviewCompleteListener;
import backend.BackendStub;
import com.google.android.gms.tasks.Tasks;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A voucher's detail: its redeem button asks for confirmation, whose "yes" leads through the PIN to
 * the redemption; a customer whose profile is incomplete gets the notice, whose button opens the
 * profile editor. "No" closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    private static VoucherDetailActivity openCoffeeVoucher() throws InterruptedException {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VoucherDetailActivity.class)
                .putExtra(VoucherDetailActivity.EXTRA_VOUCHER_ID, "101");
        VoucherDetailActivity activity = Robolectric.buildActivity(VoucherDetailActivity.class, start).setup().get();
        // The name loads asynchronously, so a non-empty name text is the signal that the detail
        // has been filled.
        idleUntil(() -> activity.getBinding().nameText.getText().length() > 0);
        assertEquals("Voucher Kopi 25K", activity.getBinding().nameText.getText().toString());
        return activity;
    }

    /** Taps the detail's redeem button and the given button of the sheet that opens; returns the screen it starts. */
    private static Intent redeemAndTap(VoucherDetailActivity activity, int button) throws InterruptedException {
        assertTrue(activity.getBinding().redeemButton.performClick());
        // Taps.sheet is expected to return the shown sheet of that class, so its view can be
        // searched for the button.
        ConfirmationDialogFragment sheet = Taps.sheet(activity, ConfirmationDialogFragment.class);
        assertTrue(sheet.requireView().findViewById(button).performClick());
        // getNextStartedActivity returns null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void yesOnTheRedeemSheetLeadsThroughThePinToTheRedemption() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620031", "123456");
        SignedIn.completeProfile(sari, "Sari");
        VoucherDetailActivity activity = openCoffeeVoucher();
        // Completing the profile through the backend is not enough on its own. The test waits for
        // the activity's own flag, because the redeem tap checks that state.
        idleUntil(() -> activity.isProfileComplete);

        Intent pinScreen = redeemAndTap(activity, R.id.btnPositive);
        assertEquals(PinConfirmationOnRedeemVoucherActivity.class.getName(), pinScreen.getComponent().getClassName());
        // The price travels as an int extra, "price". The default of 0 makes a missing extra fail
        // the check.
        assertEquals(250, pinScreen.getIntExtra("price", 0));
        PinConfirmationOnRedeemVoucherActivity pin =
                Robolectric.buildActivity(PinConfirmationOnRedeemVoucherActivity.class, pinScreen).setup().get();
        Taps.typePin(pin.getBinding().etInputPin, "123456");
        pin.getBinding().btnRedeem.button.performClick();
        idleUntil(() -> shadowOf(pin).peekNextStartedActivity() != null);
        assertEquals(RedeemVoucherSuccessActivity.class.getName(), shadowOf(pin).getNextStartedActivity().getComponent().getClassName());
        // The expected balance once the 250-point price has been taken.
        assertEquals(750, (int) sari.profile().getPoint());
    }

    @Test
    public void anIncompleteProfileGetsTheNoticeWhoseButtonOpensTheProfileEditor() throws Exception {
        // No completeProfile here, so the profile stays incomplete, and the same positive button
        // id on the sheet leads to the editor instead.
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620032", "123456");
        VoucherDetailActivity activity = openCoffeeVoucher();

        Intent next = redeemAndTap(activity, R.id.btnPositive);
        assertEquals(EditProfileActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void noOnTheRedeemQuestionClosesTheSheetAndRedeemsNothing() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620033", "123456");
        SignedIn.completeProfile(sari, "Sari");
        VoucherDetailActivity activity = openCoffeeVoucher();
        idleUntil(() -> activity.isProfileComplete);
        assertTrue(activity.getBinding().redeemButton.performClick());
        ConfirmationDialogFragment sheet = Taps.sheet(activity, ConfirmationDialogFragment.class);

        Button no = sheet.requireView().findViewById(R.id.btnNegative);
        // isShown is true only if the button and all its ancestors are visible, so this checks
        // that the sheet is really showing it.
        assertTrue(no.isShown() && no.isEnabled());
        assertEquals("Tidak", no.getText().toString());
        no.performClick();
        // The sheet's removal is carried out on the main looper, so the looper is idled before
        // isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aFailedReviewRequestAfterTheRedemptionLeavesTheSuccessScreenOpen() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620034", "123456");
        RedeemVoucherSuccessActivity success = Robolectric.buildActivity(RedeemVoucherSuccessActivity.class).setup().get();

        // Tasks.forException gives a task that has already failed, so onComplete goes straight
        // down its failure path. The success screen must still be open afterwards.
        new InAppReviewCompleteListener(success, success.navigator).onComplete(Tasks.forException(new Exception("Play Store unavailable")));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(success.isFinishing());
    }
}
