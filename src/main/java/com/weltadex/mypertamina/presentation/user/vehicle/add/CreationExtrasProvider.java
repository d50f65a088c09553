/*
 * Returns the activity's default CreationExtras each time ViewModelLazy invokes it, handing those
 * extras to the factory when the add-vehicle view model is created.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.add;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
