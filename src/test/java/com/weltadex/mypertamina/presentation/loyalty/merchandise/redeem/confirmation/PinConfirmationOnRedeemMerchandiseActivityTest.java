package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation;

import android.content.Intent;
import android.widget.EditText;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.result.RedeemMerchandiseSuccessActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Redeeming merchandise with points: the user types the PIN, the backend redeems it, the success screen follows. */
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

    @Test
    public void theRightPinRedeemsTheMerchandiseAndOpensTheSuccessScreen() throws Exception {
        SignedIn.user(BACKEND, "Sari", "081234620081");
        Intent start = new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                PinConfirmationOnRedeemMerchandiseActivity.class)
                .putExtra("id", "201").putExtra("code", "MD-TUMBLER").putExtra("price", 800);
        PinConfirmationOnRedeemMerchandiseActivity activity =
                Robolectric.buildActivity(PinConfirmationOnRedeemMerchandiseActivity.class, start).setup().get();

        int[] digits = {R.id.etFirstDigit, R.id.etSecondDigit, R.id.etThirdDigit, R.id.etFourthDigit, R.id.etFifthDigit, R.id.etSixthDigit};
        for (int i = 0; i < digits.length; i++) {
            ((EditText) activity.getBinding().etInputPin.findViewById(digits[i])).setText(String.valueOf(i + 1));
        }
        assertEquals("123456", activity.getBinding().etInputPin.getInputPin());
        activity.getBinding().btnRedeem.button.performClick();

        ShadowActivity shadow = shadowOf(activity);
        SignedIn.idleUntil(() -> shadow.peekNextStartedActivity() != null);
        Intent next = shadow.getNextStartedActivity();
        assertNotNull("no screen followed the PIN", next);
        assertEquals(RedeemMerchandiseSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
