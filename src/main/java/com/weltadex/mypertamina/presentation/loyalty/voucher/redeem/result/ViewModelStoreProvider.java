/*
 * Zero-argument function that returns the wrapped activity's ViewModelStore. ViewModelLazy uses it
 * to find or keep the success view model, so the instance lives as long as that store.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // This fails immediately, with a NullPointerException naming the expression, if the
        // activity returns a null store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
