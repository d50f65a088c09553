package app.zallalin;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;

public final class SearchInjectListener implements c.b_2 {
    public final HiltActivityBase activityBase;

    @Override
    public final void a() {
        HiltActivityBase hiltActivityBase = this.activityBase;
        // The injected flag makes this body run at most once per activity, however often the
        // listener fires.
        if (!hiltActivityBase.injected) {
            hiltActivityBase.injected = true;
            SearchMapReady searchMapReady = (SearchMapReady) hiltActivityBase.g();
            // This cast throws ClassCastException unless the activity is a
            // SearchDeliveryAddressActivity.
            SearchDeliveryAddressActivity searchDeliveryAddressActivity = (SearchDeliveryAddressActivity) hiltActivityBase;
            searchMapReady.onReady();
        }
    }

    public SearchInjectListener(HiltActivityBase hiltActivityBase) {
        this.activityBase = hiltActivityBase;
    }
}
