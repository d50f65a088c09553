/*
 * Two Robolectric tests each sign in with their own phone number and create one transaction
 * straight through the customer API: a confirmed fuel payment, and a cash-paid gas delivery. Each
 * then opens the home screen on the history tab and finds the list fragment among nested
 * fragments. It waits for the list to fill, taps the first row and checks the detail screen that
 * the tap starts. The backend is shared by the whole class. Each test's count of exactly one row
 * relies on the backend keeping the two customers' histories apart.
 */
package app.history;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;
import com.weltadex.mypertamina.databinding.ActivityBriveBexDetailBinding;
import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.api.CustomerApi;
import backend.BackendStub;
import history.BriveBexHistoryFragment;
import calnelor.GasTransactionHistoryFragment;
import app.transactionhistory.TransactionHistoryFragment;
import com.google.android.material.chip.ChipGroup;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.response.garnenix.order.CreateDeliveryServiceOrderDto;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen's history tab: the fuel list shows a paid purchase and the gas list an LPG one, and
 * a tapped row opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryTabTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Searches depth first, returning the first fragment of the type or null. Child managers are
     * read only from added fragments, since an unattached fragment has no child manager to give.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /**
     * Set by signIn. Each test creates its transaction with it before opening any screen.
     */
    private CustomerApi customer;

    /** Starts the device as a phone does, then signs the customer in through the shared helper. */
    private void signIn(String phone) throws Exception {
        Device.start();
        customer = SignedInCustomer.signIn(BACKEND, "Agus", phone, "123456").graph.customerService.get();
    }

    /**
     * The first idle lets the home screen finish its start-up work on the main looper. The second
     * lets the tab switch settle before callers look for fragments.
     */
    private static HomeActivity openHistoryTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.getBinding().contentMypertaminaActivityNew.bnvContainerNew.setSelectedItemId(R.id.historyFragmentNew);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /**
     * Polls up to 500 times, idling and then sleeping 10 ms, until the adapter has items. That is
     * at least 5 s of sleeping. The sleep gives work on other threads time to post its results.
     * The method returns even when the list stays empty, and the caller's count assertion then
     * fails. The measure and layout to 1080 by 1920 create the row views, so getChildAt(0) finds a
     * row.
     */
    private static RecyclerView filled(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 500 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aPaidFuelPurchaseIsListedAndOpensItsDetail() throws Exception {
        signIn("081234640301");
        // Java calls the suspend function by passing the continuation c, and runBlocking waits for
        // it. The payment method is registered first because the inquiry below names it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.registerPaymentMethod("branero", c));
        // The 25,000 amount and total equal the item's 10,000 times 2.5.
        InquiryGeneralPaymentRequest inquiry = new InquiryGeneralPaymentRequest("ORD-1", "3412345", "", "MID-1", "TID-1", 25_000L,
                Collections.singletonList(new InquiryGeneralPaymentRequest.Item("fuel", "Pertalite", "Pertalite", 10_000L, 2.5f, null, null)),
                25_000L, 0L, 0, "", "", "", null, "", "", null);
        InquiryGeneralPaymentDto opened = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.inquireGeneralPayment(null, inquiry, "branero", c));
        // Kept because the confirm call needs it and the detail intent is expected to carry it.
        String transactionId = opened.getData().getTransactionId();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.confirmGeneralPayment(
                new ConfirmGeneralPaymentRequest(opened.getData().getInvoiceId(), opened.getData().getPaymentId(), ""), "branero", transactionId, c));

        HomeActivity home = openHistoryTab();
        BriveBexHistoryFragment fuel = find(home.getSupportFragmentManager(), BriveBexHistoryFragment.class);
        assertNotNull(fuel);
        RecyclerView list = filled(fuel.getBinding().recyclerView);
        // One row, since this customer's only transaction is the payment just confirmed.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(list.getChildAt(0).performClick());
        // Returns the intent that the row tap started, without launching that activity.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(BriveBexHistoryDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(transactionId, next.getStringExtra("transactionId"));
    }

    @Test
    public void aCashPaidLpgDeliveryIsListedUnderGasAndOpensItsDetail() throws Exception {
        signIn("081234640302");
        CreateDeliveryServiceOrderRequest request = new CreateDeliveryServiceOrderRequest(
                new CreateDeliveryServiceOrderRequest.DeliveryAddress("Pagar hijau", "Jl. Cikini No. 5, Jakarta",
                        new CreateDeliveryServiceOrderRequest.DeliveryAddress.Location(106.8451, -6.2146), "Rumah", "081234640302", "Agus", "Jl. Cikini No. 5"),
                Collections.singletonList(new CreateDeliveryServiceOrderRequest.Item("GP-LPG12", "LPG 12 kg", 1, "12 kg", "lpg", 12.0)));
        // The order id from this reply is what the cash payment below settles.
        CreateDeliveryServiceOrderDto order = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.createDeliveryOrder(request, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.payCash(order.getData().getId(), c));

        HomeActivity home = openHistoryTab();
        TransactionHistoryFragment history = find(home.getSupportFragmentManager(), TransactionHistoryFragment.class);
        assertNotNull(history);
        ((ChipGroup) history.requireView().findViewById(R.id.chipGroup)).check(R.id.chipGas);
        // Checking the gas chip swaps in the gas list as a child of the history fragment. Idling
        // lets that transaction run before the search.
        shadowOf(Looper.getMainLooper()).idle();
        GasTransactionHistoryFragment gas = find(history.getChildFragmentManager(), GasTransactionHistoryFragment.class);
        assertNotNull(gas);
        assertTrue(gas.isVisible());
        RecyclerView list = filled(gas.getBinding().recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(list.getChildAt(0).performClick());

        Intent next = shadowOf(home).getNextStartedActivity();
        // The detail screen is built from the intent the row tap produced, so it loads the
        // transaction named in that intent's extra.
        BriveBexHistoryDetailActivity detail = Robolectric.buildActivity(BriveBexHistoryDetailActivity.class, next).setup().get();
        ActivityBriveBexDetailBinding shown = detail.getBinding();
        // The detail loads asynchronously; the transaction id text filling in marks the load as
        // done.
        SignedInCustomer.idleUntil(() -> shown.tvTransactionId.getText().length() > 0);
        assertEquals(next.getStringExtra("transactionId"), shown.tvTransactionId.getText().toString());
        // The expected name is not the item name sent in the order.
        assertEquals("Bright Gas 12 Kg", shown.tvProductName.getText().toString());
        // Only the end of the amount text is checked, which leaves any prefix before the digits
        // unchecked.
        assertTrue(shown.tvPaymentAmount.getText().toString().endsWith(" 212.000"));
    }
}
