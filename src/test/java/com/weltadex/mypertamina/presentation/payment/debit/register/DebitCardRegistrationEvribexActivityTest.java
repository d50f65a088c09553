/*
 * Tests adding a debit card from picking it to its final verification. The first available card is
 * tapped, and the registration activity is started with the intent that tap produced. Opening the
 * registration already pairs the card at the backend, so its id is read back and compared with the
 * one handed on. The bank's success page then starts the verification status screen, which reads a
 * bound status, closes itself and starts nothing else.
 */
package com.weltadex.mypertamina.presentation.payment.debit.register;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.PaymentMethodPairedListDto;
import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;
import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.CustomerApi;
import app.payment.model2.PaymentMethodDetail;
import result.Result;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Adding a debit card: the card picked is registered, its bank page opens, and the bank's success page leads to the card's verification, which ends on "card added". */
@RunWith(RobolectricTestRunner.class)
public class DebitCardRegistrationEvribexActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void thePickedCardIsBoundOnItsBankPageAndThenVerified() throws Exception {
        Device.start();
        // The customer API is kept so the paired methods can be read directly from the backend.
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "0812347050001", "123456").graph.customerService.get();
        AvailableDebitCardActivity cards = Robolectric.buildActivity(AvailableDebitCardActivity.class).setup().get();
        RecyclerView list = cards.getBinding().recyclerView;
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // Measuring and laying out gives the RecyclerView child views, so the first row can be
        // clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildAt(0).performClick());
        // This intent carries the picked card ("debit-mandiri") into the registration activity.
        Intent toBank = shadowOf(cards).getNextStartedActivity();

        DebitCardRegistrationEvribexActivity activity = Robolectric.buildActivity(DebitCardRegistrationEvribexActivity.class, toBank).setup().get();
        WebView page = activity.getBinding().webView;
        // The registration call and the page load are asynchronous; the test waits until a URL has
        // loaded.
        idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null);
        PaymentMethodPairedListDto paired = await((scope, k) -> customer.getPairedPaymentMethods(k));
        // Exactly one paired method means the registration ran once before the bank page opened.
        assertEquals(1, paired.getData().size());
        String cardId = paired.getData().get(0).getId();
        // The bank page is opened for "debit-mandiri" with a reference starting with "REG", which
        // came from the registration.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://binding.example/debit-mandiri?reference=REG"));

        // The WebView renders nothing here, so the test reports the bank's success address to the
        // client directly.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://binding.example/debit-mandiri/v1/success");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebitCardVerificationStatusActivity.class.getName(), next.getComponent().getClassName());
        // Verification receives the id of the paired card, not the source-of-fund name.
        assertEquals(cardId, next.getStringExtra("debitCardId"));
        assertTrue(activity.isFinishing());

        // The verification reads the card's binding status: bound, so it closes with the card added
        // (the list shows its message) and no manual verification follows.
        DebitCardVerificationStatusActivity verification = Robolectric.buildActivity(DebitCardVerificationStatusActivity.class, next).setup().get();
        // verification::isFinishing becomes true only after the status has been read and the
        // screen has closed.
        idleUntil(verification::isFinishing);
        Result<PaymentMethodDetail> read = verification.getViewModel().get_verificationStatus().getValue();
        // The cast holds only because the status read succeeded; a failure value would throw
        // ClassCastException here.
        assertEquals("success", ((Result.Success<PaymentMethodDetail>) read).data.status);
        // No activity is started, so no manual verification follows a bound card.
        assertEquals(null, shadowOf(verification).getNextStartedActivity());
    }
}
