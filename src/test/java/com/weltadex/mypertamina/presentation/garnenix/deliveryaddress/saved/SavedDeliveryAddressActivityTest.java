/*
 * Both tests share openWithTwoAddresses. It registers a new customer with the backend stub,
 * verifies the one-time code the stub last issued for that phone, and saves the session in the
 * app's data source. It then adds a home and an office address, opens the saved-address list, and
 * waits for both rows. One test checks that the second row's change button opens the update screen
 * with the address as a serializable extra. The other confirms a delete and checks that both the
 * list and the backend keep only the home address. Each test passes its own phone number.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.data.request.garnenix.address.AddAddressRequest;
import com.weltadex.mypertamina.data.request.onboarding.otp.verify.VerifyOtpRequest;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.garnenix.address.DeliveryServiceSavedAddressDto;
import com.weltadex.mypertamina.data.response.onboarding.otp.verification.VerifyOtpDto;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.api.CustomerApi;
import app.api.DeliveryAddressApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.deliveryaddress.DeliveryServiceAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The saved delivery addresses: listed from the backend, one opened for editing, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class SavedDeliveryAddressActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Set by openWithTwoAddresses and reused by the delete test to read the backend; it stays null
     * until that helper runs.
     */
    private DeliveryAddressApi delivery;

    /**
     * Registers and signs in a fresh customer for the given phone, stores two addresses, and
     * returns the list activity laid out with both rows.
     */
    private SavedDeliveryAddressActivity openWithTwoAddresses(String phone) throws Exception {
        // The same graph object supplies the customer and delivery services used below.
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomerApi customer = graph.customerService.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.register(new RegisterRequest("Sari", phone, "123456", "1990-01-01"), c));
        // Registration alone gives no token; the code the stub recorded for this phone is
        // verified, and the verify response's token becomes the session token.
        VerifyOtpDto verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                customer.verifyRegistrationOtp(new VerifyOtpRequest(phone, BACKEND.lastOtpFor(phone)), c));
        // The session is saved before any address call and before the activity is built.
        SingletonComponent.createDataSource(graph).saveUserSession("Sari", phone, verified.getData().getToken(), "123456");
        delivery = graph.deliveryService.get();
        for (String[] a : new String[][]{{"Rumah", "Jl. Cikini No. 5"}, {"Kantor", "Jl. Thamrin No. 1"}}) {
            AddAddressRequest request = new AddAddressRequest(a[0], "Pagar hijau", "Menteng", a[1] + ", Jakarta", a[0],
                    new AddAddressRequest.Location(Arrays.asList(106.8451, -6.2146), "Point"), a[0], "DKI Jakarta", phone, "Sari",
                    a[1], "Gondangdia", "Menteng", "10350");
            // Each add blocks until done, so the home address is stored before the office one.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> delivery.addAddress(request, c));
        }

        SavedDeliveryAddressActivity activity = Robolectric.buildActivity(SavedDeliveryAddressActivity.class).setup().get();
        RecyclerView list = activity.getBinding().rvSavedAddress;
        // Polls up to 500 times at 10 ms, about five seconds, because the list loads from the
        // backend in the background.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If the rows never arrived, the test fails here rather than on a missing child view.
        assertEquals(2, list.getAdapter().getItemCount());
        // Measuring and laying out creates the row views the tests click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return activity;
    }

    @Test
    public void anAddressOtherThanTheDefaultOpensForEditing() throws Exception {
        SavedDeliveryAddressActivity activity = openWithTwoAddresses("081234640101");
        View office = activity.getBinding().rvSavedAddress.getChildAt(1);
        // The first row, the home address, hides its change button, while the second row's is
        // clickable.
        assertEquals(View.GONE, activity.getBinding().rvSavedAddress.getChildAt(0).findViewById(R.id.changeAddress).getVisibility());
        assertTrue(office.findViewById(R.id.changeAddress).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateDeliveryAddressActivity.class.getName(), next.getComponent().getClassName());
        // The extra is a DeliveryServiceAddress serialized into the intent; its label and street
        // must be the office's.
        DeliveryServiceAddress address = (DeliveryServiceAddress) next.getSerializableExtra("delivery_address");
        assertEquals("Kantor", address.label);
        assertEquals("Jl. Thamrin No. 1", address.street);
    }

    @Test
    public void aConfirmedDeleteRemovesTheAddress() throws Exception {
        SavedDeliveryAddressActivity activity = openWithTwoAddresses("081234640102");
        // Deletes the second row, the office address.
        assertTrue(activity.getBinding().rvSavedAddress.getChildAt(1).findViewById(R.id.deleteAddress).performClick());
        // The delete asks first; the latest dialog is that confirmation, and its positive button
        // confirms it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        RecyclerView list = activity.getBinding().rvSavedAddress;
        // Polls until exactly one row remains, with the same five-second limit.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // Reads the backend directly to show the delete reached the stub, not only the adapter.
        DeliveryServiceSavedAddressDto saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> delivery.getSavedAddresses(c));
        assertEquals(1, saved.getData().size());
        // The address left is the home one, so the office address was the one removed.
        assertEquals("Rumah", saved.getData().get(0).getLabel());
    }
}
