/*
 * Zero-argument function that returns the captured activity's default ViewModelProvider.Factory.
 * ViewModelLazy in RedeemMerchandiseActivity uses it to build the ViewModel on first access.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModelFactoryProvider;

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModelFactoryProvider = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.$this_viewModelFactoryProvider.getDefaultViewModelProviderFactory();
        // Throws at once if the activity returns no factory, instead of handing null on to
        // ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
