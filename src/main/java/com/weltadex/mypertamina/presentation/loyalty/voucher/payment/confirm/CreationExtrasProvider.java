/*
 * A zero-argument function for the activity's ViewModelLazy. Each call returns the held activity's
 * default view-model creation extras, read when the lazy view model is resolved.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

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
        return activity.getDefaultViewModelCreationExtras();
    }
}
