/*
 * Two map-based address flows run against a backend stub with fine location granted. In the first,
 * a name is searched in the minimal search sheet and the matching row is tapped. Each started
 * intent builds the next activity: the select screen centres its camera and sheet on the place,
 * its pick button starts the save screen, and the filled form is saved. The backend's saved list
 * is then read back. In the second, two addresses are added through the API, and the second row's
 * change button opens the update screen. The edited label and phone are saved, and the update
 * screen starts the saved list again.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress;

import android.Manifest;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.request.garnenix.address.AddAddressRequest;
import com.weltadex.mypertamina.data.response.garnenix.address.DeliveryServiceSavedAddressDto;
import com.weltadex.mypertamina.databinding.BottomSheetInputDeliveryAddressDetailBinding;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.address.search.SearchDeliveryAddressFragment;
import app.api.DeliveryAddressApi;
import backend.BackendStub;
import result.Result;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Delivery addresses on the map: a place found by name is pinned on the map and saved; a saved one
 * is changed on its map screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryAddressMapTest {
    /**
     * One stub shared by both tests; each signs in with its own phone, so their saved addresses
     * stay apart.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Reads the customer's saved addresses straight from the backend, blocking until the call
     * returns, so assertions check what was stored rather than what a screen shows.
     */
    private static DeliveryServiceSavedAddressDto saved(SignedInCustomer customer) throws InterruptedException {
        DeliveryAddressApi delivery = customer.graph.deliveryService.get();
        return await((scope, c) -> delivery.getSavedAddresses(c));
    }

    @Test
    public void aPlaceFoundByNameIsPinnedOnTheMapAndSaved() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Dewi", "081234716001", "123456");
        // The permission is granted before the search activity is built, so it is already held
        // when the screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        SearchDeliveryAddressMinimalActivity search = Robolectric.buildActivity(SearchDeliveryAddressMinimalActivity.class).setup().get();
        // Taps.sheet returns the search sheet shown by the activity, typed as the fragment class.
        SearchDeliveryAddressFragment sheet = Taps.sheet(search, SearchDeliveryAddressFragment.class);
        // Passing true submits the query, as the keyboard's search key would.
        sheet.getBinding().searchView.setQuery("Monas", true);
        // Taps the result row showing this area text; that tap starts the select screen captured
        // next.
        Taps.row(sheet.requireView(), R.id.rvSearchResultAddress, "Gambir, Jakarta Pusat");
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(SelectDeliveryServiceAddressActivity.class.getName(), next.getComponent().getClassName());

        // The map pins the place and its camera rests there; the sheet shows the place's details.
        SelectDeliveryServiceAddressActivity select = Robolectric.buildActivity(SelectDeliveryServiceAddressActivity.class, next).setup().get();
        // Waits for both the enabled pick button and a successful place-detail result, since one
        // can arrive before the other.
        idleUntil(() -> select.getBinding().bsSelectDeliveryAddress.pickAddressButton.isEnabled()
                && select.getViewModel().getPlaceDetailResult().getValue() instanceof Result.Success);
        // Exact to 1e-9 because the camera must rest on the place's coordinates, not merely near
        // them.
        assertEquals(-6.1754, select.mMap.getCameraPosition().target.latitude, 1e-9);
        assertEquals(106.8272, select.mMap.getCameraPosition().target.longitude, 1e-9);
        assertEquals("Monas", select.getBinding().bsSelectDeliveryAddress.addressName.getText().toString());

        // The pick opens the save screen.
        assertTrue(select.getBinding().bsSelectDeliveryAddress.pickAddressButton.performClick());
        Intent toSave = shadowOf(select).getNextStartedActivity();
        assertEquals(SaveDeliveryAddressActivity.class.getName(), toSave.getComponent().getClassName());
        // The save screen is built from the intent the pick started, so it carries the chosen
        // place.
        SaveDeliveryAddressActivity save = Robolectric.buildActivity(SaveDeliveryAddressActivity.class, toSave).setup().get();
        BottomSheetInputDeliveryAddressDetailBinding form = save.getBinding().bsInputDeliveryAddressDetail;
        // Waits for the place name to appear before typing, so the typed values go into a form
        // that is already filled.
        idleUntil(() -> "Monas".contentEquals(form.tvAddressName.getText()));
        form.etAddressLabel.setText("Kantor");
        form.etRecipientName.setText("Dewi");
        form.etRecipientPhoneNumber.setText("081234716001");
        assertTrue(form.btnSaveAddress.performClick());
        // Waits until the save screen finishes before the backend is read.
        idleUntil(save::isFinishing);

        // The phone was freshly signed in with no addresses added, so the new address is the first
        // entry.
        DeliveryServiceSavedAddressDto.Data address = saved(customer).getData().get(0);
        assertEquals("Kantor", address.getLabel());
        assertEquals("Monas", address.getName());
        assertEquals("Dewi", address.getRecipientName());
        // The stored coordinates list longitude before latitude, the reverse of the camera's
        // latitude and longitude checked above.
        assertEquals(Arrays.asList(106.8272, -6.1754), address.getLocation().getCoordinates());
    }

    @Test
    public void aSavedAddressIsChangedOnItsMapScreen() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Dewi", "081234716002", "123456");
        DeliveryAddressApi delivery = customer.graph.deliveryService.get();
        // Each pair is a label and a street; both addresses get the same location, and the street
        // plus ", Jakarta" forms the full address.
        for (String[] a : new String[][]{{"Rumah", "Jl. Cikini No. 5"}, {"Kantor", "Jl. Thamrin No. 1"}}) {
            AddAddressRequest request = new AddAddressRequest(a[0], "Pagar hijau", "Menteng", a[1] + ", Jakarta", a[0],
                    new AddAddressRequest.Location(Arrays.asList(106.8229, -6.1932), "Point"), a[0], "DKI Jakarta", customer.phone, "Dewi",
                    a[1], "Gondangdia", "Menteng", "10350");
            // Each add blocks until done, so the home address is stored before the office one.
            await((scope, c) -> delivery.addAddress(request, c));
        }

        // The saved list opens the office address on its update screen, whose map gives the form the address.
        SavedDeliveryAddressActivity list = Robolectric.buildActivity(SavedDeliveryAddressActivity.class).setup().get();
        RecyclerView rows = list.getBinding().rvSavedAddress;
        // Exactly two rows are awaited, one per added address.
        idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        // Laying the list out at 1080 by 1920 creates its row views, so getChildAt(1) returns the
        // second row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Row 1 is the office address, the second one added; its change button starts the update
        // screen.
        assertTrue(rows.getChildAt(1).findViewById(R.id.changeAddress).performClick());
        UpdateDeliveryAddressActivity update = Robolectric.buildActivity(UpdateDeliveryAddressActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        BottomSheetInputDeliveryAddressDetailBinding form = update.getBinding().bsInputDeliveryAddressDetail;
        // Waits for the label field to be filled before editing, so the edits are not written into
        // an empty form.
        idleUntil(() -> "Kantor".contentEquals(form.etAddressLabel.getText()));
        assertEquals("Dewi", form.etRecipientName.getText().toString());

        // Only the label and phone are changed; the street is left alone and is checked below to
        // be unchanged.
        form.etAddressLabel.setText("Kantor Pusat");
        form.etRecipientPhoneNumber.setText("081234716099");
        assertTrue(form.btnSaveAddress.performClick());
        // Saving is confirmed by the update screen starting the saved list; peek leaves the intent
        // queued instead of taking it.
        idleUntil(() -> {
            Intent next = shadowOf(update).peekNextStartedActivity();
            return next != null && SavedDeliveryAddressActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // Index 1 is again the office address; its street is still Jl. Thamrin No. 1 because only
        // the label and phone were edited.
        DeliveryServiceSavedAddressDto.Data office = saved(customer).getData().get(1);
        assertEquals("Kantor Pusat", office.getLabel());
        assertEquals("081234716099", office.getRecipientMobileNumber());
        assertEquals("Jl. Thamrin No. 1", office.getStreet());
    }
}
