/*
 * Supplies the activity's default CreationExtras when invoked; WalletWebCheckoutActivity hands it
 * to ViewModelLazy, which calls it only when the view model is first created.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.wallet;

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
