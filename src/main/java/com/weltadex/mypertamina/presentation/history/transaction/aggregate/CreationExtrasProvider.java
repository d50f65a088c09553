/*
 * Returns the activity's default view-model creation extras on each invoke.
 * TotalPurchaseSummaryActivity gives it to ViewModelLazy, which calls it when the view model is
 * first built.
 */
package com.weltadex.mypertamina.presentation.history.transaction.aggregate;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class CreationExtrasProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
