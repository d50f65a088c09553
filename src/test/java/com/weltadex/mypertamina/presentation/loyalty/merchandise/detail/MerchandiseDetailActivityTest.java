/*
 * Checks MerchandiseDetailActivity against a backend started once for the class, starting it with
 * a merchandise_id int extra for a freshly signed-in customer. For item 201 it expects the name
 * Tumbler, a price text containing 800 and an enabled redeem button. For item 202 it expects the
 * name Topi, a price containing 300, the end-within status text and a started countdown timer.
 * Each test waits on the label it checks before asserting, because the item is loaded from the
 * backend.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.detail;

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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A merchandise's detail shows the backend's item and its point price; a user with enough points may redeem it. */
@RunWith(RobolectricTestRunner.class)
public class MerchandiseDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theDetailShowsTheMerchandiseAndItsPrice() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620051", "123456");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MerchandiseDetailActivity.class)
                .putExtra("merchandise_id", 201);
        MerchandiseDetailActivity activity = Robolectric.buildActivity(MerchandiseDetailActivity.class, start).setup().get();
        // The name is filled only after the item arrives from the backend.
        idleUntil(() -> activity.getBinding().tvName.getText().length() > 0);

        assertEquals("Tumbler", activity.getBinding().tvName.getText().toString());
        // contains rather than equals, so any currency or point wording around the number does not
        // matter.
        assertTrue(activity.getBinding().tvMerchandisePrice.getText().toString().contains("800"));
        // The customer's point balance is enough for this 800-point item, so the button is
        // expected to be enabled.
        assertTrue(activity.getBinding().btnRedeem.isEnabled());
    }

    @Test
    public void aFlashSaleItemShowsItsSalePriceAndTheCountdownToItsEnd() throws Exception {
        // The cap is on sale and has no terms and conditions.
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620052", "123456");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MerchandiseDetailActivity.class)
                .putExtra("merchandise_id", 202);
        MerchandiseDetailActivity activity = Robolectric.buildActivity(MerchandiseDetailActivity.class, start).setup().get();
        // The test waits on the status label itself, because the flash-sale state is what it
        // checks.
        idleUntil(() -> activity.getBinding().tvEventStatus.getText().length() > 0);

        assertEquals("Topi", activity.getBinding().tvName.getText().toString());
        assertTrue(activity.getBinding().tvMerchandisePrice.getText().toString().contains("300"));
        // The end-within text, rather than a start text, shows that the sale is judged to be
        // running.
        assertEquals(activity.getString(com.weltadex.mypertamina.R.string.text_end_within), activity.getBinding().tvEventStatus.getText().toString());
        // A non-null countDownTimer shows that a countdown was created for the sale's end.
        assertNotNull(activity.getBinding().countDownTimerView.countDownTimer);
    }
}
