/*
 * Supplies the activity's default creation extras when called with no arguments. ZenveZaActivity
 * hands it to ViewModelLazy, so the extras are read only when the view model is first built.
 */
package com.weltadex.mypertamina.presentation.payment.activation;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelCreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }

}
