/*
 * Supplies the activity's default view-model creation extras on demand, as the extras provider
 * handed to ViewModelLazy.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.confirmation;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Read only when invoked, so nothing is fetched from the activity while it is still being
        // constructed.
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
