package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail;

import android.content.Intent;

import com.weltadex.mypertamina.SignedInCustomer;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A voucher's detail shows the backend's voucher and lets a user with enough points redeem it. */
@RunWith(RobolectricTestRunner.class)
public class VoucherDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theDetailShowsTheVoucherAndItsRedeemButton() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620031", "123456");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), VoucherDetailActivity.class)
                .putExtra(VoucherDetailActivity.EXTRA_VOUCHER_ID, "101");
        VoucherDetailActivity activity = Robolectric.buildActivity(VoucherDetailActivity.class, start).setup().get();
        idleUntil(() -> activity.getBinding().nameText.getText().length() > 0);

        assertEquals("Voucher Kopi 25K", activity.getBinding().nameText.getText().toString());
        assertTrue(activity.getBinding().priceText.getText().toString().contains("250"));
        assertTrue(activity.getBinding().redeemButton.isEnabled());
    }
}
