/*
 * Tests the GoPay wallet checkout against a local backend stub that the class starts once and
 * stops after its tests. A static block publishes the stub's address as a system property so it is
 * in place before any activity is built. The test signs in, starts the checkout with a GoPay
 * payment detail, and waits for the WebView to load the page the backend's inquiry returned. It
 * then reports the success address to the page client and checks that the status check is started
 * with the checkout's transaction id and method, and that the checkout closes.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.wallet;

import android.content.Intent;
import android.webkit.WebView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.debitcard2.PaymentMethod;
import app.payment.checkout.GeneralPaymentDetail;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paying a fuel transaction with GoPay: the checkout is titled for GoPay, loads the e-wallet page
 * the backend's inquiry names, and the page's success address hands the transaction to the status check.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWebCheckoutActivityTest {
    /**
     * One stub serves every test in the class; it is created during static initialisation, so its
     * URL exists when the block below reads it.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // This runs at class load, ahead of every test, so each client built later sees the stub's
        // address.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theGoPayPageLoadsAndItsSuccessAddressStartsTheStatusCheck() throws Exception {
        // The device is started before signing in; the sign-in uses a phone number no other test
        // class here uses, so backend records do not collide.
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Rudi", "081234701021", "123456");
        // The detail PaymentActivity passes when the chosen method is GoPay.
        GeneralPaymentDetail detail = new GeneralPaymentDetail("", "3412345", "", "TID-1", "MID-1", 20_000L,
                Collections.singletonList(new GeneralPaymentDetail.Item(null, null, "PERTALITE", 10_000L, 2f, false, null)),
                20_000L, 0L, 0, "", "", "", "GoPay", null, "", "", null, PaymentMethod.GOPAY, 1);
        // The extra key must match the one the checkout reads, or the activity starts without a
        // payment detail.
        Intent fromPayment = new Intent().putExtra("payment_detail_params", detail);
        WalletWebCheckoutActivity checkout = Robolectric.buildActivity(WalletWebCheckoutActivity.class, fromPayment).setup().get();
        // The title depends only on the detail's method being GOPAY, so another method would show
        // a different string.
        assertEquals(checkout.getString(R.string.msg_title_inquiry_wallet_gopay), checkout.getSupportActionBar().getTitle().toString());
        WebView web = checkout.getBinding().webView;
        // The inquiry and the page load are asynchronous; idleUntil runs the main looper until
        // some URL has been loaded.
        idleUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
        // Exactly one inquiry call is expected, so a retried or repeated inquiry fails the test.
        assertEquals(1, BACKEND.requestsTo("customer/v1/fdo/payment/gopay/transaction"));
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://checkout.gateway.example/gopay/PAY"));

        // Robolectric's WebView renders nothing, so the test calls the client's onPageFinished
        // itself with the gateway's success address.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://checkout.gateway.example/solretec-payment/v1/success");
        Intent next = shadowOf(checkout).getNextStartedActivity();
        assertEquals(CheckPaymentStatusActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(checkout.transactionId, next.getStringExtra("transactionId"));
        assertTrue(checkout.transactionId.startsWith("TRX"));
        assertEquals(PaymentMethod.GOPAY, next.getSerializableExtra("sourceOfFund"));
        // The checkout finishes itself, so going back cannot return to an already paid page.
        assertTrue(checkout.isFinishing());
    }
}
