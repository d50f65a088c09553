/*
 * Zero-argument function that returns the captured activity's ViewModelStore. ViewModelLazy in
 * RedeemMerchandiseActivity keeps and retrieves its ViewModel there.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModelStoreProvider;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModelStoreProvider = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = this.$this_viewModelStoreProvider.getViewModelStore();
        // Throws at once if the activity returns no store, instead of passing null to
        // ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
