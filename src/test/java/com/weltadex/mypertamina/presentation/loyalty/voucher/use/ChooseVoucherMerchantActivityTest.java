/*
 * Follows one car wash voucher from redemption to use: myVoucher reads the customer's newest
 * redeemed voucher through CustomerRemoteDataSource, and the merchant chooser is started with its
 * issuer and id. Tapping the single listed merchant opens the PIN screen, where the typed merchant
 * PIN submits the use. The test then polls the backend through statusOrNull until the voucher
 * reports "used". Only after that does it build the detail, so the detail loads the used state and
 * can be checked for the used notice and the hidden use card.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.use;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.RedeemedGeneralVoucherDto;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.customer.CustomerRemoteDataSource;
import app.customer.RedeemedVoucherPageCallsKt;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlinx.coroutines.Dispatchers;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Using a redeemed voucher: the user picks one of its issuer's merchants, the cashier types the merchant PIN, the voucher is used and its detail says so, with no way to use it again. */
@RunWith(RobolectricTestRunner.class)
public class ChooseVoucherMerchantActivityTest {
    /**
     * One stub for the class, started when the class loads and stopped after its last test.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * The unchecked cast below treats the page result as a success; any other result throws
     * ClassCastException, which statusOrNull turns into null.
     */
    @SuppressWarnings("unchecked")
    private static RedeemedGeneralVoucherDto.DataItem myVoucher(SignedInCustomer me) throws Exception {
        SingletonComponent graph = me.graph;
        // The data source is built from the signed-in customer's graph: its customer service and
        // its preferences.
        CustomerRemoteDataSource customer = new CustomerRemoteDataSource(graph.customerService.get(), graph.createPreferences());
        Result<RedeemedGeneralVoucherDto> page = await((scope, c) ->
                RedeemedVoucherPageCallsKt.getRedeemedGeneralVoucher(customer, Dispatchers.getIO(), 1, 10, "redeemedAt", "desc", c));
        return ((Result.Success<RedeemedGeneralVoucherDto>) page).data.getData().get(0);
    }

    @Test
    public void aVoucherUsedAtAChosenMerchantWithItsPinShowsUsedAndCannotBeUsedAgain() throws Exception {
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620101", "123456");
        SignedIn.redeemVoucher(sari, "102", "GV-CUCI50");
        RedeemedGeneralVoucherDto.DataItem carWash = myVoucher(sari);

        // Carries the same extras the detail's swipe passes: the issuer "CUCI" and the redeemed id
        // as an int.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ChooseVoucherMerchantActivity.class)
                .putExtra(ChooseVoucherMerchantActivity.EXTRA_ISSUER, "CUCI")
                .putExtra(ChooseVoucherMerchantActivity.EXTRA_REDEEMED_ID, (int) carWash.getRedeemedId());
        ChooseVoucherMerchantActivity activity = Robolectric.buildActivity(ChooseVoucherMerchantActivity.class, start).setup().get();
        RecyclerView merchants = activity.getBinding().rvMerchants;
        // The merchant list loads asynchronously; once it has loaded, exactly one merchant is
        // expected for this issuer.
        idleUntil(() -> merchants.getAdapter().getItemCount() > 0);
        assertEquals(1, merchants.getAdapter().getItemCount());
        // Laying the list out by hand creates the row view that is tapped next.
        merchants.measure(0, 0);
        merchants.layout(0, 0, 1080, 1920);
        assertTrue(merchants.getChildAt(0).performClick());
        Intent pinScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(PinConfirmationOnUseVoucherActivity.class.getName(), pinScreen.getComponent().getClassName());
        // The PIN screen receives the id of the tapped merchant.
        assertEquals("MRC-CUCI-1", pinScreen.getStringExtra(PinConfirmationOnUseVoucherActivity.EXTRA_MERCHANT_ID));

        PinConfirmationOnUseVoucherActivity pin = Robolectric.buildActivity(PinConfirmationOnUseVoucherActivity.class, pinScreen).setup().get();
        String merchantPin = "135790";
        // The merchant's PIN is typed here, not the customer's "123456" login PIN.
        Taps.typePin(pin.getBinding().etInputPin, merchantPin);
        // The submit button sits inside an included layout, reached through its button field.
        pin.getBinding().btnSubmit.button.performClick();
        // The use is confirmed from backend state rather than from the PIN screen; the poll keeps
        // going while statusOrNull returns null or another status.
        idleUntil(() -> "used".equals(statusOrNull(sari)));

        // Its detail now says it was used and no longer offers the swipe to use it.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), SelnoNexDetailActivity.class)
                .putExtra("redeemedCode", carWash.getRedeemedCode());
        SelnoNexDetailActivity screen = Robolectric.buildActivity(SelnoNexDetailActivity.class, detail).setup().get();
        idleUntil(() -> screen.getBinding().groupVoucherNotice.getVisibility() == View.VISIBLE);
        // The used message is a format string; filling it with an empty argument and trimming
        // leaves its fixed lead text, e.g. a pattern "X %s" gives "X", which the shown notice must
        // start with.
        String usedNotice = screen.getString(R.string.redeemed_voucher_detail_message_used, "");
        assertTrue(screen.getBinding().tvNoticeMessage.getText().toString().startsWith(usedNotice.trim()));
        // GONE takes the use card out of the layout, so the voucher offers no swipe to be used
        // again.
        assertEquals(View.GONE, screen.getBinding().cardUseVoucher.getVisibility());
    }

    /**
     * Used as an idleUntil condition: any failure while fetching gives null, so the wait continues
     * instead of the test failing.
     */
    private static String statusOrNull(SignedInCustomer me) {
        try {
            return myVoucher(me).getRedeemedStatus();
        } catch (Exception e) {
            return null;
        }
    }
}
