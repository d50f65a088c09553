/*
 * Registers a customer through the app's API, pays 25,000 for 2.5 litres of Pertalite with branero
 * at station 3412345, and opens the purchase's detail screen with the resulting transaction id.
 * The payment takes two calls: an inquiry, then a confirmation built from the invoice and payment
 * ids the inquiry returned. The screen loads asynchronously, and the test polls the main looper
 * until the transaction id appears. It then checks the product, the reference number (which must
 * equal the invoice id), the station number and the amount.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail;

import android.content.Intent;
import android.os.Looper;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;
import com.weltadex.mypertamina.data.request.payment.confirm.ConfirmGeneralPaymentRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;
import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;
import com.weltadex.mypertamina.databinding.ActivityBriveBexDetailBinding;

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

/** The detail of a fuel purchase paid at the pump: product, transaction, reference and pump. */
@RunWith(RobolectricTestRunner.class)
public class BriveBexHistoryDetailActivityTest {
    /**
     * One stub for the class, stopped after the last test.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Published before the app creates its API client.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aPaidFuelPurchaseShowsItsDetail() throws Exception {
        // The app's graph gives the API and session store the activity itself uses.
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomerApi customer = graph.customerService.get();
        String phone = "081234640201";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.register(new RegisterRequest("Agus", phone, "123456", "1988-07-08"), c));
        // The stub keeps the last OTP sent to each phone, which completes registration here.
        VerifyOtpDto verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        // The saved session token makes the detail request run for this customer.
        SingletonComponent.createDataSource(graph).saveUserSession("Agus", phone, verified.getData().getToken(), "123456");
        // Paying with branero requires the method to be registered first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.registerPaymentMethod("branero", c));
        // The second argument, 3412345, is what the detail shows as the station number; 10,000 per
        // litre times 2.5 litres gives 25,000.
        InquiryGeneralPaymentRequest inquiry = new InquiryGeneralPaymentRequest("ORD-1", "3412345", "", "MID-1", "TID-1", 25_000L,
                Collections.singletonList(new InquiryGeneralPaymentRequest.Item("fuel", "Pertalite", "Pertalite", 10_000L, 2.5f, null, null)),
                25_000L, 0L, 0, "", "", "", null, "", "", null);
        InquiryGeneralPaymentDto opened = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.inquireGeneralPayment(null, inquiry, "branero", c));
        // The request sent no transaction id, so the one in the inquiry reply is the id the screen
        // is opened with.
        String transactionId = opened.getData().getTransactionId();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.confirmGeneralPayment(
                new ConfirmGeneralPaymentRequest(opened.getData().getInvoiceId(), opened.getData().getPaymentId(), ""), "branero", transactionId, c));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BriveBexHistoryDetailActivity.class).putExtra("transactionId", transactionId);
        BriveBexHistoryDetailActivity activity = Robolectric.buildActivity(BriveBexHistoryDetailActivity.class, intent).setup().get();
        ActivityBriveBexDetailBinding binding = activity.getBinding();
        // An empty transaction id text means the detail has not loaded yet; the loop waits up to
        // about five seconds.
        for (int i = 0; i < 500 && binding.tvTransactionId.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(transactionId, binding.tvTransactionId.getText().toString());
        assertEquals("Pertalite", binding.tvProductName.getText().toString());
        // The reference number shown is the invoice id from the inquiry.
        assertEquals(opened.getData().getInvoiceId(), binding.tvTransactionRefNum.getText().toString());
        assertEquals("3412345", binding.tvSpbuNumber.getText().toString());
        // Only the end is compared, because a currency prefix precedes the dot-grouped amount "
        // 25.000".
        assertTrue(binding.tvPaymentAmount.getText().toString().endsWith(" 25.000"));
    }
}
