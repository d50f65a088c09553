/*
 * Function0 that gives ViewModelLazy the store for PaymentMethodListViewModel: invoke returns the
 * captured activity's ViewModelStore, so the view model lives in that store and is kept across the
 * activity's configuration changes.
 */
package com.weltadex.mypertamina.presentation.payment.method;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final /* synthetic */ ComponentActivity $this_viewModels;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        // Throws if the store is null, so ViewModelLazy never receives null from this provider.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
