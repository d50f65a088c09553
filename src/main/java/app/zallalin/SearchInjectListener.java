/*
 * Runs member injection for the search activity the first time its context becomes available. It
 * sets the shared injected flag, then calls onReady on the activity's generated component cast to
 * SearchMapReady.
 */
package app.zallalin;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;

public final class SearchInjectListener implements OnContextAvailableListener {
    public final HiltActivityBase activityBase;

    @Override
    public final void onContextAvailable(Context context) {
        HiltActivityBase hiltActivityBase = this.activityBase;
        if (!hiltActivityBase.injected) {
            hiltActivityBase.injected = true;
            SearchMapReady searchMapReady = (SearchMapReady) hiltActivityBase.generatedComponent();
            // This cast still checks the type, so the activity must be a
            // SearchDeliveryAddressActivity or a ClassCastException is thrown.
            SearchDeliveryAddressActivity searchDeliveryAddressActivity = (SearchDeliveryAddressActivity) hiltActivityBase;
            searchMapReady.onReady();
        }
    }

    public SearchInjectListener(HiltActivityBase hiltActivityBase) {
        this.activityBase = hiltActivityBase;
    }
}
