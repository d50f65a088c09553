/*
 * Returns the activity's ViewModelStore when invoked, as the store producer for
 * VoucherTransactionDetailActivity's ViewModelLazy. The ViewModel is kept in this store, so it
 * outlives configuration changes.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class VoucherTransactionViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public VoucherTransactionViewModelStoreProvider(final ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        final ViewModelStore store = this.$activity.getViewModelStore();
        // Fails with NullPointerException rather than pass a null store on.
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");

        return store;
    }
}
