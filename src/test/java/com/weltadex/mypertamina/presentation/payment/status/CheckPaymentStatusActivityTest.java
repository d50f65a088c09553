/*
 * Checks the payment status screen for card payments. The checked helper builds
 * CheckPaymentStatusActivity the way the debit checkout opens it and taps its check button once.
 * In the declined case, a card payment over the card's limit is opened and confirmed at the
 * backend first, and the check must start the failed screen and close. In the open case, the pump
 * transaction is left unpaid, and the check must show an alert while the screen and its button
 * stay available. BackendStub.pumpOpens supplies the transaction id in both cases.
 */
package com.weltadex.mypertamina.presentation.payment.status;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.RegisterPaymentMethodDto;
import com.weltadex.mypertamina.presentation.payment.result.DebitCardPaymentFailedActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.api.CustomerApi;
import app.debitcard2.PaymentMethod;
import app.alert.AlertFragment;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The status check of a card payment: a declined one opens the card's failed screen, an open one says it is pending. */
@RunWith(RobolectricTestRunner.class)
public class CheckPaymentStatusActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /** The screen as the debit checkout opens it, after one check. */
    private static CheckPaymentStatusActivity checked(String transactionId) throws InterruptedException {
        // The source of fund is passed as the DEBIT_BRI constant, and the failed screen reads it
        // back as a serializable extra.
        Intent fromCheckout = new Intent(RuntimeEnvironment.getApplication(), CheckPaymentStatusActivity.class)
                .putExtra("transactionId", transactionId).putExtra("sourceOfFund", PaymentMethod.DEBIT_BRI);
        CheckPaymentStatusActivity status = Robolectric.buildActivity(CheckPaymentStatusActivity.class, fromCheckout).setup().get();
        // The check button lives inside the progressButtonView include, so it is found through
        // that view.
        assertTrue(status.findViewById(R.id.progressButtonView).findViewById(R.id.button).performClick());
        return status;
    }

    @Test
    public void aPaymentTheBankDeclinedOpensTheDebitCardFailedScreen() throws Exception {
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234630701", "123456").graph.customerService.get();
        // The card id returned here is used both in the inquiry and in the confirmation.
        RegisterPaymentMethodDto card = await((scope, k) -> customer.registerPaymentMethod("debit-bri", k));
        String cardId = card.getData().getId();
        // 100 litres at 13,000: over the card's limit for one payment.
        String transactionId = BACKEND.pumpOpens("081234630701", "3412345", "PERTAMAX", 13_000L, 100);
        // The 1,301,000 amount is the 1,300,000 item total plus the 1_000 passed after the zero.
        InquiryGeneralPaymentRequest checkout = new InquiryGeneralPaymentRequest("", "3412345", transactionId, "MID-3412345", "TID-3412345",
                1_301_000L, Collections.singletonList(new InquiryGeneralPaymentRequest.Item(null, null, "PERTAMAX", 1_300_000L, 100f, false, null)),
                1_300_000L, 0L, 1_000, cardId, "", "", null, "", "", null);
        InquiryGeneralPaymentDto opened = await((scope, k) -> customer.inquireGeneralPayment(null, checkout, "debit_card", k));
        // Confirms with the card id and the debit_card channel, so the backend reaches a final
        // state before the screen checks it.
        await((scope, k) -> customer.confirmGeneralPayment(new ConfirmGeneralPaymentRequest(
                opened.getData().getInvoiceId(), opened.getData().getPaymentId(), cardId), "debit_card", transactionId, k));

        CheckPaymentStatusActivity status = checked(transactionId);
        // The failed screen starts only after the status reply, so the test polls with peek before
        // taking the intent.
        idleUntil(() -> shadowOf(status).peekNextStartedActivity() != null);
        Intent failed = shadowOf(status).getNextStartedActivity();
        assertEquals(DebitCardPaymentFailedActivity.class.getName(), failed.getComponent().getClassName());
        assertEquals(PaymentMethod.DEBIT_BRI, failed.getSerializableExtra("sourceOfFund"));
        // After a declined payment the status screen closes itself.
        assertTrue(status.isFinishing());
    }

    @Test
    public void aPaymentStillOpenIsShownPendingAndTheScreenStays() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Rudi", "081234630702", "123456");
        // The pump transaction is opened but never inquired or confirmed, so it stays open.
        String transactionId = BACKEND.pumpOpens("081234630702", "3412345", "PERTALITE", 10_000L, 3);

        CheckPaymentStatusActivity status = checked(transactionId);
        // A pending payment is shown by an AlertFragment rather than by leaving the screen.
        idleUntil(() -> pending(status));
        assertFalse(status.isFinishing());
        // The button stays enabled so the customer can check again.
        assertTrue(status.findViewById(R.id.progressButtonView).findViewById(R.id.button).isEnabled());
    }

    /**
     * Gives true as soon as any AlertFragment is attached, and false when there is none, including
     * when the fragment list is empty. The alert's text is not checked.
     */
    private static boolean pending(CheckPaymentStatusActivity status) {
        for (Fragment f : status.getSupportFragmentManager().getFragments()) {
            if (f instanceof AlertFragment) {
                return true;
            }
        }
        return false;
    }
}
