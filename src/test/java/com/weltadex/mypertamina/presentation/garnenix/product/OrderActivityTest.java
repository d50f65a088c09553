/*
 * Drives the LPG ordering screen for a signed-in customer and a fixed delivery address, with the
 * product list served by the backend stub. One group of helpers opens the screen and taps buttons
 * on product rows found by their names. Another polls the main looper for the next activity
 * started. The tests check several things: the per-order limits of three items or two LPG
 * cylinders, including when a repeated order starts at that limit; that ordering one product opens
 * confirmation with the order and the address; and that confirming checks the order out and
 * returns to home with type "order".
 */
package com.weltadex.mypertamina.presentation.garnenix.product;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import java.time.Duration;

import java.util.Arrays;
import java.util.HashMap;

import backend.BackendStub;
import model.deliveryaddress.DeliveryServiceAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Ordering LPG: a product chosen from the backend's list is ordered to the address and goes on to
 * confirmation; three items, or two LPG cylinders, are the most one order takes.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {
    /**
     * One stub for all tests of the class, stopped after the last one.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set before any activity creates its API client.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Written by each openOrderScreen call and read afterwards to compare against the
     * delivery_address extra, so it holds the address of the most recently opened screen.
     */
    private DeliveryServiceAddress address;

    /** Signs in and opens the order screen for the address, with the backend's products listed. */
    private OrderActivity openOrderScreen(String phone) throws Exception {
        // An empty map means no products are preselected.
        return openOrderScreen(phone, new HashMap<>());
    }

    /** The same, repeating an order: ordered is the quantity of each product id. */
    private OrderActivity openOrderScreen(String phone, HashMap<String, Integer> ordered) throws Exception {
        Device.start();
        // Registers and signs in this phone number on the stub; every test uses its own number, so
        // customers never collide.
        SignedInCustomer.signIn(BACKEND, "Wati", phone, "123456");
        address = new DeliveryServiceAddress("ADR-1", "", "Rumah", "Jl. Cikini No. 5, Jakarta", "Rumah",
                new DeliveryServiceAddress.Location2(Arrays.asList(106.8451, -6.2146), "Point"), "Menteng", "DKI Jakarta", "Jl. Cikini No. 5",
                "Gondangdia", "Menteng", "10350", "Rumah", "Pagar hijau", "Wati", phone, true);

        // Both extras are required: the address to deliver to and the map of product id to
        // quantity that seeds a repeated order.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra(OrderActivity.EXTRA_ADDRESS, address)
                .putExtra(OrderActivity.EXTRA_ORDERED_PRODUCTS, ordered);
        OrderActivity activity = Robolectric.buildActivity(OrderActivity.class, intent).setup().get();
        RecyclerView list = activity.getBinding().rvBuyProduct;
        // The tests below need at least two products, so the helper waits for the list to reach
        // that size.
        SignedInCustomer.idleUntil(() -> list.getAdapter().getItemCount() >= 2);
        return activity;
    }

    /** Signs in, chooses the first product on the order screen and orders it; returns the screen. */
    private OrderActivity orderOneProduct(String phone) throws Exception {
        OrderActivity activity = openOrderScreen(phone);
        RecyclerView list = activity.getBinding().rvBuyProduct;
        // A RecyclerView creates no child views until it is measured and laid out, and
        // getChildCount would stay zero without this.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View buy = null;
        // Takes the order button from the first laid-out row that has one.
        for (int i = 0; i < list.getChildCount() && buy == null; i++) {
            buy = list.getChildAt(i).findViewById(R.id.btnOrder);
        }
        assertNotNull(buy);
        assertTrue(buy.performClick());
        // One tap on order puts one item in the summary.
        assertEquals("1", activity.getBinding().summaryOrder.productCount.getText().toString());

        assertTrue(activity.getBinding().summaryOrder.btnNext.performClick());
        return activity;
    }

    /**
     * Polls up to 500 rounds of a looper idle plus a 10 ms sleep for the activity the given one
     * started, failing if none appears.
     */
    private static Intent nextStarted(android.app.Activity activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    /** The row of the named product as the list now shows it. */
    private static View row(OrderActivity activity, String name) throws InterruptedException {
        return Taps.listed(activity.getBinding().rvBuyProduct, R.id.productName, name);
    }

    private static void tap(OrderActivity activity, String product, int button) throws InterruptedException {
        // performClick returns true only when a click listener handled the tap, so a row without a
        // working button fails here.
        assertTrue(row(activity, product).findViewById(button).performClick());
    }

    private static boolean enabled(OrderActivity activity, String product, int button) throws InterruptedException {
        return row(activity, product).findViewById(button).isEnabled();
    }

    /**
     * Trace: order gives 1 Dex, two increases give 3; at 2 everything stays enabled, at 3 the
     * increase and other products' order buttons turn off.
     */
    @Test
    public void threeItemsOrTwoLpgCylindersDisableEveryProduct() throws Exception {
        OrderActivity activity = openOrderScreen("081234640803");
        tap(activity, "Pertamina Dex 20 L", R.id.btnOrder);
        tap(activity, "Pertamina Dex 20 L", R.id.btnQtyIncrease);
        assertTrue(enabled(activity, "Pertamina Dex 20 L", R.id.btnQtyIncrease));
        assertTrue(enabled(activity, "Bright Gas 12 kg", R.id.btnOrder));
        tap(activity, "Pertamina Dex 20 L", R.id.btnQtyIncrease);
        assertEquals("3", activity.getBinding().summaryOrder.productCount.getText().toString());
        assertFalse(enabled(activity, "Pertamina Dex 20 L", R.id.btnQtyIncrease));
        assertFalse(enabled(activity, "Bright Gas 12 kg", R.id.btnOrder));

        // Three decreases take Dex from 3 back to 0, which frees the limit for the LPG case.
        for (int i = 0; i < 3; i++) {
            tap(activity, "Pertamina Dex 20 L", R.id.btnQtyDecrease);
        }
        // One Bright Gas 12 kg, then an increase to 2 cylinders, which is the LPG cap.
        tap(activity, "Bright Gas 12 kg", R.id.btnOrder);
        assertTrue(enabled(activity, "Bright Gas 12 kg", R.id.btnQtyIncrease));
        tap(activity, "Bright Gas 12 kg", R.id.btnQtyIncrease);
        // Two LPG cylinders are the limit, whatever else is free.
        assertEquals("2", activity.getBinding().summaryOrder.productCount.getText().toString());
        assertFalse(enabled(activity, "Bright Gas 12 kg", R.id.btnQtyIncrease));
        assertFalse(enabled(activity, "Bright Gas 5,5 kg", R.id.btnOrder));
        assertFalse(enabled(activity, "Pertamina Dex 20 L", R.id.btnOrder));

        // A repeated order of three items opens with the limit already reached.
        HashMap<String, Integer> again = new HashMap<>();
        // Three Dex 20 L under its product id seed the repeated order at the item limit.
        again.put("GP-DEX20", 3);
        // A fresh phone number gives a fresh customer, so nothing from the first screen carries
        // over.
        OrderActivity repeated = openOrderScreen("081234640804", again);
        assertEquals("3", repeated.getBinding().summaryOrder.productCount.getText().toString());
        assertFalse(enabled(repeated, "Pertamina Dex 20 L", R.id.btnQtyIncrease));
        assertFalse(enabled(repeated, "Bright Gas 5,5 kg", R.id.btnOrder));
    }

    @Test
    public void aChosenProductIsOrderedAndConfirmationOpens() throws Exception {
        OrderActivity activity = orderOneProduct("081234640801");
        Intent next = nextStarted(activity);
        assertEquals(DeliveryServiceOrderConfirmationActivity.class.getName(), next.getComponent().getClassName());
        // The order request travels under "create_order" and the address under "delivery_address";
        // the address must equal the one sent to the order screen.
        assertNotNull(next.getSerializableExtra("create_order"));
        assertEquals(address, next.getSerializableExtra("delivery_address"));
    }

    @Test
    public void aConfirmedOrderIsCheckedOutAndHomeShowsTheOrder() throws Exception {
        OrderActivity order = orderOneProduct("081234640802");
        Intent confirmation = nextStarted(order);
        // The confirmation screen is built from the very intent the order screen started.
        DeliveryServiceOrderConfirmationActivity activity =
                Robolectric.buildActivity(DeliveryServiceOrderConfirmationActivity.class, confirmation).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The address label "Rumah" given at openOrderScreen is what confirmation shows.
        assertEquals("Rumah", activity.getBinding().tvAddressLabel.getText().toString());
        assertEquals(1, activity.getBinding().rvCheckingOrder.getAdapter().getItemCount());

        assertTrue(activity.getBinding().btnOrder.button.performClick());
        AlertDialog dialog = null;
        // The dialog appears only after the checkout work posts back, so the test polls for it
        // instead of reading it at once.
        for (int i = 0; i < 500 && dialog == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        }
        assertNotNull(dialog);
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        Intent home = null;
        for (int i = 0; i < 500 && home == null; i++) {
            // Each round advances the looper clock by 100 ms so delayed navigation to home can
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            home = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Home is told with the "type" extra to show the order.
        assertEquals("order", home.getStringExtra("type"));
    }
}
