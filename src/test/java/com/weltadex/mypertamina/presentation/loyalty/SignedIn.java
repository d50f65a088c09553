package com.weltadex.mypertamina.presentation.loyalty;

import com.weltadex.mypertamina.SignedInCustomer;

import android.os.Looper;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import api.UserService;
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
        return SignedInCustomer.signIn(backend, name, phone, "123456").token;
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
