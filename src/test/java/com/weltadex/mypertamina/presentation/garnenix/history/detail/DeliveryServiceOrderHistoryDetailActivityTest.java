/*
 * Each test places a cash-paid order through DeliveryOrderFixture against the class-wide BACKEND,
 * has the backend mark it delivered, then opens the history detail screen for that order id and
 * waits for its content. The first test checks the runner, item row, total, transaction id and
 * rating prompt against the order the backend created. The second taps the detail's rating bar,
 * which opens RunnerRatingBottomSheet, submits four stars with one tag, then checks both the
 * screen and the backend's stored rating. openDelivered fills the placed field that both tests
 * read afterwards, so it must run first.
 */
package com.weltadex.mypertamina.presentation.garnenix.history.detail;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.response.garnenix.order.DeliveryServiceOrderDetailDto;
import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceOrderHistoryDetailBinding;
import com.weltadex.mypertamina.databinding.BottomsheetDeliveryRatingBinding;
import com.weltadex.mypertamina.presentation.garnenix.DeliveryOrderFixture;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.garnenix.rating.RunnerRatingBottomSheet;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A delivered LPG order: its history detail shows the runner, items and total, and the customer rates the runner from it. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryServiceOrderHistoryDetailActivityTest {
    /**
     * One backend serves all tests of the class; it starts when the class loads and is stopped
     * once by stopBackend.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set in a static block so the URL is in place before any activity in the class is built.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Written by openDelivered; the tests read its order id, customer API and created order.
     */
    private DeliveryOrderFixture placed;

    /** Places a cash order, lets the merchant's runner deliver it, and opens its history detail. */
    private DeliveryServiceOrderHistoryDetailActivity openDelivered(String phone) throws Exception {
        Device.start();
        placed = DeliveryOrderFixture.place(BACKEND, phone, new CreateDeliveryServiceOrderRequest.Item("GP-LPG12", "Bright Gas 12 kg", 2, "refill", "lpg", 12.0));
        // The order is paid before the backend's runner delivers it, so the detail screen opens on
        // a paid, delivered order.
        await((scope, c) -> placed.customer.payCash(placed.orderId, c));
        BACKEND.runnerDelivers(placed.orderId);
        // The order id is passed in the intent extra under the key bundle_key_order_id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliveryServiceOrderHistoryDetailActivity.class)
                .putExtra("bundle_key_order_id", placed.orderId);
        DeliveryServiceOrderHistoryDetailActivity activity =
                Robolectric.buildActivity(DeliveryServiceOrderHistoryDetailActivity.class, intent).setup().get();
        // The detail loads asynchronously after setup(), so no view is read until the content view
        // turns visible.
        idleUntil(() -> activity.getBinding().content.getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void aDeliveredOrderShowsItsRunnerItemsAndTotal() throws Exception {
        DeliveryServiceOrderHistoryDetailActivity activity = openDelivered("081234703001");
        ActivityDeliveryServiceOrderHistoryDetailBinding b = activity.getBinding();
        long total = placed.order.getData().getTotalAmount();
        assertEquals(activity.getString(R.string.lbl_payment_success), b.tvOrderStatus.getText().toString());
        assertEquals("Budi - Agen LPG Kebayoran", b.tvRunnerName.getText().toString());
        // The single order line has quantity 2, so the product list holds one row, not two.
        assertEquals(1, b.rvProducts.getAdapter().getItemCount());
        // Two units at 200 000 each would total 400 000, so the total must be above that amount.
        assertTrue(total > 2 * 200_000);
        // Only the digits are compared: a shown "402.000" becomes "402000", which equals
        // String.valueOf(402000).
        assertEquals(String.valueOf(total), b.tvPriceTotal.getText().toString().replaceAll("[^0-9]", ""));
        assertEquals(View.VISIBLE, b.tvTransactionId.getVisibility());
        assertTrue(b.tvTransactionId.getText().length() > 0);
        // A delivered order that has not been rated yet invites the customer to rate the runner.
        assertEquals(activity.getString(R.string.text_give_rating_to_runner), b.tvRatingStatus.getText().toString());
        assertEquals(View.VISIBLE, b.btnFinish.getVisibility());
    }

    @Test
    public void theRunnerIsRatedFromTheDeliveredOrder() throws Exception {
        DeliveryServiceOrderHistoryDetailActivity activity = openDelivered("081234703002");
        ActivityDeliveryServiceOrderHistoryDetailBinding b = activity.getBinding();
        long now = SystemClock.uptimeMillis();
        // A synthetic ACTION_UP at (10, 10) taps the detail's rating bar, using the same timestamp
        // for down time and event time.
        b.ratingBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        // Idling the main looper lets the rating sheet's fragment transaction run before the
        // fragment list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        RunnerRatingBottomSheet open = (RunnerRatingBottomSheet) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RunnerRatingBottomSheet).findFirst().orElseThrow();
        BottomsheetDeliveryRatingBinding s = open.getBinding();
        // The sheet loads its tags and the runner asynchronously, so the test rates only after
        // three tags are listed and runnerId is RNR-1.
        idleUntil(() -> s.recyclerView.getAdapter().getItemCount() == 3 && "RNR-1".equals(open.runnerId));
        s.ratingBar.setRating(4);
        // Measuring and laying out at 1080 x 1920 gives the list real child views; without this,
        // getChildAt(0) returns null.
        s.recyclerView.measure(0, 0);
        s.recyclerView.layout(0, 0, 1080, 1920);
        // The first tag is the one later expected back as the only stored tag.
        assertTrue(s.recyclerView.getChildAt(0).performClick());
        // A star rating together with a chosen tag enables the submit button.
        assertTrue(s.submitRatingButton.button.isEnabled());
        assertTrue(s.submitRatingButton.button.performClick());

        // The status text changes only after the submit reaches the backend and the screen
        // refreshes.
        idleUntil(() -> activity.getString(R.string.message_history_detail_already_rating).equals(b.tvRatingStatus.getText().toString()));
        assertEquals(4f, b.ratingBar.getRating(), 0f);
        // Once the runner is rated, the detail's bar only displays the four stars and no longer
        // takes input.
        assertTrue(b.ratingBar.isIndicator());
        // The backend's own copy of the order proves the rating was saved, not just shown on
        // screen.
        DeliveryServiceOrderDetailDto detail = await((scope, c) -> placed.customer.getDeliveryOrderDetail(placed.orderId, c));
        assertEquals(Integer.valueOf(4), detail.getData().getRunnerRating().getValue());
        assertEquals(java.util.Collections.singletonList("Tepat waktu"), detail.getData().getRunnerRating().getTags());
    }
}
