/*
 * Function0 that gives ViewModelLazy the factory for PaymentMethodListViewModel: invoke returns
 * the captured activity's default ViewModelProvider.Factory, read at the moment the lazy resolves
 * the view model.
 */
package com.weltadex.mypertamina.presentation.payment.method;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final /* synthetic */ ComponentActivity $this_viewModels;

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // Throws NullPointerException if the activity returns no factory, so ViewModelLazy never
        // receives null from this provider.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
