/*
 * Produces the activity's default CreationExtras each time it is invoked, as the extras producer
 * that SelnoNexDetailActivity gives its ViewModelLazy for building SelnoNexDetailViewModel.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class SelnoNexRetainedInstanceProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public SelnoNexRetainedInstanceProvider(final ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.$activity.getDefaultViewModelCreationExtras();
    }
}
