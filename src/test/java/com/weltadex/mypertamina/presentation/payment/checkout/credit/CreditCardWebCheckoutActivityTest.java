/*
 * Starts the card checkout with a hand-built Visa payment detail and waits for its web view to
 * load the gateway page named by the backend's inquiry. The first test then feeds the page's
 * success address to the web view client and checks the status-check intent. The second test
 * recreates the screen and checks that it keeps its one payment: it loads the same page and makes
 * no second inquiry. The stub's request counter runs for the whole class.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.credit;

import android.content.Intent;
import android.webkit.WebView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import app.debitcard2.PaymentMethod;
import app.payment.checkout.GeneralPaymentDetail;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paying a fuel transaction with a credit card: the checkout loads the gateway page the backend's
 * inquiry names, and the page's success address hands the transaction to the status check.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditCardWebCheckoutActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theCardPageLoadsAndItsSuccessAddressStartsTheStatusCheck() throws Exception {
        Device.start();
        // Only the signed-in session is needed; the card detail carries everything else.
        SignedInCustomer.signIn(BACKEND, "Rudi", "081234701011", "123456");
        // The detail PaymentActivity passes when the chosen method is a Visa card.
        GeneralPaymentDetail detail = visaPayment("TID-1");
        Intent fromPayment = new Intent().putExtra("payment_detail_params", detail);
        // setup takes the activity through resume, which starts the inquiry.
        CreditCardWebCheckoutActivity checkout = Robolectric.buildActivity(CreditCardWebCheckoutActivity.class, fromPayment).setup().get();
        WebView web = checkout.getBinding().webView;
        // getLastLoadedUrl stays null until loadUrl is called, so this waits for the inquiry's
        // answer.
        idleUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
        // Exactly one inquiry has reached the transaction endpoint at this point.
        assertEquals(1, BACKEND.requestsTo("customer/v1/fdo/payment/credit_card/transaction"));
        // Only the prefix is checked; the rest of the page address comes from the stub.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://checkout.gateway.example/credit_card/PAY"));

        // The host here is the gateway's; the path is what marks the page as a success.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://checkout.gateway.example/solretec-payment/v1/success");
        Intent next = shadowOf(checkout).getNextStartedActivity();
        assertEquals(CheckPaymentStatusActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(checkout.transactionId, next.getStringExtra("transactionId"));
        assertTrue(checkout.transactionId.startsWith("TRX"));
        // The source of fund is sent as a serializable extra and must equal the method in the
        // detail.
        assertEquals(PaymentMethod.CREDIT_VISA, next.getSerializableExtra("sourceOfFund"));
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void aTurnedScreenKeepsItsOneCardPayment() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Rina", "081234701012", "123456");
        GeneralPaymentDetail detail = visaPayment("TID-2");
        // The counter counts every request since the stub started, so this test compares against
        // the count before it starts rather than an absolute number.
        int before = BACKEND.requestsTo("customer/v1/fdo/payment/credit_card/transaction");
        ActivityController<CreditCardWebCheckoutActivity> controller =
                Robolectric.buildActivity(CreditCardWebCheckoutActivity.class, new Intent().putExtra("payment_detail_params", detail)).setup();
        WebView first = controller.get().getBinding().webView;
        idleUntil(() -> shadowOf(first).getLastLoadedUrl() != null);
        // recreate builds a new activity with a new binding, so the web view has to be read again
        // afterwards.
        controller.recreate();
        WebView web = controller.get().getBinding().webView;
        // The wait targets the new web view, whose loaded address starts out null.
        idleUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
        // An equal address shows that the rebuilt screen shows the first inquiry's page and does
        // not start a new payment.
        assertEquals(shadowOf(first).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl());
        // One request across both instances of the screen.
        assertEquals(before + 1, BACKEND.requestsTo("customer/v1/fdo/payment/credit_card/transaction"));
    }

    /** The detail PaymentActivity passes for a 50,000 Pertamax order paid by Visa card. */
    private static GeneralPaymentDetail visaPayment(String terminalId) {
        // 4 units at 12,500 make the 50,000 given as the total and as the amount after the item
        // list.
        return new GeneralPaymentDetail("", "3412345", "", terminalId, "MID-1", 50_000L,
                Collections.singletonList(new GeneralPaymentDetail.Item(null, null, "PERTAMAX", 12_500L, 4f, false, null)),
                50_000L, 0L, 0, "", "", "", "Visa", null, "", "", null, PaymentMethod.CREDIT_VISA, 1);
    }
}
