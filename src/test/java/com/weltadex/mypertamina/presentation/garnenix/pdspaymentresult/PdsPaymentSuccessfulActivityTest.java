/*
 * Pays a one-cylinder LPG order in cash through the API, then opens the payment success screen for
 * it and checks two numbers. The first is the profile's point balance, counted up on the screen.
 * The second is the order's point estimate, shown once the claim button is tapped. Both expected
 * values are read from the backend before the screen opens. The main looper's clock is then
 * advanced by fixed spans, so that delayed work and animations on the screen can finish.
 */
package com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult;

import android.content.Intent;
import android.os.Looper;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.response.estimatepoint.DeliveryServiceReceivedPointDto;
import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;
import com.weltadex.mypertamina.databinding.ActivityPdsPaymentSuccessfulBinding;
import com.weltadex.mypertamina.presentation.garnenix.DeliveryOrderFixture;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** After an LPG order is paid, the success screen counts up the user's points, and the claim the points the order earns. */
@RunWith(RobolectricTestRunner.class)
public class PdsPaymentSuccessfulActivityTest {
    /**
     * Shared by the class's tests and stopped after the last one.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Published before any activity builds its API client.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theSuccessScreenShowsTheTotalPointsAndTheClaimTheReceivedPoints() throws Exception {
        Device.start();
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, "081234640701",
                new CreateDeliveryServiceOrderRequest.Item("GP-LPG12", "Bright Gas 12 kg", 1, "refill", "lpg", 12.0));
        // Paying first puts the order into a paid state before the screen asks about it.
        await((scope, c) -> placed.customer.payCash(placed.orderId, c));
        // The profile's point value is what the total-points line must show after its count-up.
        GetProfileDto profile = await((scope, c) -> placed.graph.userService.get().getProfile(c));
        DeliveryServiceReceivedPointDto estimate = await((scope, c) -> placed.customer.getAcquiredPointEstimation(placed.orderId, c));
        int received = estimate.getData().getEstimatedPoint();
        // A positive estimate makes the later "+N Poin" check meaningful; zero points would look
        // the same as nothing being shown.
        assertTrue(received > 0);

        // The screen reads the order id from "order-id" and the payment type from "payment-type".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdsPaymentSuccessfulActivity.class)
                .putExtra("order-id", placed.orderId).putExtra("payment-type", "cash");
        PdsPaymentSuccessfulActivity screen = Robolectric.buildActivity(PdsPaymentSuccessfulActivity.class, intent).setup().get();
        ActivityPdsPaymentSuccessfulBinding binding = screen.getBinding();
        // Waits until the screen's size field has been set before the clock is advanced.
        idleUntil(() -> screen.size != null);
        // Advancing the paused looper by two seconds runs callbacks posted with a delay, giving
        // the count-up time to reach its final value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(binding.tvUserTotalPoint.isShown());
        assertEquals("+" + profile.getData().getPoint() + " Poin", binding.tvUserTotalPoint.getText().toString());

        assertTrue(binding.btnClaimPoint.isShown());
        assertTrue(binding.btnClaimPoint.isEnabled());
        assertEquals(screen.getString(R.string.pds_payment_success_claim_point), binding.btnClaimPoint.getText().toString());
        assertTrue(binding.btnClaimPoint.performClick());
        // Six seconds of looper time allows the claim request and any delayed display of the
        // received points to complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(binding.tvReceivedPoint.isShown());
        assertEquals("+" + received + " Poin", binding.tvReceivedPoint.getText().toString());
    }
}
