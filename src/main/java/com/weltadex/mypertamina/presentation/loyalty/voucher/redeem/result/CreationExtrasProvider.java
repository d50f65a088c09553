/*
 * Zero-argument function that returns the wrapped activity's default view-model creation extras
 * each time it is invoked; the success activity passes it to its ViewModelLazy.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public Object invoke() {
        // This is read again on every call, so it reflects the activity's current state rather
        // than the state at construction time.
        return activity.getDefaultViewModelCreationExtras();
    }
}
