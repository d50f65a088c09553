/*
 * Signs a customer in against a backend started once for the class and spends 250 points on the
 * coffee voucher before building RedeemMerchandiseActivity for item 201, the 800-point tumbler. If
 * the customer starts with the 1000 points other tests here show, 250 spent leaves 750, below 800.
 * So on its first load the screen must show the insufficient-points text in the remaining-points
 * label and disable the redeem button.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem;

import android.content.Intent;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The merchandise redeem screen weighs the item's price against the customer's points. */
@RunWith(RobolectricTestRunner.class)
public class RedeemMerchandiseActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void tooFewPointsSayItAndTurnTheRedeemButtonOffOnTheFirstLoad() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620091", "123456");
        // Spent before the activity is built, so the first load already sees the lower balance,
        // with no refresh involved.
        SignedIn.redeemCoffeeVoucher(sari);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RedeemMerchandiseActivity.class)
                .putExtra("merchandise_id", 201);
        RedeemMerchandiseActivity activity = Robolectric.buildActivity(RedeemMerchandiseActivity.class, start).setup().get();
        // The merchandise name filling in marks the end of the load, after which both checks below
        // apply.
        idleUntil(() -> activity.getBinding().tvMerchandiseName.getText().length() > 0);

        assertEquals(activity.getString(R.string.redeem_merchandise_point_insufficient),
                activity.getBinding().tvUserRemainingPoint.getText().toString());
        // btnRedeem wraps the MaterialButton, whose enabled state is what is checked.
        assertFalse(activity.getBinding().btnRedeem.button.isEnabled());
    }
}
