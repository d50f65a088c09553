/*
 * Yields the held activity's ViewModelStore on each call, so ViewModelLazy keeps
 * InsuranceViewModel in that store and reuses the same instance as long as the store lives.
 */
package com.weltadex.mypertamina.presentation.insurance;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class InsuranceActivity$ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    public InsuranceActivity$ViewModelStoreProvider(ComponentActivity $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.$this_viewModels.getViewModelStore();
        return store;
    }
}
