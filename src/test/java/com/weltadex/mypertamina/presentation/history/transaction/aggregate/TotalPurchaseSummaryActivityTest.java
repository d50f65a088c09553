/*
 * Registers a customer directly through the app's API, saves the session, and makes two Pertalite
 * payments of 25,000 and 30,000. It then opens the purchase summary. The pay helper runs the
 * two-step payment, an inquiry followed by a confirmation that uses the inquiry's invoice and
 * payment ids, and returns the transaction id. The summary must list both purchases and add them
 * up to 55,000 rupiah and 5.5 litres. Tapping the first row must open the detail screen for the
 * later purchase.
 */
package com.weltadex.mypertamina.presentation.history.transaction.aggregate;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;
import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The purchase summary adds up the customer's fuel purchases and opens a listed one. */
@RunWith(RobolectricTestRunner.class)
public class TotalPurchaseSummaryActivityTest {
    /**
     * One stub for the class, stopped after the last test.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set before the app's API client is built.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    private static String pay(CustomerApi customer, long amount, float litres) throws InterruptedException {
        // The transaction id is left empty here; the inquiry's response supplies it.
        InquiryGeneralPaymentRequest inquiry = new InquiryGeneralPaymentRequest("ORD-1", "3412345", "", "MID-1", "TID-1", amount,
                Collections.singletonList(new InquiryGeneralPaymentRequest.Item("fuel", "Pertalite", "Pertalite", 10_000L, litres, null, null)),
                amount, 0L, 0, "", "", "", null, "", "", null);
        InquiryGeneralPaymentDto opened = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.inquireGeneralPayment(null, inquiry, "branero", c));
        // The confirm call and the summary's detail link both use this id from the inquiry reply.
        String id = opened.getData().getTransactionId();
        // Confirmation must come after the inquiry because it needs the invoice and payment ids
        // the inquiry returned.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.confirmGeneralPayment(
                new ConfirmGeneralPaymentRequest(opened.getData().getInvoiceId(), opened.getData().getPaymentId(), ""), "branero", id, c));
        return id;
    }

    @Test
    public void twoPurchasesAreSummedAndATappedOneOpensItsDetail() throws Exception {
        // The app's own dependency graph provides the same API and data source the activity uses.
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomerApi customer = graph.customerService.get();
        String phone = "081234640401";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.register(new RegisterRequest("Agus", phone, "123456", "1988-07-08"), c));
        // The OTP is read from the stub, which records the last code it sent to each phone.
        VerifyOtpDto verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        // Saving the token as the session makes the activity's requests run for this customer.
        SingletonComponent.createDataSource(graph).saveUserSession("Agus", phone, verified.getData().getToken(), "123456");
        // The customer needs a registered branero method before paying with it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.registerPaymentMethod("branero", c));
        pay(customer, 25_000L, 2.5f);
        // Totals: 25,000 + 30,000 = 55,000 rupiah and 2.5 + 3 = 5.5 litres; the second id is the
        // one a tap on the first row must open.
        String latest = pay(customer, 30_000L, 3f);

        TotalPurchaseSummaryActivity activity = Robolectric.buildActivity(TotalPurchaseSummaryActivity.class).setup().get();
        RecyclerView purchases = activity.getBinding().rvTransactionPurchase;
        // Waits up to about five seconds until both rows are listed and the total text is filled,
        // since they arrive separately.
        for (int i = 0; i < 500 && (purchases.getAdapter().getItemCount() < 2
                || activity.getBinding().tvTotalAmount.getText().length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, purchases.getAdapter().getItemCount());
        // The aggregate list has one row for the two Pertalite purchases.
        assertEquals(1, activity.getBinding().rvAgregateTransaction.getAdapter().getItemCount());
        // The total uses dot thousands separators, "Rp 55.000", while the volume uses two decimals
        // with a point, "5.50 Ltr".
        assertEquals("Rp 55.000", activity.getBinding().tvTotalAmount.getText().toString());
        assertEquals("5.50 Ltr", activity.getBinding().tvTotalVolume.getText().toString());

        // The layout creates the row views that getChildAt needs.
        purchases.measure(0, 0);
        purchases.layout(0, 0, 1080, 1920);
        assertTrue(purchases.getChildAt(0).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BriveBexHistoryDetailActivity.class.getName(), next.getComponent().getClassName());
        // The first row is the later purchase, so the list shows the newest first.
        assertEquals(latest, next.getStringExtra("transactionId"));
    }
}
