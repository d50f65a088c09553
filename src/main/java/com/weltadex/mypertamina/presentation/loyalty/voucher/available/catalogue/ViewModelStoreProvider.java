/*
 * Supplies the activity's ViewModelStore to the ViewModelLazy in GarreMexActivity; the view model
 * kept there outlives configuration changes and is cleared when the activity finishes.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        return viewModelStore;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
