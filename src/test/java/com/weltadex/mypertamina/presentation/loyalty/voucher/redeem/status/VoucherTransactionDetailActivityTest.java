/*
 * Drives one signed-in customer against a stub backend: it registers the BraneRo payment method,
 * redeems a voucher and pays for it, then walks the screens from the on-process screen through
 * home to the transaction status and on to the voucher detail. Robolectric does not launch
 * activities by itself, so each hop reads the intent recorded as started next, checks its target,
 * and builds the next screen from that intent by hand. The backend is started once for the class,
 * and its address is set as a system property before any test method runs.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status;

import android.content.Intent;
import android.os.Looper;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.VoucherRedemptionOrderIdDto;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherOnProcessActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.api.CustomerApi;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** After paying a voucher with BraneRo, "see detail" goes through home to the purchase's status, which shows it issued and opens the voucher. */
@RunWith(RobolectricTestRunner.class)
public class VoucherTransactionDetailActivityTest {
    /**
     * One stub backend serves every test in the class; it starts when the class loads and stops in
     * stopBackend after the last test.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Publishes the stub's address under BackendStub.URL_PROPERTY; being in a static block, it
        // is set once, before any test method runs.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aPaidPurchaseShowsItsIssuedStatusAndOpensTheVoucher() throws Exception {
        Device.start();
        SignedInCustomer dewi = SignedInCustomer.signIn(BACKEND, "Dewi", "0812347020011", "123456");
        CustomerApi customer = dewi.graph.customerService.get();
        // The three calls must run in this order: the method is registered, the redemption yields
        // the order id, and the payment needs that id; each await returns its call's result before
        // the next line.
        await((scope, c) -> customer.registerPaymentMethod("branero", c));
        // await's result is cast to the redemption response so the order id can be read; the later
        // screens carry this id.
        String orderId = ((VoucherRedemptionOrderIdDto) await((scope, c) ->
                customer.redeemBraneRoVoucher(new RedeemVoucherRequest("103", "GV-BIOSKOP"), c))).getData().getOrderId();
        await((scope, c) -> customer.payVoucherWithBraneRo(orderId, c));

        // Opens the on-process screen as it would appear after payment, with the order id under
        // the "orderId" extra.
        Intent onProcess = new Intent(RuntimeEnvironment.getApplication(), RedeemVoucherOnProcessActivity.class).putExtra("orderId", orderId);
        RedeemVoucherOnProcessActivity processing = Robolectric.buildActivity(RedeemVoucherOnProcessActivity.class, onProcess).setup().get();
        // performClick returns true only when a click listener is attached, so this also checks
        // that the button is wired.
        assertTrue(processing.findViewById(R.id.btnSeeDetail).performClick());
        // The "see detail" tap must go to home first, not straight to the status screen.
        Intent home = shadowOf(processing).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        HomeActivity homeScreen = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        // Home starts the status screen from work posted to the main looper; two seconds of
        // simulated time let that work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent status = shadowOf(homeScreen).getNextStartedActivity();
        assertEquals(VoucherTransactionDetailActivity.class.getName(), status.getComponent().getClassName());

        VoucherTransactionDetailActivity screen = Robolectric.buildActivity(VoucherTransactionDetailActivity.class, status).setup().get();
        // The status loads asynchronously, so every check below waits until the voucher card is
        // shown.
        idleUntil(() -> screen.getBinding().viewVoucherCard.isShown());
        assertEquals("Pembelian berhasil, evoucher diterbitkan", screen.getBinding().noticeText.getText().toString());
        assertEquals("Voucher Bioskop", screen.getBinding().voucherNameText.getText().toString());
        // The order id line can carry text before the id, so only its ending is compared.
        assertTrue(screen.getBinding().orderIdText.getText().toString().endsWith(orderId));
        assertTrue(screen.getBinding().braneRoRefnumText.getText().toString().startsWith("REF"));

        assertTrue(screen.getBinding().viewVoucherButton.performClick());
        Intent voucher = shadowOf(screen).getNextStartedActivity();
        assertEquals(SelnoNexDetailActivity.class.getName(), voucher.getComponent().getClassName());
        // The button passes the screen's selnoNexId as "redeemedCode", and that code is expected
        // to be ten characters long.
        assertEquals(screen.selnoNexId, voucher.getStringExtra("redeemedCode"));
        assertEquals(10, screen.selnoNexId.length());
    }
}
