/*
 * Zero-argument function that returns the activity's ViewModelStore, so ViewModelLazy keeps the
 * wallet view model in the activity's own store.
 */
package com.weltadex.mypertamina.presentation.payment.wallet.walletdetail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Read when invoked, so the store in use is the one the activity holds at first view model
        // access.
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        return viewModelStore;
    }
}
