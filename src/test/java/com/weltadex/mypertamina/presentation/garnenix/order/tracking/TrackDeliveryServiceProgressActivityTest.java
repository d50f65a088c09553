/*
 * Three tests each place an order for one 5.5 kg cylinder through the fixture, bring it to a
 * particular state on the backend, and open the tracking screen with the order id as an extra. A
 * cash-paid order shows only its accepted time. An order paid through a registered wallet payment
 * method loads its total and keeps the "order not found" layout hidden. An order whose runner has
 * set off shows the chat icon, which starts ChatActivity, and the test checks the contact number
 * in the URL its web view loads.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.tracking;

import com.weltadex.mypertamina.presentation.garnenix.DeliveryOrderFixture;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.os.Looper;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.databinding.ContentFdTrackingStatusBinding;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.api.CustomerApi;
import backend.BackendStub;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tracking an LPG delivery: an order the agent has received shows that step done, and the later ones
 * open; once a runner is on the way, the chat icon opens the chat room with the runner.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackDeliveryServiceProgressActivityTest {
    /**
     * Started at class load and stopped once in stopBackend.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set before any activity in the class is built.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aReceivedOrderShowsItsAcceptedStep() throws Exception {
        Device.start();
        String phone = "081234640701";
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, phone, new CreateDeliveryServiceOrderRequest.Item("GP-LPG5", "Bright Gas 5,5 kg", 1, "refill", "lpg", 5.5));
        CustomerApi customer = placed.customer;
        String orderId = placed.orderId;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.payCash(orderId, c));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackDeliveryServiceProgressActivity.class).putExtra("bundle_key_order_id", orderId);
        TrackDeliveryServiceProgressActivity activity = Robolectric.buildActivity(TrackDeliveryServiceProgressActivity.class, intent).setup().get();
        ContentFdTrackingStatusBinding status = activity.getBinding().contentTrackingStatus;
        // Polls for at most 500 passes, idling the looper and sleeping 10 ms each time, until the
        // accepted time is filled in.
        for (int i = 0; i < 500 && status.tvOrderAcceptedTime.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(status.tvOrderAcceptedTime.getText().length() > 0);
        // The later steps, prepared and delivered, have no time yet, because the order has only
        // been paid in cash.
        assertEquals(0, status.tvOrderDeliveredTime.getText().length());
        assertEquals(0, status.tvOrderPreparedTime.getText().length());
    }

    @Test
    public void anOrderPaidFromTheWalletIsTrackedNotReportedMissing() throws Exception {
        Device.start();
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, "081234640703", new CreateDeliveryServiceOrderRequest.Item("GP-LPG5", "Bright Gas 5,5 kg", 1, "refill", "LPG", 5.5));
        // The payment method is registered before the order's payment is confirmed with it.
        SignedInCustomer.await((scope, c) -> placed.customer.registerPaymentMethod("branero", c));
        SignedInCustomer.await((scope, c) -> placed.customer.confirmDeliveryPaymentWithBraneRo(placed.orderId, c));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackDeliveryServiceProgressActivity.class).putExtra("bundle_key_order_id", placed.orderId);
        TrackDeliveryServiceProgressActivity activity = Robolectric.buildActivity(TrackDeliveryServiceProgressActivity.class, intent).setup().get();
        // A filled total shows the order was loaded, so the not-found layout can be checked.
        idleUntil(() -> activity.getBinding().tvOrderTotal.getText().length() > 0);
        assertEquals(View.GONE, activity.getBinding().layoutOrderNotFound.getVisibility());
    }

    @Test
    public void theChatIconOfAnOrderOnItsWayOpensTheChatRoomWithItsRunner() throws Exception {
        Device.start();
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, "081234640702", new CreateDeliveryServiceOrderRequest.Item("GP-LPG5", "Bright Gas 5,5 kg", 1, "refill", "LPG", 5.5));
        SignedInCustomer.await((scope, c) -> placed.customer.payCash(placed.orderId, c));
        // The backend moves the order to a runner on the way, which is the state in which tracking
        // shows the chat icon.
        BACKEND.runnerSetsOff(placed.orderId);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackDeliveryServiceProgressActivity.class).putExtra("bundle_key_order_id", placed.orderId);
        TrackDeliveryServiceProgressActivity activity = Robolectric.buildActivity(TrackDeliveryServiceProgressActivity.class, intent).setup().get();
        View chat = activity.getBinding().chatAjaIcon;
        // Both the icon and the runner's name load asynchronously; the test clicks only once both
        // are shown.
        idleUntil(() -> chat.getVisibility() == View.VISIBLE && "Budi".contentEquals(activity.getBinding().tvRunnerName.getText()));
        assertTrue(chat.performClick());

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), opened.getComponent().getClassName());
        ChatActivity room = Robolectric.buildActivity(ChatActivity.class, opened).setup().get();
        // The chat web view loads its URL after setup, so the test waits until a URL has been
        // loaded.
        idleUntil(() -> shadowOf(room.getBinding().webViewChat).getLastLoadedUrl() != null);
        Uri loaded = Uri.parse(shadowOf(room.getBinding().webViewChat).getLastLoadedUrl());
        // The chat URL carries the contact number as its administrator_contact query parameter.
        assertEquals("6281300000101", loaded.getQueryParameter("administrator_contact"));
    }
}
