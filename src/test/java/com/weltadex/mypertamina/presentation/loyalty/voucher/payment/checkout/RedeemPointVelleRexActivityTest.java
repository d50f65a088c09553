package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout;

import android.content.Intent;
import android.widget.EditText;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.CreateOrderFuelVoucheRequest;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.CreateOrderVelleRexDto;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;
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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
        SignedIn.user(BACKEND, "Sari", "081234620111");
        CustomerApi customer = SignedIn.graph().customerService.get();
        CreateOrderFuelVoucheRequest order = new CreateOrderFuelVoucheRequest(false, new CreateOrderFuelVoucheRequest.Recepients(""), "",
                Collections.singletonList(new CreateOrderFuelVoucheRequest.VouchersItem("Voucher Pertalite 20K (poin)", 1, 302, "VBBM-PL20")), "coin");
        CreateOrderVelleRexDto created = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.redeemVelleRex(null, order, c));

        Intent start = new Intent(RuntimeEnvironment.getApplication(), RedeemPointVelleRexActivity.class)
                .putExtra("orderId", created.getData().getId()).putExtra("totalPoint", 200L);
        RedeemPointVelleRexActivity activity = Robolectric.buildActivity(RedeemPointVelleRexActivity.class, start).setup().get();
        int[] digits = {R.id.etFirstDigit, R.id.etSecondDigit, R.id.etThirdDigit, R.id.etFourthDigit, R.id.etFifthDigit, R.id.etSixthDigit};
        for (int i = 0; i < digits.length; i++) {
            ((EditText) activity.getBinding().etInputPin.findViewById(digits[i])).setText(String.valueOf(i + 1));
        }
        activity.getBinding().btnRedeem.button.performClick();

        ShadowActivity shadow = shadowOf(activity);
        SignedIn.idleUntil(() -> shadow.peekNextStartedActivity() != null);
        Intent next = shadow.getNextStartedActivity();
        assertNotNull("no screen followed the PIN", next);
        assertEquals(ResultPaymentVelleRexActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(ResultPaymentVelleRexActivity.EXTRA_IS_PAYMENT_SUCCESS, false));
    }
}
