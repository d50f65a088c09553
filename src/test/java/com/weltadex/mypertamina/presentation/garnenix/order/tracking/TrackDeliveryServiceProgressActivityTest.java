package com.weltadex.mypertamina.presentation.garnenix.order.tracking;

import android.content.Intent;
import android.os.Looper;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.garnenix.order.CreateDeliveryServiceOrderDto;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;
import com.weltadex.mypertamina.databinding.ContentFdTrackingStatusBinding;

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

/** Tracking an LPG delivery: an order the agent has received shows that step done, and the later ones open. */
@RunWith(RobolectricTestRunner.class)
public class TrackDeliveryServiceProgressActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aReceivedOrderShowsItsAcceptedStep() throws Exception {
        Device.start();
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomerApi customer = graph.customerService.get();
        String phone = "081234640701";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.register(new RegisterRequest("Wati", phone, "123456", "1985-09-10"), c));
        VerifyOtpDto verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        SingletonComponent.createDataSource(graph).saveUserSession("Wati", phone, verified.getData().getToken(), "123456");
        CreateDeliveryServiceOrderRequest request = new CreateDeliveryServiceOrderRequest(
                new CreateDeliveryServiceOrderRequest.DeliveryAddress("Pagar hijau", "Jl. Cikini No. 5, Jakarta",
                        new CreateDeliveryServiceOrderRequest.DeliveryAddress.Location(106.8451, -6.2146), "Rumah", phone, "Wati", "Jl. Cikini No. 5"),
                Collections.singletonList(new CreateDeliveryServiceOrderRequest.Item("GP-LPG5", "Bright Gas 5,5 kg", 1, "refill", "lpg", 5.5)));
        CreateDeliveryServiceOrderDto order = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.createDeliveryOrder(request, c));
        String orderId = order.getData().getId();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.payCash(orderId, c));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackDeliveryServiceProgressActivity.class).putExtra("bundle_key_order_id", orderId);
        TrackDeliveryServiceProgressActivity activity = Robolectric.buildActivity(TrackDeliveryServiceProgressActivity.class, intent).setup().get();
        ContentFdTrackingStatusBinding status = activity.getBinding().contentTrackingStatus;
        for (int i = 0; i < 500 && status.tvOrderAcceptedTime.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(status.tvOrderAcceptedTime.getText().length() > 0);
        assertEquals(0, status.tvOrderDeliveredTime.getText().length());
        assertEquals(0, status.tvOrderPreparedTime.getText().length());
    }
}
