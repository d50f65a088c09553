/*
 * Drives PinConfirmationOnRedeemMerchandiseActivity for the 800-point tumbler against a backend
 * started once for the class. openTumblerPin builds the screen with the id, code and price extras.
 * typeThePinAndRedeem types 123456, checks the PIN view and the redeem button, clicks it and waits
 * for the next started intent. The first test expects that intent to open the success screen. In
 * the second, a 400-point voucher is redeemed while the PIN screen is open, so 600 points remain;
 * the redeem must then end on the failure screen with the insufficient-points texts and leave the
 * balance at 600.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation;

import android.content.Intent;

import com.google.android.material.button.MaterialButton;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.result.RedeemMerchandiseFailedActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.result.RedeemMerchandiseSuccessActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Redeeming merchandise with points: the user types the PIN, the backend redeems it, the success
 * screen follows; a redeem the backend refuses ends on the failure screen that names the cause.
 */
@RunWith(RobolectricTestRunner.class)
public class PinConfirmationOnRedeemMerchandiseActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /** The PIN screen for redeeming the 800-point tumbler, as the redeem screen starts it. */
    private static PinConfirmationOnRedeemMerchandiseActivity openTumblerPin() {
        Intent start = new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                PinConfirmationOnRedeemMerchandiseActivity.class)
                .putExtra("id", "201").putExtra("code", "MD-TUMBLER").putExtra("price", 800);
        return Robolectric.buildActivity(PinConfirmationOnRedeemMerchandiseActivity.class, start).setup().get();
    }

    /** Types the right PIN, taps the shown, enabled and worded redeem button, and returns the screen that follows. */
    private static Intent typeThePinAndRedeem(PinConfirmationOnRedeemMerchandiseActivity activity) throws InterruptedException {
        Taps.typePin(activity.getBinding().etInputPin, "123456");
        // Checking the typed digits first means a failure here points at PIN entry rather than at
        // the redeem call.
        assertEquals("123456", activity.getBinding().etInputPin.getInputPin());
        MaterialButton redeem = activity.getBinding().btnRedeem.button;
        // isShown is true only when the button and all its ancestors are visible, so a hidden
        // parent also fails this check.
        assertTrue("the button is not shown", redeem.isShown());
        assertTrue("the button is not enabled", redeem.isEnabled());
        // The button's label is compared with the string resource.
        assertEquals(activity.getString(R.string.pin_confirmation_redeem_button), String.valueOf(redeem.getText()));
        assertTrue(redeem.performClick());

        ShadowActivity shadow = shadowOf(activity);
        // peekNextStartedActivity leaves the intent on the queue, so waiting on it does not
        // consume what getNextStartedActivity then returns.
        idleUntil(() -> shadow.peekNextStartedActivity() != null);
        return shadow.getNextStartedActivity();
    }

    @Test
    public void theRightPinRedeemsTheMerchandiseAndOpensTheSuccessScreen() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620081", "123456");
        PinConfirmationOnRedeemMerchandiseActivity activity = openTumblerPin();

        Intent next = typeThePinAndRedeem(activity);
        // A null here means no screen followed the redeem before the wait ended.
        assertNotNull("no screen followed the PIN", next);
        assertEquals(RedeemMerchandiseSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pointsSpentMeanwhileEndTheRedeemOnTheFailureScreenThatSaysTheyAreTooFew() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620082", "123456");
        PinConfirmationOnRedeemMerchandiseActivity activity = openTumblerPin();
        // While the PIN screen is open, 400 of the 1000 points go on a voucher: 600 are left for the 800-point tumbler.
        SignedIn.redeemVoucher(sari, "102", "GV-CUCI50");

        Intent next = typeThePinAndRedeem(activity);
        // The backend refuses the redeem because 600 points do not cover 800, and the PIN screen
        // routes that refusal to the failure screen.
        assertEquals(RedeemMerchandiseFailedActivity.class.getName(), next.getComponent().getClassName());
        // Built with the very intent the PIN screen sent, so the failure screen reads the extras
        // that name the cause.
        RedeemMerchandiseFailedActivity failed = Robolectric.buildActivity(RedeemMerchandiseFailedActivity.class, next).setup().get();
        assertEquals(failed.getString(R.string.general_redeem_error_title), failed.getBinding().tvErrorMessage.getText().toString());
        assertEquals(failed.getString(R.string.merchandise_redeem_error_insufficient), failed.getBinding().tvErrorDescription.getText().toString());
        // The refused redeem spent nothing: 1000 - 400 = 600 remain. The cast makes the comparison
        // numeric.
        assertEquals(600, (int) sari.profile().getPoint());
    }
}
