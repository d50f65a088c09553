/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked. ViewModelLazy
 * in TotalPurchaseSummaryActivity calls it when it first creates the view model, and the not-null
 * check throws if the activity returns null.
 */
package com.weltadex.mypertamina.presentation.history.transaction.aggregate;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
