package com.weltadex.mypertamina.presentation.payment.detail;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.api.CustomerApi;
import app.payment.checkout.GeneralPaymentDetail;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Paying at the pump: the scanned transaction shows with the paired wallet, and Pay opens the wallet's checkout. */
@RunWith(RobolectricTestRunner.class)
public class PaymentActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theScannedTransactionIsPaidWithThePairedWallet() throws Exception {
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630201", "123456").graph.customerService.get();
        await((scope, k) -> customer.registerPaymentMethod("branero", k));
        // The pump opens the transaction whose id its QR code carries.
        InquiryGeneralPaymentRequest pump = new InquiryGeneralPaymentRequest("", "3412345", "", "MID-1", "TID-1", 30_000L,
                Collections.singletonList(new InquiryGeneralPaymentRequest.Item(null, null, "PERTALITE", 10_000L, 3f, null, null)),
                30_000L, 0L, 0, "", "", "", null, "", "", null);
        InquiryGeneralPaymentDto opened = await((scope, k) -> customer.inquireGeneralPayment(null, pump, "branero", k));
        String transactionId = opened.getData().getTransactionId();

        Intent scanned = new Intent().putExtra("transaction_id", transactionId);
        PaymentActivity activity = Robolectric.buildActivity(PaymentActivity.class, scanned).setup().get();
        idleUntil(() -> activity.binding.content.getVisibility() == View.VISIBLE);
        assertEquals("3412345", activity.binding.tvAgentId.getText().toString());
        activity.binding.btnPay.performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BraneRoWebCheckoutActivity.class.getName(), next.getComponent().getClassName());
        GeneralPaymentDetail detail = next.getParcelableExtra("payment_detail_params");
        assertEquals(transactionId, detail.transactionId);
        assertEquals(30_000L, detail.amount);
    }
}
