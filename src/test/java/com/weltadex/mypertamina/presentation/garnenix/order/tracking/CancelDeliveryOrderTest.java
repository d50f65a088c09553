/*
 * One test pays an order in cash through the fixture, opens tracking for it, swipes to cancel and
 * confirms, then closes the cancel sheet to show that the swipe is re-armed. It repeats the swipe,
 * checks how the "other" reason input enables and disables the cancel button, picks a listed
 * reason and cancels. It then polls the backend until the order reads canceled, checks the stored
 * reason, and opens the history detail for the same order. The swipeAndConfirm helper returns the
 * cancel sheet that opens; the idle helper advances the main looper and briefly sleeps between
 * polls.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.tracking;

import com.weltadex.mypertamina.presentation.garnenix.DeliveryOrderFixture;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.response.garnenix.order.CancellationReasonDetailDto;
import com.weltadex.mypertamina.data.response.garnenix.order.DeliveryServiceOrderDetailDto;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import app.api.CustomerApi;
import app.ordercancel.ui.CancelOrderDialogFragment;
import backend.BackendStub;
import com.ebanx.swipebtn.SwipeButton;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cancelling an LPG delivery from its tracking screen: swipe, confirm, pick a reason, cancel; its history detail then says the customer cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CancelDeliveryOrderTest {
    /**
     * Started at class load and stopped once in stopBackend.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set before any activity in the class reads the backend URL.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    private static void idle(long millis) throws InterruptedException {
        // Advances the main looper's clock by millis to run posted and delayed work. The 10 ms
        // sleep gives other threads time to deliver network results between polls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Thread.sleep(10);
    }

    @Test
    public void aSwipedAndConfirmedCancelCancelsTheOrderWithTheChosenReason() throws Exception {
        Device.start();
        String phone = "081234641001";
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, phone, new CreateDeliveryServiceOrderRequest.Item("GP-LPG5", "Bright Gas 5,5 kg", 1, "refill", "lpg", 5.5));
        CustomerApi customer = placed.customer;
        String orderId = placed.orderId;
        // Paying in cash puts the order in a state the tracking screen offers to cancel.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.payCash(orderId, c));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrackDeliveryServiceProgressActivity.class).putExtra("bundle_key_order_id", orderId);
        TrackDeliveryServiceProgressActivity activity = Robolectric.buildActivity(TrackDeliveryServiceProgressActivity.class, intent).setup().get();
        idle(100);
        // A sheet closed without cancelling leaves the swipe ready to ask again.
        assertTrue(swipeAndConfirm(activity).getBinding().closeButton.performClick());
        idle(100);
        assertTrue(activity.getBinding().swipeAction.isEnabled());
        CancelOrderDialogFragment sheet = swipeAndConfirm(activity);
        RecyclerView reasons = sheet.getBinding().reasonsRecyclerView;
        // Waits for the reason list to fill, at most 500 passes of about 10 ms each and more.
        for (int i = 0; i < 500 && reasons.getAdapter().getItemCount() == 0; i++) {
            idle(10);
        }
        // The backend's three reasons and the app's own "other" entry.
        assertEquals(4, reasons.getAdapter().getItemCount());
        // Measuring and laying out gives the list child views to click; without it, getChildAt
        // returns null.
        reasons.measure(0, 0);
        reasons.layout(0, 0, 1080, 1920);
        // With no reason chosen, the cancel button stays disabled.
        assertFalse(sheet.getBinding().cancelButton.button.isEnabled());
        // The "other" reason: a typed reason enables the button, one erased to blank disables it again.
        assertTrue(reasons.getChildAt(3).performClick());
        sheet.getBinding().otherReasonInput.setText("Rumah kosong");
        assertTrue(sheet.getBinding().cancelButton.button.isEnabled());
        // Whitespace-only input counts as blank.
        sheet.getBinding().otherReasonInput.setText("  ");
        assertFalse(sheet.getBinding().cancelButton.button.isEnabled());
        // Index 1, the second backend reason, is the one expected back as the stored reason.
        assertTrue(reasons.getChildAt(1).performClick());
        assertTrue(sheet.getBinding().cancelButton.button.performClick());
        DeliveryServiceOrderDetailDto canceled = null;
        // The cancel is sent asynchronously, so the backend is polled until it reports canceled,
        // for at most 500 passes.
        for (int i = 0; i < 500 && (canceled == null || !"canceled".equals(canceled.getData().getOrderStatus())); i++) {
            idle(10);
            canceled = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.getDeliveryOrderDetail(orderId, c));
        }
        assertEquals("canceled", canceled.getData().getOrderStatus());
        CancellationReasonDetailDto why = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.getDeliveryCancellationDetail(orderId, c));
        assertEquals(Collections.singletonList("Alamat salah"), why.getData().getReasons());

        DeliveryServiceOrderHistoryDetailActivity detail = Robolectric.buildActivity(DeliveryServiceOrderHistoryDetailActivity.class,
                intent.setClass(activity, DeliveryServiceOrderHistoryDetailActivity.class)).setup().get();
        idleUntil(() -> detail.getBinding().tvCancellationReason.getText().length() > 0);
        // The history detail marks the order as cancelled by the customer.
        assertEquals(detail.getString(R.string.text_cancel_by_customer), detail.getBinding().tvCancellationType.getText().toString());
    }

    /** Swipes the tracking screen's button, confirms the question and gives the cancel sheet that opens. */
    private static CancelOrderDialogFragment swipeAndConfirm(TrackDeliveryServiceProgressActivity activity) throws InterruptedException {
        SwipeButton swipe = activity.getBinding().swipeAction;
        Taps.swipe(swipe);
        // Gives the swipe and its confirmation dialog a full second of looper time before the
        // dialog is read.
        idle(1000);

        // The latest dialog is the confirmation the swipe raised.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        idle(100);
        CancelOrderDialogFragment sheet = null;
        // The fragment list is scanned for the cancel sheet; assertNotNull fails the test if it
        // never opened.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CancelOrderDialogFragment) sheet = (CancelOrderDialogFragment) f;
        }
        assertNotNull(sheet);
        return sheet;
    }
}
