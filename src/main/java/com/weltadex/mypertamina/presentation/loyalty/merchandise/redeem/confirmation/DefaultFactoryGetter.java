/*
 * Hands a ViewModelLazy the activity's default view model factory when asked, so the factory that
 * builds the view model is looked up only at first use, after the activity exists.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryGetter extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public DefaultFactoryGetter(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        // Throws NullPointerException if the platform returns null, instead of passing null on.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
