/*
 * Keeps the map camera in step with a ViewPager2. On each page selection, it centres on the outlet
 * at the same index in the held list at zoom 16. A selection made while the activity's googleMap
 * is null is dropped, not replayed.
 */
package app.outlet3;

import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.presentation.outlet.OutletActivity;
import com.google.android.gms.maps.model.LatLng;

import app.outlet.NearbyOutletUiModel;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;

import java.util.List;

public final class OutletPageCameraListener extends ViewPager2.OnPageChangeCallback {
    public final List<NearbyOutletUiModel> $outlets;
    public final OutletActivity this$0;

    @Override
    public final void onPageSelected(int i10) {
        GoogleMap googleMap = this.this$0.googleMap;
        if (googleMap != null) {
            // Page i10 indexes $outlets directly, so page 2 centres on $outlets.get(2), and pages
            // must follow the list's order and size.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(this.$outlets.get(i10).latitude, this.$outlets.get(i10).longitude), 16.0f);
            // moveCamera rethrows a RemoteException unchecked, as RuntimeRemoteException.
            googleMap.moveCamera(cameraUpdate);
        }
    }

    public OutletPageCameraListener(OutletActivity outletActivity, List<NearbyOutletUiModel> list) {
        this.this$0 = outletActivity;
        this.$outlets = list;
    }
}
