/*
 * Registers a debit card for a signed-in customer, opens the debit checkout with a detail that
 * names that card, and waits for the checkout to create its debit transaction. A wrong PIN must
 * show the error text and the right one hide it; then the pay button starts the status screen with
 * the transaction id, which the stub's fuel history lists first. The status screen is built from
 * that same intent, and its button must lead it to finish.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.debit;

import android.content.Intent;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.history.transaction.fuel.FuelTransactionsHistoryDto;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.RegisterPaymentMethodDto;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.api.CustomerApi;
import app.debitcard2.PaymentMethod;
import app.payment.checkout.GeneralPaymentDetail;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paying a fuel transaction with a debit card: the PIN confirms it, the status screen follows and
 * closes once the backend reports the payment paid.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectDebitCheckoutActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theDebitCardPaysAfterThePinAndTheStatusScreenSeesItPaid() throws Exception {
        Device.start();
        SignedInCustomer c = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630301", "123456");
        CustomerApi customer = c.graph.customerService.get();
        // The registered card's id is placed in the detail below, so the checkout pays with this
        // card.
        RegisterPaymentMethodDto card = await((scope, k) -> customer.registerPaymentMethod("debit-bri", k));
        // The payment detail the fuel payment screen hands on for a debit card.
        GeneralPaymentDetail detail = new GeneralPaymentDetail("", "3412345", "", "TID-1", "MID-1", 40_000L,
                Collections.singletonList(new GeneralPaymentDetail.Item(null, null, "PERTAMAX", 13_000L, 3f, false, null)),
                39_000L, 0L, 1_000, card.getData().getId(), "", "", "BRI", null, "", "", null,
                PaymentMethod.DEBIT_BRI, 1);
        // The amounts add up: 3 units at 13,000 make 39,000, and the 1,000 that follows brings it
        // to the 40,000 total.
        Intent fromPayment = new Intent().putExtra("payment_detail_params", detail);
        DirectDebitCheckoutActivity checkout = Robolectric.buildActivity(DirectDebitCheckoutActivity.class, fromPayment).setup().get();
        // debitTransaction is filled once the backend answers, so the PIN is entered only after
        // the transaction exists.
        idleUntil(() -> checkout.debitTransaction != null);

        // 654321 differs from 123456, the PIN given at sign-in, so the error text must appear.
        checkout.binding.etInputPin.setInputPin("654321");
        assertEquals(android.view.View.VISIBLE, checkout.binding.tvErrorMessage.getVisibility());
        // Retyping the correct PIN must hide the error again.
        checkout.binding.etInputPin.setInputPin("123456");
        assertEquals(android.view.View.GONE, checkout.binding.tvErrorMessage.getVisibility());
        // The pay button is a nested layout, and the click goes to its inner view with id button.
        assertTrue(checkout.binding.btnPay.findViewById(R.id.button).performClick());
        // The payment finishes off the main thread, so the test polls for the started activity.
        idleUntil(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent next = shadowOf(checkout).getNextStartedActivity();
        assertEquals(CheckPaymentStatusActivity.class.getName(), next.getComponent().getClassName());
        // The id is read after the start, when the checkout has its transaction.
        String transactionId = checkout.debitTransaction.transactionId;
        assertEquals(transactionId, next.getStringExtra("transactionId"));
        // The history is fetched straight from the stub through the signed-in graph's order
        // service.
        FuelTransactionsHistoryDto history = await((scope, k) -> c.graph.orderService.get().getFuelTransactions(k));
        assertEquals(transactionId, history.getData().get(0).getTransactionId());

        // The status screen is built from the same intent, so it carries the transaction id the
        // checkout handed on.
        CheckPaymentStatusActivity status = Robolectric.buildActivity(CheckPaymentStatusActivity.class, next).setup().get();
        // The status screen's button is also nested, and its inner button view is clicked.
        assertTrue(status.findViewById(R.id.progressButtonView).findViewById(R.id.button).performClick());
        idleUntil(status::isFinishing);
    }
}
