/*
 * Follows a voucher bought for money through BraneRo against the stubbed backend. The purchase
 * confirmation is started directly for voucher 103 and creates an order. Its buy button starts the
 * pay screen with that order's id. The pay screen fetches a payment token, and the wallet's cash
 * drops by the price. A success page finishing in the web view then closes the pay screen and
 * opens the processing screen for the same order.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay;

import android.content.Intent;
import android.webkit.WebView;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.response.payment.wallet.WalletBalanceDto;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherOnProcessActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import app.api.CustomerApi;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Buying a priced voucher with BraneRo: confirm the order, pay it on the wallet's page, and its success page opens the processing screen. */
@RunWith(RobolectricTestRunner.class)
public class PayVoucherWithBraneRoActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aVoucherPaidOnTheBraneRoPageOpensItsProcessingScreen() throws Exception {
        SignedInCustomer dewi = SignedInCustomer.signIn(BACKEND, "Dewi", "0812347020001", "123456");
        CustomerApi customer = dewi.graph.customerService.get();
        // The wallet is paired before anything is bought, so that its cash balance can be read and
        // then charged.
        await((scope, c) -> customer.registerPaymentMethod("branero", c));
        long cashBefore = cash(customer);

        // The voucher detail's confirm sheet opens this screen for a voucher sold for money (the 45,000 cinema voucher).
        Intent confirm = new Intent(RuntimeEnvironment.getApplication(), PurchaseEvbeTiaActivity.class)
                .putExtra(PurchaseEvbeTiaActivity.EXTRA_VOUCHER_ID, 103).putExtra(PurchaseEvbeTiaActivity.EXTRA_VOUCHER_CODE, "GV-BIOSKOP");
        // The activity is built from an intent made by hand, with an int voucher id and a string
        // voucher code.
        PurchaseEvbeTiaActivity purchase = Robolectric.buildActivity(PurchaseEvbeTiaActivity.class, confirm).setup().get();
        // The buy button is enabled only once the order exists, so secondaryCode is read after
        // this wait.
        idleUntil(() -> purchase.getBinding46().btnBuy.isEnabled());
        String orderId = purchase.secondaryCode;
        assertEquals("#" + orderId, purchase.getBinding46().tvOrderId.getText().toString());
        assertTrue(purchase.getBinding46().btnBuy.performClick());
        Intent payScreen = shadowOf(purchase).getNextStartedActivity();
        assertEquals(PayVoucherWithBraneRoActivity.class.getName(), payScreen.getComponent().getClassName());
        assertEquals(orderId, payScreen.getStringExtra("order_id"));

        PayVoucherWithBraneRoActivity pay = Robolectric.buildActivity(PayVoucherWithBraneRoActivity.class, payScreen).setup().get();
        // The token result holds the raw bytes of the form body that is posted to the wallet's
        // page.
        idleUntil(() -> pay.getViewModel().getPaymentToken().getValue() instanceof Result.Success);
        String posted = new String(((Result.Success<byte[]>) pay.getViewModel().getPaymentToken().getValue()).data, StandardCharsets.UTF_8);
        // The body itself is the failure message, so a mismatch shows what was posted.
        assertTrue(posted, posted.startsWith("pgpToken=") && posted.contains("&refNum=REF"));
        // Fetching the token has already charged the wallet: 45,000 less than before, for the
        // cinema voucher.
        assertEquals(cashBefore - 45_000L, cash(customer));

        WebView page = pay.getBinding().webView;
        // Robolectric's WebView loads no pages, so the client's onPageFinished is called directly
        // with the wallet's success address.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://edd-web.branero.com/solretec-payment/v1/success");
        idleUntil(pay::isFinishing);
        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(RedeemVoucherOnProcessActivity.class.getName(), next.getComponent().getClassName());
        // The processing screen takes the id under "orderId", while the pay screen took it under
        // "order_id".
        assertEquals(orderId, next.getStringExtra("orderId"));
    }

    private static long cash(CustomerApi customer) throws InterruptedException {
        WalletBalanceDto balance = await((scope, c) -> customer.getWalletBalance(c));
        // The cash balance arrives as a string; parseLong throws NumberFormatException if it is
        // not a plain integer.
        return Long.parseLong(balance.getData().getBalance().getCash());
    }
}
