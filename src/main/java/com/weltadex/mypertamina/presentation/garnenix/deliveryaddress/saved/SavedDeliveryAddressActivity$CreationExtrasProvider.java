/*
 * Supplies the activity's default view-model creation extras to ViewModelLazy, reading them only
 * when invoked, not when this object is constructed.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class SavedDeliveryAddressActivity$CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public SavedDeliveryAddressActivity$CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
