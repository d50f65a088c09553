/*
 * Zero-argument function that returns the captured activity's default ViewModel creation extras
 * when invoked. MerchandiseDetailActivity passes it to ViewModelLazy, so the extras are read only
 * when its ViewModel is first requested.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.detail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_creationExtrasProvider;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_creationExtrasProvider = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.$this_creationExtrasProvider.getDefaultViewModelCreationExtras();
    }
}
