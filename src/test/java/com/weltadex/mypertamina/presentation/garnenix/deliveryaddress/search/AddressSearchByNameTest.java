/*
 * Two tests exercise search by name in the two address search sheets against a backend stub, after
 * signing in and granting fine location. The LPG sheet first shows a customer's saved address. It
 * then shows the not-found text for a name the stub has no place for, and lists two places for a
 * name that matches. The minimal sheet is only checked for the not-found text. Text is found by
 * walking the sheet's view tree with shows, and queries are entered through submit.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.request.garnenix.address.AddAddressRequest;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity;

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

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The address search sheets by name: a name that matches no place says the address is not found;
 * one that matches lists its places.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressSearchByNameTest {
    private static final BackendStub BACKEND = BackendStub.start();
    /**
     * The exact text that signals no match; shows compares whole text against it.
     */
    private static final String NOT_FOUND = "Alamat tidak ditemukan";

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theLpgSearchSheetSaysANameWithNoPlaceIsNotFoundAndListsTheMatches() throws Exception {
        Device.start();
        // Each test signs in with a different phone, so the saved address added here belongs to
        // this test's customer only.
        SignedInCustomer sari = SignedInCustomer.signIn(BACKEND, "Sari", "081234717001", "123456");
        // A customer with a saved address: the sheet opens on it (with none it opens saying "not found").
        AddAddressRequest home = new AddAddressRequest("Rumah", "Pagar hijau", "Menteng", "Jl. Cikini No. 5, Jakarta", "Rumah",
                new AddAddressRequest.Location(Arrays.asList(106.8229, -6.1932), "Point"), "Rumah", "DKI Jakarta", sari.phone, "Sari",
                "Jl. Cikini No. 5", "Gondangdia", "Menteng", "10350");
        DeliveryAddressApi delivery = sari.graph.deliveryService.get();
        // Blocks until the address is stored, so it exists before the sheet opens.
        SignedInCustomer.await((scope, c) -> delivery.addAddress(home, c));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SearchDeliveryAddressActivity search = Robolectric.buildActivity(SearchDeliveryAddressActivity.class).setup().get();
        // Taps.sheet returns the bottom sheet the activity shows, typed as the sheet class.
        SearchDeliveryAddressBottomSheet sheet = Taps.sheet(search, SearchDeliveryAddressBottomSheet.class);
        RecyclerView results = sheet.getBinding().rvSearchResultAddress;
        // Taps.listed checks that a row with this name appears; the saved address is listed before
        // any search.
        Taps.listed(results, R.id.addressName, "Rumah");
        // The not-found text must be absent while the saved address is listed.
        assertFalse(shows(sheet.getBinding().coordinatorLayout, NOT_FOUND));

        submit(sheet.getBinding().searchView, "Bandung");
        // The not-found text appears only after the search returns, so the test waits for it
        // instead of checking once.
        idleUntil(() -> shows(sheet.getBinding().coordinatorLayout, NOT_FOUND));

        submit(sheet.getBinding().searchView, "Jakarta");
        // Two results are awaited before each place is looked up by name.
        idleUntil(() -> results.getAdapter().getItemCount() == 2);
        Taps.listed(results, R.id.addressName, "Monas");
        Taps.listed(results, R.id.addressName, "Blok M Square");
    }

    @Test
    public void theMinimalSearchSheetSaysANameWithNoPlaceIsNotFound() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Sari", "081234717002", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SearchDeliveryAddressMinimalActivity search = Robolectric.buildActivity(SearchDeliveryAddressMinimalActivity.class).setup().get();
        SearchDeliveryAddressFragment sheet = Taps.sheet(search, SearchDeliveryAddressFragment.class);

        submit(sheet.getBinding().searchView, "Bandung");
        // The minimal sheet's content is searched under containerLayout, where the LPG sheet used
        // coordinatorLayout.
        idleUntil(() -> shows(sheet.getBinding().containerLayout, NOT_FOUND));
    }

    /** Types the name into the shown search field and submits it, as the keyboard's search key does. */
    private static void submit(SearchView field, String name) {
        // The field must be visible and enabled, so a sheet that hides or disables search fails
        // here rather than silently ignoring the query.
        assertTrue(field.isShown());
        assertTrue(field.isEnabled());
        field.setQuery(name, true);
    }

    /** Whether a view shown in parent (such as its snackbar) reads text. */
    private static boolean shows(View parent, String text) {
        // A TextView counts only when it is shown and its whole text equals the target; a partial
        // match is not enough.
        if (parent instanceof TextView && parent.isShown() && text.contentEquals(((TextView) parent).getText())) {
            return true;
        }
        // Otherwise every child of a ViewGroup is searched depth first, stopping at the first
        // match.
        if (parent instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
                if (shows(((ViewGroup) parent).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // Neither this view nor any descendant showed the text.
        return false;
    }
}
