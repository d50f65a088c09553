package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved;

import androidx.activity.ComponentActivity;

import functions.Func0;

import runtime.LambdaBase;

/**
 * Passes the activity's default creation extras, including intent extras as default arguments, to
 * the factory.
 */
public final class SavedDeliveryAddressActivity$CreationExtrasProvider extends LambdaBase implements Func0 {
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
