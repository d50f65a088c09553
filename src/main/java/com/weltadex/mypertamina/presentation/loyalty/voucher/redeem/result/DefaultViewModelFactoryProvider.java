/*
 * Zero-argument function that returns the wrapped activity's default ViewModelProvider factory.
 * The success activity hands it to ViewModelLazy, which calls it only when the view model is first
 * requested.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        activity = componentActivity;
    }

    @Override
    public Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // A null factory fails here with a NullPointerException that names the expression, rather
        // than failing later inside ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
