/*
 * Supplies the activity's default ViewModelProvider.Factory on demand, as the factory producer
 * that VoucherTransactionDetailActivity hands to its ViewModelLazy. The activity is read only when
 * invoke runs, at the lazy's first access.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class VoucherTransactionDefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public VoucherTransactionDefaultFactoryProvider(final ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        final ViewModelProvider.Factory factory = this.$activity.getDefaultViewModelProviderFactory();
        // Throws NullPointerException instead of returning a null factory.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");

        return factory;
    }
}
