/*
 * Runs member injection for the search activity once its context becomes available. A flag on the
 * activity makes repeated callbacks inject only the first time.
 */
package app.address.search;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity;

public final class ActivityInjectListener implements OnContextAvailableListener {
    public final SearchDeliveryAddressBaseActivity activity;

    public ActivityInjectListener(SearchDeliveryAddressBaseActivity searchDeliveryAddressBaseActivity) {
        this.activity = searchDeliveryAddressBaseActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        SearchDeliveryAddressBaseActivity base = this.activity;
        // The injected flag lives on the activity and is shared with it, so any later context
        // callback does nothing.
        if (!base.injected) {
            base.injected = true;
            ActivityInjector injector = (ActivityInjector) base.generatedComponent();
            SearchDeliveryAddressMinimalActivity minimalActivity = (SearchDeliveryAddressMinimalActivity) base;
            injector.inject();
        }
    }
}
