package app.address.search;

import contextaware.ActivityInjectionCallback;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity;

public final class ActivityInjectListener implements ActivityInjectionCallback {
    public final SearchDeliveryAddressBaseActivity activity;

    public ActivityInjectListener(SearchDeliveryAddressBaseActivity searchDeliveryAddressBaseActivity) {
        this.activity = searchDeliveryAddressBaseActivity;
    }

    @Override
    public final void onInject() {
        SearchDeliveryAddressBaseActivity base = this.activity;
        // The flag makes injection happen at most once, even if the callback fires again.
        if (!base.injected) {
            base.injected = true;
            ActivityInjector injector = (ActivityInjector) base.generatedComponent();
            // Injection here requires the activity to be a SearchDeliveryAddressMinimalActivity;
            // any other subclass fails this cast.
            SearchDeliveryAddressMinimalActivity minimalActivity = (SearchDeliveryAddressMinimalActivity) base;
            injector.inject();
        }
    }
}
