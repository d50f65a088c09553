/*
 * Pays a fuel voucher order with points, against the stubbed backend. The order is created through
 * the API, not through the catalogue. The PIN screen is then started with the order's id and its
 * point total. After the right PIN is typed and redeem is tapped, the test waits for the result
 * screen and expects it to report success.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout;

import android.content.Intent;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.CreateOrderFuelVoucheRequest;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.CreateOrderVelleRexDto;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.result.ResultPaymentVelleRexActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

import app.api.CustomerApi;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Paying a fuel voucher order with points: the user types the PIN, the points are deducted, the result screen follows. */
@RunWith(RobolectricTestRunner.class)
public class RedeemPointVelleRexActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theRightPinPaysTheOrderWithPointsAndOpensTheResult() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620111", "123456");
        CustomerApi customer = sari.graph.customerService.get();
        // Not a gift: the recipient and message are empty. It holds one voucher, 302, with
        // quantity 1, and the payment method "coin".
        CreateOrderFuelVoucheRequest order = new CreateOrderFuelVoucheRequest(false, new CreateOrderFuelVoucheRequest.Recepients(""), "",
                Collections.singletonList(new CreateOrderFuelVoucheRequest.VouchersItem("Voucher Pertalite 20K (poin)", 1, 302, "VBBM-PL20")), "coin");
        // Creating the order here skips the catalogue and cart screens, so the test covers only
        // the PIN screen.
        CreateOrderVelleRexDto created = await((scope, c) ->
                customer.redeemVelleRex(null, order, c));

        // The point total is put as a long, 200L, and the id is taken from the order the stub
        // created.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RedeemPointVelleRexActivity.class)
                .putExtra("orderId", created.getData().getId()).putExtra("totalPoint", 200L);
        RedeemPointVelleRexActivity activity = Robolectric.buildActivity(RedeemPointVelleRexActivity.class, start).setup().get();
        Taps.typePin(activity.getBinding().etInputPin, "123456");
        activity.getBinding().btnRedeem.button.performClick();

        ShadowActivity shadow = shadowOf(activity);
        // The result screen starts only after the redeem request returns, so the started intent is
        // polled.
        idleUntil(() -> shadow.peekNextStartedActivity() != null);
        Intent next = shadow.getNextStartedActivity();
        assertNotNull("no screen followed the PIN", next);
        assertEquals(ResultPaymentVelleRexActivity.class.getName(), next.getComponent().getClassName());
        // The default of false makes a missing success flag fail the test as well.
        assertTrue(next.getBooleanExtra(ResultPaymentVelleRexActivity.EXTRA_IS_PAYMENT_SUCCESS, false));
    }
}
