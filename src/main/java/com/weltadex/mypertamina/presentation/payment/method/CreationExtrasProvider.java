/*
 * Function0 that gives ViewModelLazy the default creation extras, read from the captured
 * ComponentActivity each time invoke runs; PaymentMethodListActivity passes it when building its
 * view model.
 */
package com.weltadex.mypertamina.presentation.payment.method;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final /* synthetic */ ComponentActivity $this_viewModels;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        return this.$this_viewModels.getDefaultViewModelCreationExtras();
    }
}
