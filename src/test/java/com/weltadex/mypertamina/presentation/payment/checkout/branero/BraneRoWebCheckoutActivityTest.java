/*
 * Registers the wallet as a payment method, starts the wallet checkout with a hand-built payment
 * detail, and checks the address and form it posts to the wallet's page. The PostingWebView shadow
 * is installed for the whole class by @Config and keeps the last posted address and body, so the
 * test can poll for them. The test then feeds the success address to the web view client by hand;
 * this must open the success screen with the checkout's transaction id and finish the checkout.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.branero;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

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
 * Paying a fuel transaction with the BraneRo wallet: the checkout opens the backend's payment for
 * the detail the payment screen hands on, posts its token to the wallet's page, and the page's
 * success address opens the success screen for that transaction.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BraneRoWebCheckoutActivityTest.PostingWebView.class)
public class BraneRoWebCheckoutActivityTest {
    /** Robolectric's web view records loadUrl only; this one also records the form the wallet's page is posted. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * Stays null until postUrl runs, which is what the test polls; a later post overwrites it.
         */
        String postedUrl;
        /**
         * The body is kept as UTF-8 text so the test can match it against a form pattern.
         */
        String postedBody;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedBody = new String(postData, StandardCharsets.UTF_8);
        }
    }

    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theWalletPageReportsSuccessAndTheSuccessScreenOpens() throws Exception {
        Device.start();
        CustomerApi customer = SignedInCustomer.signIn(BACKEND, "Rudi", "081234701001", "123456").graph.customerService.get();
        // The wallet is registered before the checkout starts, and the detail below names the same
        // method.
        await((scope, k) -> customer.registerPaymentMethod("branero", k));
        // The detail PaymentActivity passes for a fuel payment with the paired wallet.
        GeneralPaymentDetail detail = new GeneralPaymentDetail("", "3412345", "", "TID-1", "MID-1", 30_000L,
                Collections.singletonList(new GeneralPaymentDetail.Item(null, null, "PERTALITE", 10_000L, 3f, false, null)),
                30_000L, 0L, 0, "", "", "", "BraneRo", null, "", "", null, PaymentMethod.BRANERO, 1);
        // The amounts agree: 3 units at 10,000 make 30,000, the figure given both before and after
        // the item list. The extra key is the one the checkout reads its detail from.
        Intent fromPayment = new Intent().putExtra("payment_detail_params", detail);
        BraneRoWebCheckoutActivity checkout = Robolectric.buildActivity(BraneRoWebCheckoutActivity.class, fromPayment).setup().get();
        // Shadow.extract returns the PostingWebView because @Config registered it for WebView.
        PostingWebView page = Shadow.extract(checkout.binding.webView);
        // The payment request runs off the main thread, so the test polls until the page has been
        // posted.
        idleUntil(() -> page.postedUrl != null);
        assertEquals("https://edd-web.branero.com/v1/payment", page.postedUrl);
        // The regex needs a non-empty token and a reference that starts with INV; the body is also
        // the failure message, so a mismatch shows what was posted.
        assertTrue(page.postedBody, page.postedBody.matches("pgpToken=.+&refNum=INV.+"));
        // The transaction id is filled from the backend's answer before the page is posted.
        assertTrue(checkout.transactionId.startsWith("TRX"));

        WebViewClient client = shadowOf(checkout.binding.webView).getWebViewClient();
        // The success address is the stub's URL plus the success path.
        client.onPageFinished(checkout.binding.webView, BACKEND.url() + "solretec-payment/v1/success");
        // The next activity is read without polling, so it must be started inside onPageFinished.
        Intent next = shadowOf(checkout).getNextStartedActivity();
        assertEquals(PaymentSuccessfulActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(checkout.transactionId, next.getStringExtra("transactionId"));
        assertTrue(checkout.isFinishing());
    }
}
