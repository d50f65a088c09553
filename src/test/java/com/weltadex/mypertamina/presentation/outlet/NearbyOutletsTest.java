/*
 * Signs a customer in against the backend stub, then drives the home screen's nearby-outlet header
 * and what it leads to: the outlet list, the map pager and the fuel-price sheet. A separate test
 * covers the location permission prompt. Recycler views are measured and laid out by hand through
 * layout, because they create their row views only during a layout pass and getChildAt would
 * otherwise find nothing. The two tests sign in with different phone numbers on the one stub the
 * class shares.
 */
package com.weltadex.mypertamina.presentation.outlet;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.home.HomeFragment;
import backend.BackendStub;
import fuelprice.FuelPriceBottomSheetDialogFragment;
import permission.PermissionRequestFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home shows the station nearest to the device's fix; "more outlets" lists the stations near the
 * customer, nearest first, on the map, and a station's top product opens its fuel prices. Without
 * the location permission the address asks for it, and that prompt closes when the phone turns.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyOutletsTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Fixed 1080 by 1920 pixel bounds with EXACTLY specs make the list take that size whatever its
     * layout params say, which leaves room for the few rows the assertions read.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void moreOutletsListsTheNearbyStationsAndTheirFuelPrices() throws Exception {
        Device.start();
        // Only the signed-in session matters here; the returned customer is not kept.
        SignedInCustomer.signIn(BACKEND, "Wati", "081234704021", "123456");
        // The customer allowed location; the device's fix is near Jl. Gatot Subroto.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The fix is set after the permission grant and before the home screen is built.
        Device.moveTo(-6.2290, 106.8190);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The header views are reached through the home fragment's binding.
        HomeFragment fragment = home.homeFragmentNew;
        TextView nearest = fragment.getBinding().headerSection.nearbyOutlet.tvOutletCodeId;
        // Polls until the header shows outlet 31.121.02, the nearest to the fix; contentEquals
        // compares the CharSequence without converting it.
        SignedInCustomer.idleUntil(() -> "31.121.02".contentEquals(nearest.getText()));
        assertEquals("Jl. Gatot Subroto No. 9, Jakarta", fragment.getBinding().headerSection.nearbyOutlet.tvOutletAddress.getText().toString());

        // performClick returns true only when a click listener ran, so this also checks that the
        // link is wired.
        assertTrue(fragment.getBinding().headerSection.nearbyOutlet.tvMoreOutlets.performClick());
        // The intent is consumed here and then used to build OutletActivity, so that screen gets
        // the same extras the home screen sent.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(OutletActivity.class.getName(), next.getComponent().getClassName());

        OutletActivity outlets = Robolectric.buildActivity(OutletActivity.class, next).setup().get();
        // The camera is expected at -6.2297, 106.8181, not at the device fix of -6.2290, 106.8190;
        // the 1e-9 tolerance demands those exact values.
        assertEquals(-6.2297, outlets.googleMap.getCameraPosition().target.latitude, 1e-9);
        assertEquals(106.8181, outlets.googleMap.getCameraPosition().target.longitude, 1e-9);
        RecyclerView list = outlets.getBinding().rvOutlet;
        layout(list);
        // Two stations come back, and the order checks nearest first: 31.121.02, the one the home
        // header also picked, comes before 31.121.01.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("31.121.02", ((TextView) list.getChildAt(0).findViewById(R.id.tvSpbuNumber)).getText().toString());
        assertEquals("31.121.01", ((TextView) list.getChildAt(1).findViewById(R.id.tvSpbuNumber)).getText().toString());

        // The pager's first child is the recycler view that holds its pages, so it needs the same
        // manual layout before its first page exists.
        RecyclerView pager = (RecyclerView) outlets.getBinding().viewPagerOutlet.getChildAt(0);
        layout(pager);
        assertTrue(pager.getChildAt(0).findViewById(R.id.groupTopProduct).performClick());
        // Taps.sheet is given the activity and the sheet's class and returns that sheet, whose
        // binding is read below.
        FuelPriceBottomSheetDialogFragment prices = Taps.sheet(outlets, FuelPriceBottomSheetDialogFragment.class);
        RecyclerView rows = prices.getBinding().rvDialogOutlet;
        layout(rows);
        // Two product rows are shown; the amounts are formatted with a dot as the thousands
        // separator, as in Rp 10.000.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Pertalite", ((TextView) rows.getChildAt(0).findViewById(R.id.tvProductName)).getText().toString());
        assertEquals("Rp 10.000", ((TextView) rows.getChildAt(0).findViewById(R.id.tvProductAmount)).getText().toString());
        assertEquals("Rp 12.500", ((TextView) rows.getChildAt(1).findViewById(R.id.tvProductAmount)).getText().toString());
    }

    @Test
    public void withoutLocationTheAddressAsksForItAndThePromptClosesWhenThePhoneTurns() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Wati", "081234704022", "123456");
        // No permission is granted in this test, so the home screen has no location.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        TextView address = controller.get().homeFragmentNew.getBinding().headerSection.nearbyOutlet.tvOutletAddress;
        // The test waits until the address has a listener, because clicking before then would do
        // nothing and return false.
        SignedInCustomer.idleUntil(address::hasOnClickListeners);
        assertTrue(address.performClick());
        Taps.sheet(controller.get(), PermissionRequestFragment.class);

        // recreate destroys and rebuilds the activity as a configuration change does, and its
        // fragment manager restores the fragments it kept.
        HomeActivity turned = controller.recreate().get();
        // noneMatch is also true when the list is empty, so the wait ends as soon as no permission
        // sheet is left.
        SignedInCustomer.idleUntil(() -> turned.getSupportFragmentManager().getFragments().stream()
                .noneMatch(PermissionRequestFragment.class::isInstance));
    }
}
