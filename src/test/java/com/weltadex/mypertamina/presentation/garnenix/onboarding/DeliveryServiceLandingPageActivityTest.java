/*
 * Two Robolectric tests drive the LPG delivery flow screen by screen against a class-wide BACKEND,
 * serving remote config through RemoteConfigAnswers. Each step uses open, which waits for the
 * previous activity to start the next one, checks its class and builds it from the captured
 * intent. The first test begins at the home tile and goes on through the terms, the address
 * search, the map, the address save, the order, the confirmation and the checkout back to home.
 * The second skips the terms through a shared preference and checks that the landing page routes
 * to the address search or to tracking, depending on the order's payment.
 */
package com.weltadex.mypertamina.presentation.garnenix.onboarding;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.RemoteConfigAnswers;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.request.garnenix.order.CreateDeliveryServiceOrderRequest;
import com.weltadex.mypertamina.data.response.garnenix.address.DeliveryServiceSavedAddressDto;
import com.weltadex.mypertamina.data.response.garnenix.order.DeliveryServiceOrderDetailDto;
import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceOrderConfirmationBinding;
import com.weltadex.mypertamina.databinding.BottomSheetInputDeliveryAddressDetailBinding;
import com.weltadex.mypertamina.presentation.garnenix.DeliveryOrderFixture;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import org.junit.After;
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
import app.home.HomeFragment;
import app.remoteconfig.GetRemoteMyPertaminaServicesUseCase;
import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The LPG delivery service from its home tile: the first time through the terms, the address search,
 * the map and the address's save to the order, its confirmation and checkout; later straight to the
 * order in progress, or else to the address search.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryServiceLandingPageActivityTest {
    /**
     * One backend serves both tests; it is started at class load and stopped in stopBackend.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // The property must be set before any activity in the class is built.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * The served remote config is cleared after each test so the first test's services list does
     * not carry over into the next.
     */
    @After
    public void forgetTheRemoteConfig() throws Exception {
        RemoteConfigAnswers.forget();
    }

    @Test
    public void theLpgTileLeadsThroughTermsAddressAndOrderToCheckout() throws Exception {
        Device.start();
        String phone = "081234641901";
        SignedInCustomer wati = SignedInCustomer.signIn(BACKEND, "Wati", phone, "123456");
        CustomerApi customer = wati.graph.customerService.get();
        // The services config lists one native LPG service, so the home's services row has a
        // single tile labelled LPG.
        RemoteConfigAnswers.serve(Collections.singletonMap("android_mypertamina_services", "{\"eVoucherBanner\":\"\",\"services\":["
                + "{\"id\":1,\"title\":\"LPG\",\"headerTitle\":\"LPG\",\"image\":\"\",\"disable\":false,\"type\":\"native\",\"subType\":\"lpg\",\"eventNameFirebase\":\"lpg_home\",\"url\":\"\"}]}"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment homeTab = home.homeFragmentNew;
        // The tile can only be tapped once the home view model has emitted the services prompt.
        idleUntil(() -> homeTab.getViewModel().getActionChannel().getValue() instanceof GetRemoteMyPertaminaServicesUseCase.ServicesResult.PromptServices);
        Taps.row(homeTab.getBinding().myPertaminaServices.getRoot(), R.id.rvServices, "LPG");

        // The first time the landing page goes on to the terms.
        DeliveryServiceLandingPageActivity landing = open(DeliveryServiceLandingPageActivity.class, home);
        DeliveryServiceTermsAndConditionsAgreementActivity terms = open(DeliveryServiceTermsAndConditionsAgreementActivity.class, landing);
        // The landing page finishes itself after starting the terms, so back navigation does not
        // return to it.
        assertTrue(landing.isFinishing());
        // Location permission is granted before agreeing because the address search later offers
        // the device's current position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        terms.getBinding2().cbTncAgreement.setChecked(true);
        assertTrue(terms.getBinding2().btnAgree.performClick());

        // The address search: the current position opens the map at the device's fix, whose pick goes on
        // to the address's save.
        SearchDeliveryAddressActivity search = open(SearchDeliveryAddressActivity.class, terms);
        SearchDeliveryAddressBottomSheet sheet = Taps.sheet(search, SearchDeliveryAddressBottomSheet.class);
        // This fix is where the map opens once the current-position entry is tapped.
        Device.moveTo(-6.2440, 106.8010);
        assertTrue(sheet.getBinding().labelCurrentPosition.performClick());
        SelectDeliveryServiceAddressActivity map = open(SelectDeliveryServiceAddressActivity.class, search);
        TextView addressName = map.getBinding().bsSelectDeliveryAddress.addressName;
        // The map resolves the fix to an address name asynchronously; the pick button is pressed
        // only once the name is shown and the button is enabled.
        idleUntil(() -> "Blok M Square".contentEquals(addressName.getText()) && map.getBinding().bsSelectDeliveryAddress.pickAddressButton.isEnabled());
        assertTrue(map.getBinding().bsSelectDeliveryAddress.pickAddressButton.performClick());

        InputDeliveryAddressDetailActivity save = open(InputDeliveryAddressDetailActivity.class, map);
        BottomSheetInputDeliveryAddressDetailBinding form = save.getBinding().bsInputDeliveryAddressDetail;
        idleUntil(() -> "Blok M Square".contentEquals(form.tvAddressName.getText()));
        form.etAddressLabel.setText("Rumah");
        form.etRecipientName.setText("Wati");
        form.etRecipientPhoneNumber.setText(phone);
        // A customer without saved addresses is asked to save this one.
        AlertDialog[] asked = new AlertDialog[1];
        // Filling the form brings up a dialog asking a customer with no saved addresses to save
        // this one; the positive button accepts.
        idleUntil(() -> (asked[0] = (AlertDialog) ShadowDialog.getLatestDialog()) != null && asked[0].isShowing());
        assertTrue(asked[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick());

        // The address is saved with its recipient, and the order goes on to it: two 12 kg cylinders.
        OrderActivity order = open(OrderActivity.class, save);
        // The backend's saved-address list shows the address was stored with its recipient, not
        // only used for this order.
        DeliveryServiceSavedAddressDto saved = SignedInCustomer.await((scope, c) -> wati.graph.deliveryService.get().getSavedAddresses(c));
        assertEquals("Blok M Square", saved.getData().get(0).getName());
        assertEquals("Wati", saved.getData().get(0).getRecipientName());
        assertEquals("Rumah", order.getBinding().contentAddress.tvAddressLabel.getText().toString());
        View twelveKilo = productRow(order, "Bright Gas 12 kg");
        // The order button adds the first cylinder; the quantity button, on the row looked up
        // afresh, raises it to two.
        assertTrue(twelveKilo.findViewById(R.id.btnOrder).performClick());
        assertTrue(productRow(order, "Bright Gas 12 kg").findViewById(R.id.btnQtyIncrease).performClick());
        assertTrue(order.getBinding().summaryOrder.btnNext.performClick());

        // The confirmation shows the order's own amounts: 2 x 200.000 and delivery 2.000.
        DeliveryServiceOrderConfirmationActivity confirmation = open(DeliveryServiceOrderConfirmationActivity.class, order);
        ActivityDeliveryServiceOrderConfirmationBinding shown = confirmation.getBinding();
        // The backend total of 402 000 is 2 x 200 000 for the cylinders plus 2 000 for delivery.
        DeliveryServiceOrderDetailDto placed = SignedInCustomer.await((scope, c) -> customer.getDeliveryOrderDetail(confirmation.orderId, c));
        assertEquals(402_000L, (long) placed.getData().getTotalAmount());
        // Amounts are shown with a dot as the thousands separator.
        assertEquals("400.000", shown.tvOrderSubtotal.getText().toString());
        assertEquals("2.000", shown.tvOrderDeliveryCost.getText().toString());
        assertEquals("402.000", shown.tvOrderTotal.getText().toString());

        assertTrue(shown.btnOrder.button.performClick());
        AlertDialog[] confirm = new AlertDialog[1];
        // getLatestDialog keeps returning the save question until a new dialog appears, so the
        // wait requires a different dialog.
        idleUntil(() -> (confirm[0] = (AlertDialog) ShadowDialog.getLatestDialog()) != null && confirm[0] != asked[0]);
        assertTrue(confirm[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        Intent[] back = new Intent[1];
        idleUntil(() -> {
            // Each pass advances the main looper by 100 ms so delayed navigation can run. The
            // back[0] guard keeps the first intent found, because getNextStartedActivity removes
            // it from the queue.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return back[0] != null || (back[0] = shadowOf(confirmation).getNextStartedActivity()) != null;
        });
        assertEquals(HomeActivity.class.getName(), back[0].getComponent().getClassName());
        // Checkout is requested exactly once, so confirming does not send it twice.
        assertEquals(1, BACKEND.requestsTo("customer/v1/delivery-order/" + confirmation.orderId + "/checkout"));
    }

    @Test
    public void laterTheLandingGoesToTheOrderInProgressOrElseToTheAddressSearch() throws Exception {
        Device.start();
        // The order is placed but not paid, and the landing is expected to start a new order.
        DeliveryOrderFixture placed = DeliveryOrderFixture.place(BACKEND, "081234641902",
                new CreateDeliveryServiceOrderRequest.Item("GP-LPG5", "Bright Gas 5,5 kg", 1, "refill", "LPG", 5.5));
        // As the terms leave it once agreed to.
        placed.graph.sharedPreferences.get().edit().putBoolean("delivery-first-time-open", false).apply();

        // The placed order is not yet with the agent: a new order starts.
        DeliveryServiceLandingPageActivity landing = Robolectric.buildActivity(DeliveryServiceLandingPageActivity.class).setup().get();
        open(SearchDeliveryAddressActivity.class, landing);

        // Once the order is paid, the next landing opens tracking for that order instead of the
        // address search.
        SignedInCustomer.await((scope, c) -> placed.customer.payCash(placed.orderId, c));
        landing = Robolectric.buildActivity(DeliveryServiceLandingPageActivity.class).setup().get();
        TrackDeliveryServiceProgressActivity tracking = open(TrackDeliveryServiceProgressActivity.class, landing);
        assertEquals(placed.orderId, tracking.orderId);
    }

    /** Waits until from starts the next screen, checks its type and opens it. */
    private static <T extends Activity> T open(Class<T> type, Activity from) throws InterruptedException {
        // getNextStartedActivity removes the intent it returns, so the first one found is kept in
        // next[0] across retries of the wait.
        Intent[] next = new Intent[1];
        idleUntil(() -> next[0] != null || (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** The order screen's row of the named product, once the products are listed. */
    private static View productRow(OrderActivity order, String name) throws InterruptedException {
        // Taps.listed waits until the product list shows a row whose product name matches, then
        // returns that row.
        return Taps.listed(order.getBinding().rvBuyProduct, R.id.productName, name);
    }
}
