/*
 * Returns the activity's default CreationExtras when invoked, as the extras producer for
 * VoucherTransactionDetailActivity's ViewModelLazy, which hands them to the factory building the
 * ViewModel.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class VoucherTransactionRetainedInstanceProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public VoucherTransactionRetainedInstanceProvider(final ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.$activity.getDefaultViewModelCreationExtras();
    }
}
