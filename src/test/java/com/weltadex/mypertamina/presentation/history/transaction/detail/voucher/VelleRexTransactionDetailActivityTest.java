/*
 * Walks a customer's fuel voucher order from redemption to its detail screen. The test signs a
 * customer in against BACKEND and redeems a fuel voucher with points through SignedIn. It then
 * drives HomeActivity to the history tab and checks its VelleRex chip. It taps the single listed
 * order and checks that the started intent names the detail activity and carries the order id.
 * Last, it builds that detail activity from the same intent and checks what it binds. BACKEND
 * serves the whole class: the static field starts it, the static block publishes its URL before
 * any test runs, and @AfterClass stops it.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail.voucher;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.transactionhistory.TransactionHistoryFragment;
import backend.BackendStub;
import obmetix.VelleRexHistoryFragment;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The history tab's fuel-voucher chip lists a voucher order paid with points; the tapped order shows its detail as issued. */
@RunWith(RobolectricTestRunner.class)
public class VelleRexTransactionDetailActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Runs after BACKEND is assigned, so the property is set before any activity that reads it
        // is built.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Searches depth first through the manager's fragments and their child managers, and returns
     * the first instance of the type, or null if there is none. It only looks inside fragments
     * that are added, because getChildFragmentManager throws for a fragment with no host.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    @Test
    public void aFuelVoucherOrderPaidWithPointsIsListedAndOpensItsDetail() throws Exception {
        Device.start();
        SignedInCustomer rina = SignedInCustomer.signIn(BACKEND, "Rina", "0812347020041", "123456");
        String orderId = SignedIn.redeemFuelVoucherWithPoints(rina);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the posted fragment transactions, so the tab container exists before a tab is
        // selected.
        shadowOf(Looper.getMainLooper()).idle();
        home.getBinding().contentMypertaminaActivityNew.bnvContainerNew.setSelectedItemId(R.id.historyFragmentNew);
        shadowOf(Looper.getMainLooper()).idle();
        // The history page can be nested under other fragments, which is why the search is
        // recursive and not a plain lookup.
        TransactionHistoryFragment history = find(home.getSupportFragmentManager(), TransactionHistoryFragment.class);
        assertNotNull(history);
        ((ChipGroup) history.requireView().findViewById(R.id.chipGroup)).check(R.id.chipVelleRex);
        shadowOf(Looper.getMainLooper()).idle();
        VelleRexHistoryFragment vouchers = find(history.getChildFragmentManager(), VelleRexHistoryFragment.class);
        assertNotNull(vouchers);
        RecyclerView list = vouchers.getBinding().recyclerView;
        // The list fills from BACKEND after a delay, so the test waits for it before reading the
        // count.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Only the single order redeemed above is expected.
        assertEquals(1, list.getAdapter().getItemCount());
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these two calls getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(list.getChildAt(0).performClick());
        // Robolectric records the started intent instead of launching it, and this call takes it
        // off that record.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(VelleRexTransactionDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orderId, next.getStringExtra("order_id"));

        VelleRexTransactionDetailActivity detail = Robolectric.buildActivity(VelleRexTransactionDetailActivity.class, next).setup().get();
        // The detail loads its order after a delay, and the other fields are read only once the id
        // is bound.
        idleUntil(() -> orderId.contentEquals(detail.getBinding().tvTransactionId.getText()));
        assertEquals(detail.getString(R.string.history_transaction_voucher_detail_transaction_success), detail.getBinding().tvNotice.getText().toString());
        // Only checks that the amount text contains 200, so the amount's formatting can change
        // without failing the test.
        assertTrue(detail.getBinding().tvPaymentAmount.getText().toString().contains("200"));
        assertEquals(1, detail.getBinding().rvListVouchers.getAdapter().getItemCount());
    }
}
