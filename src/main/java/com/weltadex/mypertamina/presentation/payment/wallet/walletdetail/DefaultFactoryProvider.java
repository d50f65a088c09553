/*
 * Zero-argument function that returns the given activity's default ViewModelProvider.Factory each
 * time it is invoked; WalletDetailActivity passes it to ViewModelLazy as the factory supplier.
 */
package com.weltadex.mypertamina.presentation.payment.wallet.walletdetail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        // Arity 0 matches Function0.
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Read at call time, not stored, so the factory comes from the activity's state when the
        // view model is first created.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
