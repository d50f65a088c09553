package com.weltadex.mypertamina.presentation.payment;

import android.os.Looper;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The payment screens' tests: a customer registered at the stand-in and signed in as the app keeps it. */
public final class SignedInCustomer {
    public final SingletonComponent graph;
    public final CustomerApi customer;

    private SignedInCustomer(SingletonComponent graph) {
        this.graph = graph;
        this.customer = graph.customerService.get();
    }

    public static SignedInCustomer signIn(BackendStub backend, String phone) throws Exception {
        Device.start();
        SignedInCustomer c = new SignedInCustomer((SingletonComponent)
                ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent());
        c.await((scope, k) -> c.customer.register(new RegisterRequest("Rudi", phone, "123456", "1992-03-04"), k));
        VerifyOtpDto verified = c.await((scope, k) ->
                c.customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, backend.lastOtpFor(phone)), k));
        SingletonComponent.createDataSource(c.graph).saveUserSession("Rudi", phone, verified.getData().getToken(), "123456");
        return c;
    }

    public <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Idles the main looper until the condition holds (the stand-in answers on other threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
