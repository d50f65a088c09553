/*
 * Drives the fuel voucher catalogue, its cart and the gift payment path against the stubbed
 * backend. Each test signs a customer in, builds the catalogue activity and reaches a tab's list
 * through its fragment tag, as catalogueList does. Rows are bound into view holders created by
 * hand rather than laid out, and are then tapped. giftCart and giftConfirmed chain the screens:
 * each takes the Intent the current screen started and builds the next activity from it. The
 * card-payment test goes on through checkout and the payment status screen, then checks the order,
 * the fuel history, the points and the recipient's vouchers through the API.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.response.history.transaction.fuel.FuelTransactionsHistoryDto;
import com.weltadex.mypertamina.data.response.history.transaction.voucher.DetailVelleRexTransactionDto;
import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import app.fuel.payment.PaymentMethodBottomSheet;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fuel voucher catalogue: the "for myself" tab lists the backend's fuel vouchers (the point chip
 * its points vouchers) and a tapped one goes into the cart summary; a voucher of the gift tab is
 * ordered in the cart for the registered number typed there; paid by debit card, it is issued to
 * its recipient and books no fuel purchase.
 */
@RunWith(RobolectricTestRunner.class)
public class VelleRexActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        // One stub serves every test of the class and is stopped once, after the last test; each
        // test signs in under its own number.
        BACKEND.stop();
    }

    @Test
    public void aFuelVoucherTappedOnTheSelfTabGoesIntoTheCart() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620071", "123456");
        VelleRexActivity activity = Robolectric.buildActivity(VelleRexActivity.class).setup().get();
        // Tab fragments appear only after the pager creates them, so the lookup by tag "f0" is
        // polled before it is used.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("f0") != null);
        Fragment self = activity.getSupportFragmentManager().findFragmentByTag("f0");
        assertNotNull(self);
        RecyclerView list = self.requireView().findViewById(R.id.recyclerView);
        // The adapter may be set, or filled, only after the backend answers, hence both checks.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The tab opens on the e-wallet vouchers: of the backend's two, the one paid with money.
        assertEquals(1, list.getAdapter().getItemCount());

        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is created and bound outside the list and never attached to it. That is
        // enough here because the test only needs a bound row to tap.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        assertTrue(row.itemView.performClick());
        // The cart summary shows only after the tap is handled, so its visibility is polled before
        // the item name is read.
        idleUntil(() -> activity.getBinding().containerShoppingCart.rootView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.getBinding().containerShoppingCart.rootView.getVisibility());
        assertEquals("Voucher Pertamax 50K", activity.getBinding().containerShoppingCart.tvItemName.getText().toString());
    }

    @Test
    public void thePointChipListsThePointsVouchers() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234620072", "123456");
        VelleRexActivity activity = Robolectric.buildActivity(VelleRexActivity.class).setup().get();
        RecyclerView list = catalogueList(activity, "f0");
        // self looks up the first tab's fragment again; catalogueList has already waited for it,
        // so it is not null here.
        self(activity).requireView().findViewById(R.id.chipSofPoint).performClick();
        // The test polls the first row's label, not the count. The count is 1 both before the chip
        // switch (as the first test shows) and after it, so the count alone could not show that
        // the list changed.
        idleUntil(() -> "Voucher Pertalite 20K (poin)".equals(firstVoucher(list)));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aGiftGoesToTheRegisteredNumberTypedInTheCartAndAnUnknownNumberIsRefused() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Budi", "081234620074", "123456");
        // This later sign-in is the sender whose API is used below. The earlier one only provides
        // the registered number 081234620074 that the gift is sent to.
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620073", "123456");
        CustomerApi customer = sari.graph.customerService.get();
        await((scope, c) -> customer.registerPaymentMethod("branero", c));
        VelleRexCartActivity cart = giftCart();

        // No one is registered under this number. The cart must show an error on the phone field,
        // send no redeem request to the stub and start no screen.
        cart.getBinding().containerRecipient.etPhoneNumber.setText("081299990000");
        assertTrue(cart.getBinding().btnNext.button.performClick());
        idleUntil(() -> cart.getBinding().containerRecipient.phoneNumberLayout.getError() != null);
        assertEquals(0, BACKEND.requestsTo("customer/v3/voucher/redeem"));
        assertNull(shadowOf(cart).peekNextStartedActivity());

        // The same cart is reused: giftConfirmed replaces the refused number with the registered
        // one and adds a message.
        PaymentConfirmVelleRexActivity confirm = giftConfirmed(cart, "081234620074");
        assertEquals(View.VISIBLE, confirm.getBinding().layoutGift.getRoot().getVisibility());
        assertEquals("Selamat ulang tahun", confirm.getBinding().layoutGift.tvGiftMessage.getText().toString());
        // The payment goes on from here; its method can be changed on the sheet.
        assertTrue(confirm.getBinding().btnChangePaymentMethod.performClick());
        // Taps.sheet is expected to find the payment method sheet that the change button shows.
        assertNotNull(Taps.sheet(confirm, PaymentMethodBottomSheet.class));
    }

    @Test
    public void aGiftPaidByDebitCardIsIssuedToItsRecipientAndBooksNoFuelPurchase() throws Exception {
        SignedInCustomer budi = SignedInCustomer.signIn(BACKEND, "Budi", "081234620075", "123456");
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234620076", "123456");
        CustomerApi customer = sari.graph.customerService.get();
        // The debit card first, so it is the default method; the catalogue's cart asks for BraneRo paired as well.
        await((scope, c) -> customer.registerPaymentMethod("debit-bri", c));
        await((scope, c) -> customer.registerPaymentMethod("branero", c));
        // The points are read before paying, so the last checks can show that a card payment
        // leaves them unchanged.
        int pointsBefore = sari.profile().getPoint();
        PaymentConfirmVelleRexActivity confirm = giftConfirmed(giftCart(), "081234620075");
        // The selected payment method is filled in asynchronously, so it is waited for before pay
        // is tapped.
        idleUntil(() -> confirm.getViewModel().getState().selectedPaymentMethod != null);
        assertTrue(confirm.getBinding().btnPay.performClick());
        idleUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the intent off the queue, while peekNextStartedActivity,
        // used for polling, leaves it there.
        Intent toCheckout = shadowOf(confirm).getNextStartedActivity();
        assertEquals(DirectDebitCheckoutActivity.class.getName(), toCheckout.getComponent().getClassName());
        DirectDebitCheckoutActivity checkout = Robolectric.buildActivity(DirectDebitCheckoutActivity.class, toCheckout).setup().get();
        // The PIN is entered only after the checkout has loaded its debit transaction.
        idleUntil(() -> checkout.debitTransaction != null);
        checkout.binding.etInputPin.setInputPin("123456");
        // btnPay is a wrapper view; the clickable view is its child with id button.
        assertTrue(checkout.binding.btnPay.findViewById(R.id.button).performClick());
        idleUntil(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        CheckPaymentStatusActivity status = Robolectric.buildActivity(CheckPaymentStatusActivity.class,
                shadowOf(checkout).getNextStartedActivity()).setup().get();
        // Tapping the status screen's button and waiting for it to finish ends the screen flow
        // before the backend is queried.
        assertTrue(status.findViewById(R.id.progressButtonView).findViewById(R.id.button).performClick());
        idleUntil(status::isFinishing);

        // confirm.orderId is the order created when the cart went on to confirmation, and it is
        // expected to report status 3.
        DetailVelleRexTransactionDto order = await((scope, c) -> customer.getVelleRexActivityDetail(confirm.orderId, c));
        assertEquals(Integer.valueOf(3), order.getData().getStatus());
        // An empty fuel history shows that buying the voucher as a gift booked no fuel purchase.
        FuelTransactionsHistoryDto history = await((scope, c) -> sari.graph.orderService.get().getFuelTransactions(c));
        assertTrue(history.getData().isEmpty());
        assertEquals(pointsBefore, (int) sari.profile().getPoint());
        // The recipient's session is saved through a data source built from the recipient's graph
        // before the redeemed list is fetched. That list's first entry is expected to carry the
        // code VBBM-PX50.
        SingletonComponent.createDataSource(budi.graph).saveUserSession("Budi", budi.phone, budi.token, "123456");
        RedeemedVelleRexDto received = await((scope, c) -> customer.getRedeemedFuelVouchers(1, 10, "", c));
        assertEquals("VBBM-PX50", received.getData().get(0).getVoucherCode());
    }

    /** The gift tab's first voucher tapped into the cart, and the cart opened from the catalogue's summary. */
    private static VelleRexCartActivity giftCart() throws InterruptedException {
        VelleRexActivity activity = Robolectric.buildActivity(VelleRexActivity.class).setup().get();
        // Passing false switches to the second tab without a smooth scroll, so its fragment,
        // tagged "f1", can be looked up next.
        activity.getBinding().viewPager.setCurrentItem(1, false);
        RecyclerView list = catalogueList(activity, "f1");
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        assertTrue(row.itemView.performClick());
        // Waiting for initialized as well as the visible summary means the summary card is tapped
        // only once the screen is ready.
        idleUntil(() -> activity.initialized && activity.getBinding().containerShoppingCart.rootView.getVisibility() == View.VISIBLE);
        assertTrue(activity.getBinding().containerShoppingCart.cardShoppingCart.performClick());
        // Robolectric records started activities but does not launch them, so the cart is built
        // here from the recorded intent.
        Intent cartScreen = shadowOf(activity).getNextStartedActivity();
        VelleRexCartActivity cart = Robolectric.buildActivity(VelleRexCartActivity.class, cartScreen).setup().get();
        // The test waits for the recipient block, so the cart shows its gift fields before they
        // are filled in.
        idleUntil(() -> cart.getBinding().containerRecipient.getRoot().getVisibility() == View.VISIBLE);
        return cart;
    }

    /** The gift ordered in the cart for Budi's registered number, and its payment confirmation once it names him. */
    private static PaymentConfirmVelleRexActivity giftConfirmed(VelleRexCartActivity cart, String phone) throws InterruptedException {
        cart.getBinding().containerRecipient.etPhoneNumber.setText(phone);
        cart.getBinding().containerRecipient.etMessage.setText("Selamat ulang tahun");
        assertTrue(cart.getBinding().btnNext.button.performClick());
        // The confirmation starts only after the cart's order request returns, so the started
        // intent is polled.
        idleUntil(() -> shadowOf(cart).peekNextStartedActivity() != null);
        Intent payment = shadowOf(cart).getNextStartedActivity();
        assertEquals(PaymentConfirmVelleRexActivity.class.getName(), payment.getComponent().getClassName());
        PaymentConfirmVelleRexActivity confirm = Robolectric.buildActivity(PaymentConfirmVelleRexActivity.class, payment).setup().get();
        // contentEquals compares the TextView's CharSequence directly. The name appears once the
        // confirmation has looked up the typed number.
        idleUntil(() -> "Budi".contentEquals(confirm.getBinding().layoutGift.tvNameGift.getText()));
        return confirm;
    }

    private static Fragment self(VelleRexActivity activity) {
        // Looks up the first tab's fragment without waiting; it is only called after catalogueList
        // has waited for it.
        return activity.getSupportFragmentManager().findFragmentByTag("f0");
    }

    /** The catalogue list of the tab whose fragment has the given tag, once it shows vouchers. */
    private static RecyclerView catalogueList(VelleRexActivity activity, String tag) throws InterruptedException {
        // Both waits are needed: the fragment may not exist yet, and once it does its list may
        // still be empty.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        RecyclerView list = activity.getSupportFragmentManager().findFragmentByTag(tag).requireView().findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    private static String firstVoucher(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        // Each call binds a new holder, so when this is polled through idleUntil it reads the
        // adapter's current first item.
        return ((TextView) row.itemView.findViewById(R.id.tvVelleRexDenominationLabel)).getText().toString();
    }
}
