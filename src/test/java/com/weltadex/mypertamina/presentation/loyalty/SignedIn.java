package com.weltadex.mypertamina.presentation.loyalty;

import android.os.Looper;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import api.UserService;
import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.robolectric.Shadows.shadowOf;

/** The loyalty screen tests' common steps: a user registers and signs in, and the main looper runs until a screen shows data. */
public final class SignedIn {

    private SignedIn() {
    }

    /** Registers the phone at the stand-in, verifies it with its OTP and saves the session as the app does; returns the token. */
    public static String user(BackendStub backend, String name, String phone) throws Exception {
        SingletonComponent graph = graph();
        CustomerApi customer = graph.customerService.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.register(new RegisterRequest(name, phone, "123456", "1991-02-03"), c));
        VerifyOtpDto verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, backend.lastOtpFor(phone)), c));
        String token = verified.getData().getToken();
        SingletonComponent.createDataSource(graph).saveUserSession(name, phone, token, "123456");
        return token;
    }

    /** Redeems the 250-point coffee voucher of the stand-in's catalogue through the app's user service, as the PIN screen does. */
    public static void redeemCoffeeVoucher() throws Exception {
        UserService users = graph().userService.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                users.redeemVoucher(null, new RedeemVoucherRequest("101", "GV-KOPI25"), c));
    }

    public static SingletonComponent graph() {
        return (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Runs the main looper (the backend answers on other threads) until the condition holds or about five seconds pass. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
