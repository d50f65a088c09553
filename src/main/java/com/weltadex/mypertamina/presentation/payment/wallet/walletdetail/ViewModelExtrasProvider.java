/*
 * Zero-argument function that returns the activity's default view model creation extras, used as
 * the extras supplier for ViewModelLazy.
 */
package com.weltadex.mypertamina.presentation.payment.wallet.walletdetail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Fetched on each call.
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
