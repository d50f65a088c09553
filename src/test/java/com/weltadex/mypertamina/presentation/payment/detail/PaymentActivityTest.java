/*
 * Tests paying a fuel transaction from the pump's scan through to the success screen, against a
 * backend stub shared by every test in the class. Each test signs in its own customer by phone
 * number, registers payment methods through the API, and has the stub open a pump transaction, 3
 * litres at 10,000 per litre, giving 30,000. The detail is opened as a scan would open it and
 * waits until its content is visible; Pay starts the method's checkout, whose result leads to the
 * success screen. The helpers read the backend directly to check the amount charged, the
 * customer's cash balance and the single fuel payment in history. WebViews are shadowed by the
 * class taken from the BraneRo checkout test.
 */
package com.weltadex.mypertamina.presentation.payment.detail;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.request.user.detail.UpdateProfileRequest;
import com.weltadex.mypertamina.data.response.history.transaction.fuel.FuelTransactionsHistoryDto;
import com.weltadex.mypertamina.data.response.payment.wallet.WalletBalanceDto;
import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.SignedIn;
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivityTest;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.api.CustomerApi;
import app.fuel.payment.PaymentMethodBottomSheet;
import app.selectvehicle.SelectVehicleBottomSheet;
import app.insurance.ParcelFormatHelper;
import app.voucher10.SelectedFuelVouchers;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paying at the pump: the pump opens the transaction whose id its QR code carries, the detail shows
 * it with the paired method, and Pay goes through the method's checkout to the success screen of
 * that transaction, charged once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BraneRoWebCheckoutActivityTest.PostingWebView.class)
