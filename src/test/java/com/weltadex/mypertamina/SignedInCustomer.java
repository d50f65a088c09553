package com.weltadex.mypertamina;

import android.os.Looper;

import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.request.user.detail.UpdateProfileRequest;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;
import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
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

/**
 * For the screen tests: a customer registered and verified at the backend stand-in through the
 * graph's customer service, with the session saved as the app saves it after login.
 */
public final class SignedInCustomer {
    public final SingletonComponent graph;
    public final String phone;
    public final String token;

    private SignedInCustomer(SingletonComponent graph, String phone, String token) {
        this.graph = graph;
        this.phone = phone;
        this.token = token;
    }

    public static SignedInCustomer signIn(BackendStub backend, String name, String phone, String pin) throws InterruptedException {
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        String token = register(backend, name, phone, pin);
        SingletonComponent.createDataSource(graph).saveUserSession(name, phone, token, pin);
        return new SignedInCustomer(graph, phone, token);
    }

    /** Registers the customer and verifies the registration's OTP through the graph's customer service, with no session saved; returns the session token. */
    public static String register(BackendStub backend, String name, String phone, String pin) throws InterruptedException {
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomerApi customer = graph.customerService.get();
        await((scope, c) -> customer.register(new RegisterRequest(name, phone, pin, "1990-01-01"), c));
        VerifyOtpDto verified = await((scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, backend.lastOtpFor(phone)), c));
        return verified.getData().getToken();
    }

    /** The profile as the backend now holds it, read through the app's user service. */
    public GetProfileDto.Data profile() throws InterruptedException {
        GetProfileDto dto = await((scope, c) -> graph.userService.get().getProfile(c));
        return dto.getData();
    }

    /** Saves these vehicles to the profile through the app's user service, with its other fields left empty. */
    public void saveVehicles(UpdateProfileRequest.Vehicle... vehicles) throws InterruptedException {
        await((scope, c) -> graph.userService.get().updateProfile(new UpdateProfileRequest(
                new UpdateProfileRequest.Address("", "", "", "", "", ""), "", "", "", Collections.emptyList(), "", "", "",
                Arrays.asList(vehicles)), c));
    }

    public static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
