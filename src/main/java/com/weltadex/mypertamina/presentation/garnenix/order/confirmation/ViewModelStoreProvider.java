/*
 * Returns the activity's ViewModelStore when invoked, so ViewModelLazy keeps the view model in
 * that activity's store.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.confirmation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Read at invoke time, on first view-model access, rather than in the activity
        // constructor.
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }
}