public class PaymentActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();
    /**
     * Each test opens transactions at this pump, and the first test checks that the detail shows
     * this id.
     */
    private static final String PUMP = "3412345";

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * With no methods given, the customer has nothing registered, which is the case the alert test
     * needs.
     */
    private static SignedInCustomer customerWith(String phone, String... methods) throws Exception {
        Device.start();
        SignedInCustomer signedIn = SignedInCustomer.signIn(BACKEND, "Rudi", phone, "123456");
        CustomerApi customer = signedIn.graph.customerService.get();
        for (String method : methods) {
            // Methods are registered in the order given, and each call is awaited before the next
            // one starts.
            await((scope, k) -> customer.registerPaymentMethod(method, k));
        }
        return signedIn;
    }

    /** The detail as home's scan result opens it, once the transaction and the method have loaded. */
    private static PaymentActivity scanned(String transactionId) throws InterruptedException {
        Intent scan = new Intent().putExtra("transaction_id", transactionId);
        PaymentActivity detail = Robolectric.buildActivity(PaymentActivity.class, scan).setup().get();
        // The content becomes visible only once the transaction and the method have loaded, so
        // callers see a filled detail.
        idleUntil(() -> detail.binding.content.getVisibility() == View.VISIBLE);
        return detail;
    }

    private static Intent payOn(PaymentActivity detail) throws InterruptedException {
        detail.binding.btnPay.performClick();
        // peek leaves the intent in place while waiting; get then takes it, so the next call sees
        // only later starts.
        idleUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        return shadowOf(detail).getNextStartedActivity();
    }

    private static String money(long amount) {
        // The cast to int limits amounts to int range; every amount used here is at most 31,000.
        return RuntimeEnvironment.getApplication().getString(R.string.payment_detail_money_format_label, ParcelFormatHelper.formatDotGrouped((int) amount));
    }

    private static FuelTransactionsHistoryDto.Data onlyFuelPayment(SignedInCustomer customer) throws InterruptedException {
        FuelTransactionsHistoryDto history = await((scope, k) -> customer.graph.orderService.get().getFuelTransactions(k));
        // Exactly one fuel payment in history is what shows the transaction was charged once.
        assertEquals(1, history.getData().size());
        return history.getData().get(0);
    }

    /** The success screen of the transaction, with the points the stand-in books for the amount paid. */
    private static PaymentSuccessfulActivity successOf(Intent paid, String transactionId, String points) throws InterruptedException {
        assertEquals(PaymentSuccessfulActivity.class.getName(), paid.getComponent().getClassName());
        assertEquals(transactionId, paid.getStringExtra("transactionId"));
        PaymentSuccessfulActivity success = Robolectric.buildActivity(PaymentSuccessfulActivity.class, paid).setup().get();
        TextView earned = success.findViewById(R.id.tvDescPaymentSuccess);
        idleUntil(() -> earned.getText().length() > 0);
        // The points line must match the resource filled with the expected points: 30,000 paid
        // gives "30", 31,000 gives "31", 10,000 gives "10".
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.point_placeholder, points), earned.getText().toString());
        return success;
    }

    @Test
    public void theScannedTransactionIsPaidWithBraneRoAndChargedOnce() throws Exception {
        SignedInCustomer rudi = customerWith("081234630201", "branero");
        CustomerApi customer = rudi.graph.customerService.get();
        // The cash balance is read before paying so the exact deduction can be checked afterwards.
        long cashBefore = cash(customer);
        // pumpOpens returns the new transaction's id; 3 litres at 10,000 makes the 30,000 checked
        // below.
        String transactionId = BACKEND.pumpOpens("081234630201", PUMP, "PERTALITE", 10_000L, 3);

        PaymentActivity detail = scanned(transactionId);
        assertEquals(PUMP, detail.binding.tvAgentId.getText().toString());
        Intent toCheckout = payOn(detail);
        assertEquals(BraneRoWebCheckoutActivity.class.getName(), toCheckout.getComponent().getClassName());

        BraneRoWebCheckoutActivity checkout = Robolectric.buildActivity(BraneRoWebCheckoutActivity.class, toCheckout).setup().get();
        // The checkout loads the transaction asynchronously; its id matching the scanned one marks
        // it as ready.
        idleUntil(() -> transactionId.equals(checkout.transactionId));
        WebView web = checkout.binding.webView;
        // The BraneRo success address is reported to the page client by hand, as Robolectric loads
        // no pages.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://edd-web.branero.com/solretec-payment/v1/success");
        successOf(shadowOf(checkout).getNextStartedActivity(), transactionId, "30");

        // The balance drops by exactly 30,000, so a second charge or a wrong amount fails here.
        assertEquals(cashBefore - 30_000L, cash(customer));
        FuelTransactionsHistoryDto.Data paid = onlyFuelPayment(rudi);
        assertEquals(transactionId, paid.getTransactionId());
        assertEquals(Long.valueOf(30_000L), paid.getAmount());
    }

    @Test
    public void theScannedTransactionIsPaidWithTheDebitCardAfterItsPin() throws Exception {
        SignedInCustomer rudi = customerWith("081234630202", "debit-bri");
        String transactionId = BACKEND.pumpOpens("081234630202", PUMP, "PERTALITE", 10_000L, 3);

        PaymentActivity detail = scanned(transactionId);
        // 31,000 is the 30,000 fuel plus the 1,000 debit card fee shown in the fee test.
        assertEquals(money(31_000L), detail.binding.tvGrandTotal.getText().toString());
        Intent toCheckout = payOn(detail);
        assertEquals(DirectDebitCheckoutActivity.class.getName(), toCheckout.getComponent().getClassName());

        DirectDebitCheckoutActivity checkout = Robolectric.buildActivity(DirectDebitCheckoutActivity.class, toCheckout).setup().get();
        // debitTransaction is set once the checkout has loaded the transaction to be debited.
        idleUntil(() -> checkout.debitTransaction != null);
        assertEquals(transactionId, checkout.debitTransaction.transactionId);
        checkout.binding.etInputPin.setInputPin("123456");
        // The pay control is a composite view, so the click goes to its inner button.
        checkout.binding.btnPay.findViewById(R.id.button).performClick();
        idleUntil(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        Intent toStatus = shadowOf(checkout).getNextStartedActivity();
        assertEquals(CheckPaymentStatusActivity.class.getName(), toStatus.getComponent().getClassName());

        CheckPaymentStatusActivity status = Robolectric.buildActivity(CheckPaymentStatusActivity.class, toStatus).setup().get();
        // The status screen's progress button triggers the status check that leads to the success
        // screen.
        status.findViewById(R.id.progressButtonView).findViewById(R.id.button).performClick();
        idleUntil(() -> shadowOf(status).peekNextStartedActivity() != null);
        successOf(shadowOf(status).getNextStartedActivity(), transactionId, "31");

        FuelTransactionsHistoryDto.Data paid = onlyFuelPayment(rudi);
        assertEquals(transactionId, paid.getTransactionId());
        assertEquals(Long.valueOf(31_000L), paid.getAmount());
        // History records the debit card as the source of fund, not the wallet.
        assertEquals("debit-bri", paid.getSourceOfFund());
    }

    @Test
    public void theMethodAlertShowsOnlyForALoadedDetailWithoutAValidMethod() throws Exception {
        customerWith("081234630203", "branero");
        PaymentActivity withWallet = scanned(BACKEND.pumpOpens("081234630203", PUMP, "PERTALITE", 10_000L, 3));
        // With a usable wallet the alert fragment is absent and Pay stays enabled.
        assertNull(withWallet.getSupportFragmentManager().findFragmentByTag("ALERTFRAGMENT-TAG"));
        assertEquals(true, withWallet.binding.btnPay.isEnabled());

        // This customer registers no methods, so the loaded detail has no valid method to show.
        customerWith("081234630204");
        PaymentActivity withNone = scanned(BACKEND.pumpOpens("081234630204", PUMP, "PERTALITE", 10_000L, 3));
        // Here the alert is present and Pay is disabled, so an unpayable transaction cannot go to
        // checkout.
        assertNotNull(withNone.getSupportFragmentManager().findFragmentByTag("ALERTFRAGMENT-TAG"));
        assertEquals(false, withNone.binding.btnPay.isEnabled());
    }

    @Test
    public void choosingTheDebitCardAddsItsFeeToTheTotal() throws Exception {
        customerWith("081234630205", "branero", "debit-bri");
        PaymentActivity detail = scanned(BACKEND.pumpOpens("081234630205", PUMP, "PERTALITE", 10_000L, 3));
        // The wallet is the method in use at first, so no fee row shows and the total is the plain
        // 30,000.
        assertEquals(View.GONE, detail.binding.tvAdminFee.getVisibility());
        assertEquals(money(30_000L), detail.binding.tvGrandTotal.getText().toString());

        detail.binding.btnChangePaymentMethod.performClick();
        idleUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("PaymentMethodBottomSheet") != null);
        PaymentMethodBottomSheet sheet = (PaymentMethodBottomSheet) detail.getSupportFragmentManager().findFragmentByTag("PaymentMethodBottomSheet");
        RecyclerView methods = sheet.getBinding().recyclerView;
        // The sheet lists both registered methods, with BraneRo first and the debit card second.
        idleUntil(() -> methods.getAdapter() != null && methods.getAdapter().getItemCount() == 2);
        methods.measure(0, 0);
        methods.layout(0, 0, 1080, 1920);
        assertEquals("BraneRo", ((TextView) methods.getChildAt(0).findViewById(R.id.tvNamePaymentMethod)).getText().toString());
        // Tapping the second row picks the debit card.
        methods.getChildAt(1).performClick();

        idleUntil(() -> detail.binding.tvAdminFee.getVisibility() == View.VISIBLE);
        // The fee row shows 1,000 with grouping, and the total becomes 31,000.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.payment_detail_admin_format_label, ParcelFormatHelper.formatGrouped(1_000)),
                detail.binding.tvAdminFee.getText().toString());
        assertEquals(money(31_000L), detail.binding.tvGrandTotal.getText().toString());
        assertEquals("BRI", detail.binding.tvPaymentMethod.getText().toString());
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            // The method sheet has to be dismissed after the choice; any sheet still added and not
            // being removed fails this.
            assertEquals(false, f instanceof PaymentMethodBottomSheet && f.isAdded() && !f.isRemoving());
        }
    }

    @Test
    public void theVehicleChosenInItsSheetShowsOnTheDetail() throws Exception {
        SignedInCustomer rudi = customerWith("081234630206", "branero");
        UpdateProfileRequest.Vehicle car = new UpdateProfileRequest.Vehicle("personal", "", "Toyota", "", "B1234XYZ", "car");
        // The profile update gives the customer one vehicle, so the vehicle sheet lists exactly
        // one row.
        await((scope, k) -> rudi.graph.userService.get().updateProfile(new UpdateProfileRequest(
                new UpdateProfileRequest.Address("", "", "", "", "", ""), "", "", "", Collections.emptyList(), "", "", "",
                Collections.singletonList(car)), k));
        PaymentActivity detail = scanned(BACKEND.pumpOpens("081234630206", PUMP, "PERTALITE", 10_000L, 3));

        detail.binding.cardViewChooseVehicle.performClick();
        idleUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("SelectVehicleBottomSheet") != null);
        SelectVehicleBottomSheet sheet = (SelectVehicleBottomSheet) detail.getSupportFragmentManager().findFragmentByTag("SelectVehicleBottomSheet");
        RecyclerView vehicles = sheet.getBinding().recyclerView;
        idleUntil(() -> vehicles.getAdapter() != null && vehicles.getAdapter().getItemCount() == 1);
        vehicles.measure(0, 0);
        vehicles.layout(0, 0, 1080, 1920);
        vehicles.getChildAt(0).performClick();
        // Picking a row alone is not enough; the sheet's confirm button applies the choice.
        sheet.getBinding().btnConfirm.performClick();

        // The detail shows the confirmed vehicle's plate number once the sheet's choice reaches
        // it.
        idleUntil(() -> "B1234XYZ".equals(detail.binding.tvVehicleNumber.getText().toString()));
    }

    @Test
    public void aFuelVoucherChosenFromTheVoucherRowPaysPartOfThePurchase() throws Exception {
        SignedInCustomer rudi = customerWith("081234630207", "branero");
        // A fuel voucher is redeemed with points before the pump opens, so the detail can offer
        // it.
        SignedIn.redeemFuelVoucherWithPoints(rudi);
        String transactionId = BACKEND.pumpOpens("081234630207", PUMP, "PERTALITE", 10_000L, 3);
        PaymentActivity detail = scanned(transactionId);

        View voucherRow = detail.binding.cardViewValidateVoucherCode;
        assertTrue(voucherRow.isShown() && voucherRow.isEnabled());
        // Until a voucher is chosen, the row shows the select-voucher prompt.
        assertEquals(detail.getString(R.string.payment_select_voucher), detail.binding.tvVoucherName.getText().toString());
        assertTrue(voucherRow.performClick());
        Intent toPicker = shadowOf(detail).getNextStartedActivity();
        assertEquals(FuelVouchersActivity.class.getName(), toPicker.getComponent().getClassName());
        FuelVouchersActivity picker = Robolectric.buildActivity(FuelVouchersActivity.class, toPicker).setup().get();
        // Taps.listed finds the row whose title matches the given voucher text.
        View voucher = Taps.listed(picker.getBinding().recyclerView, R.id.tvVoucherTitle, "Voucher Pertalite 20K (poin)");
        assertTrue(voucher.isEnabled() && voucher.performClick());
        View use = picker.getBinding().btnUseVoucher;
        idleUntil(() -> use.isShown() && use.isEnabled());
        assertEquals("Gunakan Voucher", ((TextView) use).getText().toString());
        assertTrue(use.performClick());
        assertTrue(picker.isFinishing());
        Intent picked = shadowOf(picker).getResultIntent();
        // Robolectric does not pass results between separately built activities, so the picker's
        // result is handed to the detail here.
        shadowOf(detail).receiveResult(toPicker, shadowOf(picker).getResultCode(), picked);
        // The 20,000 voucher pays part of the 30,000, leaving 10,000 to charge.
        idleUntil(() -> money(10_000L).equals(detail.binding.tvGrandTotal.getText().toString()));

        Intent toCheckout = payOn(detail);
        BraneRoWebCheckoutActivity checkout = Robolectric.buildActivity(BraneRoWebCheckoutActivity.class, toCheckout).setup().get();
        idleUntil(() -> transactionId.equals(checkout.transactionId));
        WebView web = checkout.binding.webView;
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://edd-web.branero.com/solretec-payment/v1/success");
        // Only the 10,000 charged earns points, so the success screen shows "10".
        successOf(shadowOf(checkout).getNextStartedActivity(), transactionId, "10");

        FuelVouchersActivity pickerAfter = Robolectric.buildActivity(FuelVouchersActivity.class, toPicker).setup().get();
        TextView noVoucher = pickerAfter.getBinding().stateView.findViewById(R.id.tvStatus);
        idleUntil(() -> pickerAfter.getString(R.string.no_fuel_voucher).equals(noVoucher.getText().toString()));
        // After payment the voucher is used up, so a fresh picker shows the empty state with no
        // items.
        assertEquals(0, pickerAfter.getAdapter().getItemCount());
        // The redeemed code is read from the picker's result so the history check can look for it.
        String code = ((SelectedFuelVouchers) picked.getParcelableExtra("selected_voucher_result")).vouchers.get(0).redeemedCode;
        Intent toHistory = new Intent(RuntimeEnvironment.getApplication(), BriveBexHistoryDetailActivity.class).putExtra("transactionId", transactionId);
        BriveBexHistoryDetailActivity history = Robolectric.buildActivity(BriveBexHistoryDetailActivity.class, toHistory).setup().get();
        idleUntil(() -> money(10_000L).equals(history.getBinding().tvPaymentAmount.getText().toString()));
        // The history detail of the paid transaction lists the applied voucher under its redeemed
        // code.
        Taps.listed(history.getBinding().rvAppliedVoucher, R.id.tvVoucherCode, code);
    }

    private static long cash(CustomerApi customer) throws InterruptedException {
        WalletBalanceDto balance = await((scope, k) -> customer.getWalletBalance(k));
        // The balance comes back as text, so it is parsed to a long for arithmetic; a non-numeric
        // value would throw NumberFormatException.
        return Long.parseLong(balance.getData().getBalance().getCash());
    }
}
