/*
 * Lets ViewModelLazy fetch the activity's ViewModelStore on demand. The view model therefore lives
 * in that store and is kept across configuration changes for as long as the store is.
 */
package com.weltadex.mypertamina.presentation.payment.activation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The owner's ViewModelStore to store [ZenveZaViewModel]
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        // super(0) declares zero arity, matching the argument-less invoke.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }

}
