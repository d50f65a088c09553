package com.weltadex.mypertamina.presentation.loyalty.voucher.use;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.RedeemedGeneralVoucherDto;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;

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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import result.Result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Using a redeemed voucher: the user picks one of its issuer's merchants, the cashier types the merchant PIN, the voucher is used. */
@RunWith(RobolectricTestRunner.class)
public class ChooseVoucherMerchantActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @SuppressWarnings("unchecked")
    private static RedeemedGeneralVoucherDto.DataItem myVoucher() throws Exception {
        SingletonComponent graph = SignedIn.graph();
        CustomerRemoteDataSource customer = new CustomerRemoteDataSource(graph.customerService.get(), graph.createPreferences());
        Result<RedeemedGeneralVoucherDto> page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                RedeemedVoucherPageCallsKt.getRedeemedGeneralVoucher(customer, Dispatchers.getIO(), 1, 10, "redeemedAt", "desc", c));
        return ((Result.Success<RedeemedGeneralVoucherDto>) page).data.getData().get(0);
    }

    @Test
    public void aVoucherUsedAtAChosenMerchantWithItsPinBecomesUsed() throws Exception {
        SignedIn.user(BACKEND, "Sari", "081234620101");
        SignedIn.redeemCoffeeVoucher();
        int redeemedId = myVoucher().getRedeemedId();

        Intent start = new Intent(RuntimeEnvironment.getApplication(), ChooseVoucherMerchantActivity.class)
                .putExtra(ChooseVoucherMerchantActivity.EXTRA_ISSUER, "KOPI")
                .putExtra(ChooseVoucherMerchantActivity.EXTRA_REDEEMED_ID, redeemedId);
        ChooseVoucherMerchantActivity activity = Robolectric.buildActivity(ChooseVoucherMerchantActivity.class, start).setup().get();
        RecyclerView merchants = activity.getBinding().rvMerchants;
        SignedIn.idleUntil(() -> merchants.getAdapter().getItemCount() > 0);
        assertEquals(1, merchants.getAdapter().getItemCount());
        merchants.measure(0, 0);
        merchants.layout(0, 0, 1080, 1920);
        assertTrue(merchants.getChildAt(0).performClick());
        Intent pinScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(PinConfirmationOnUseVoucherActivity.class.getName(), pinScreen.getComponent().getClassName());
        assertEquals("MRC-KOPI-1", pinScreen.getStringExtra(PinConfirmationOnUseVoucherActivity.EXTRA_MERCHANT_ID));

        PinConfirmationOnUseVoucherActivity pin = Robolectric.buildActivity(PinConfirmationOnUseVoucherActivity.class, pinScreen).setup().get();
        int[] digits = {R.id.etFirstDigit, R.id.etSecondDigit, R.id.etThirdDigit, R.id.etFourthDigit, R.id.etFifthDigit, R.id.etSixthDigit};
        String merchantPin = "246810";
        for (int i = 0; i < digits.length; i++) {
            ((EditText) pin.getBinding().etInputPin.findViewById(digits[i])).setText(merchantPin.substring(i, i + 1));
        }
        pin.getBinding().btnSubmit.button.performClick();
        SignedIn.idleUntil(() -> !"AVAILABLE".equals(statusOrNull()));
        assertEquals("USED", myVoucher().getRedeemedStatus());
    }

    private static String statusOrNull() {
        try {
            return myVoucher().getRedeemedStatus();
        } catch (Exception e) {
            return null;
        }
    }
}
