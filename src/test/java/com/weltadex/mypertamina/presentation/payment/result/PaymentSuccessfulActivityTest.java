/*
 * Checks the success screen that follows a paid checkout. The test settles a branero payment
 * through inquiry and confirmation, builds PaymentSuccessfulActivity with the transaction id, and
 * taps back-to-home. It then reads the started intent to check that HomeActivity receives the same
 * transaction id under its own key, that the point-history redirect is off, and that the success
 * screen finishes.
 */
package com.weltadex.mypertamina.presentation.payment.result;

import android.content.Intent;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.api.CustomerApi;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The success screen a paid checkout opens: back to home hands the paid transaction to home (which
 * asks for its rating) and leaves the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentSuccessfulActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void backToHomeCarriesThePaidTransaction() throws Exception {
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234701031", "123456").graph.customerService.get();
        await((scope, k) -> customer.registerPaymentMethod("branero", k));
        // The item's 10_000 at quantity 3f makes 30_000, matching both 30_000 amounts.
        InquiryGeneralPaymentRequest pump = new InquiryGeneralPaymentRequest("", "3412345", "", "MID-1", "TID-1", 30_000L,
                Collections.singletonList(new InquiryGeneralPaymentRequest.Item(null, null, "PERTALITE", 10_000L, 3f, null, null)),
                30_000L, 0L, 0, "", "", "", null, "", "", null);
        InquiryGeneralPaymentDto opened = await((scope, k) -> customer.inquireGeneralPayment(null, pump, "branero", k));
        String transactionId = opened.getData().getTransactionId();
        // The payment is settled at the backend, as the wallet's page does before it reports success.
        await((scope, k) -> customer.confirmGeneralPayment(new ConfirmGeneralPaymentRequest(
                opened.getData().getInvoiceId(), opened.getData().getPaymentId(), ""), "branero", transactionId, k));

        // As the BraneRo checkout starts it once the wallet's page reports success.
        Intent paid = new Intent().putExtra("transactionId", transactionId);
        // The success screen reads the id under transactionId, while home receives it under
        // transaction_id.
        PaymentSuccessfulActivity screen = Robolectric.buildActivity(PaymentSuccessfulActivity.class, paid).setup().get();
        // A true result means a click listener is attached to the button.
        assertTrue(screen.findViewById(com.weltadex.mypertamina.R.id.btnBackToHome).performClick());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(transactionId, next.getStringExtra("transaction_id"));
        // The default passed is true, so the assertion fails both when the extra is missing and
        // when it is true.
        assertFalse(next.getBooleanExtra("redirect_to_point_history_screen", true));
        // isFinishing proves the screen closed itself after starting home.
        assertTrue(screen.isFinishing());
    }
}
