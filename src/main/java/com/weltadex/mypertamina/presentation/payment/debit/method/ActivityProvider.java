/*
 * A zero-argument function that returns the given activity's default view model factory each time
 * it is invoked, used as the factory supplier when PaymentMethodListActivity builds its view model
 * holder.
 */
package com.weltadex.mypertamina.presentation.payment.debit.method;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ActivityProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }

    public ActivityProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
