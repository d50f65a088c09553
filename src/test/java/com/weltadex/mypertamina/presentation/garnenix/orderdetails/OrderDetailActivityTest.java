/*
 * Opens the order detail screen for a delivery order of two 12 kg LPG cylinders placed against a
 * local backend stub, then pays it in cash and checks both the screen and the backend. The stub
 * starts once for the class, and its URL is published as a system property before any activity is
 * built. The screen loads its data asynchronously, so the test drives the paused main looper in
 * bounded polling loops. Once the order is paid, the purchase button gives way to the
 * payment-status button, and the backend reports the order as received with cash as its source of
 * fund.
 */
package com.weltadex.mypertamina.presentation.garnenix.orderdetails;

import com.weltadex.mypertamina.presentation.garnenix.DeliveryOrderFixture;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.response.garnenix.order.CreateDeliveryServiceOrderDto;
import com.weltadex.mypertamina.data.response.garnenix.order.DeliveryServiceOrderDetailDto;
import com.weltadex.mypertamina.databinding.ActivityOrderDetailBinding;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import app.api.CustomerApi;
import backend.BackendStub;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order detail of an LPG delivery shows the order and the customer pays it in cash. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {
    /**
     * One stub serves every test of the class and holds its orders and customers until stopBackend
     * runs after the last test.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set in the static initializer so the property exists before any activity or API client
        // built by the test reads the backend URL.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void anOrderIsShownAndPaidInCash() throws Exception {
        // Device.start is called before anything touches the app, and ahead of placing the order.
        Device.start();
        String phone = "081234640501";
        // The fixture signs a customer in under this phone number and places the order, handing
        // back that customer's API, the create response and the order id.
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, phone, new CreateDeliveryServiceOrderRequest.Item("GP-LPG12", "Bright Gas 12 kg", 2, "refill", "lpg", 12.0));
        CustomerApi customer = placed.customer;
        CreateDeliveryServiceOrderDto order = placed.order;
        String orderId = placed.orderId;

        // The screen takes the order id from the intent extra "bundle_key_order_id".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("bundle_key_order_id", orderId);
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        ActivityOrderDetailBinding binding = activity.getBinding();
        // Runs the main looper and sleeps 10 ms per round, for at most 500 rounds or about five
        // seconds, until the product list has a row; the network reply arrives off the main
        // thread, so both steps are needed.
        for (int i = 0; i < 500 && binding.rvOrderedProduct.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, binding.rvOrderedProduct.getAdapter().getItemCount());
        // With the Indonesian locale, %,d groups thousands with dots, so a total of 250000 becomes
        // "250.000"; endsWith allows for whatever prefix the label puts before the number.
        String total = String.format(new java.util.Locale("in", "ID"), "%,d", order.getData().getTotalAmount());
        assertTrue(binding.tvOrderTotal.getText().toString(), binding.tvOrderTotal.getText().toString().endsWith(total));

        assertEquals(View.VISIBLE, binding.btnPurchase.getVisibility());
        TextView cash = activity.findViewById(R.id.tvCash);
        assertTrue("the cash row is not shown", cash.isShown());
        assertEquals(activity.getString(R.string.lbl_cash), cash.getText().toString());
        assertTrue(cash.performClick());
        // Tapping the cash row opens a confirmation dialog, and its positive button starts the
        // cash payment.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        // The same bounded poll, this time until the purchase button is hidden after the payment
        // reply.
        for (int i = 0; i < 500 && binding.btnPurchase.getVisibility() != View.GONE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(View.GONE, binding.btnPurchase.getVisibility());
        assertEquals(View.VISIBLE, binding.btnCheckPaymentStatus.getVisibility());
        // runBlocking lets Java call the suspending API, with c as the continuation, and reads the
        // order as the backend now holds it.
        DeliveryServiceOrderDetailDto paid = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> customer.getDeliveryOrderDetail(orderId, c));
        assertEquals("cash", paid.getData().getSourceOfFund());
        assertEquals("received", paid.getData().getOrderStatus());
    }
}
