/*
 * Supplies the activity's ViewModelStore to ViewModelLazy when invoked, so the view model is kept
 * in that store and is reused for as long as the store keeps it.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class SavedDeliveryAddressActivity$ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SavedDeliveryAddressActivity$ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = activity.getViewModelStore();
        return store;
    }
}
