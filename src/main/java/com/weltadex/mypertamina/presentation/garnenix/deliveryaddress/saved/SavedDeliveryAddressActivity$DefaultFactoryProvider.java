/*
 * Supplies the activity's default ViewModelProvider.Factory to ViewModelLazy, which calls it when
 * the view model is first needed, so the factory is read from the activity at that point and not
 * before.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class SavedDeliveryAddressActivity$DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SavedDeliveryAddressActivity$DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
