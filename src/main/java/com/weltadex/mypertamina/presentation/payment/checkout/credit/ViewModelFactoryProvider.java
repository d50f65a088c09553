/*
 * Wraps an activity as a no-argument function that returns its default ViewModelProvider.Factory.
 * This lets ViewModelLazy look up the factory only when the checkout view model is first
 * requested.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.credit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the activity's default ViewModel provider factory.
 */
public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        // super(0) gives the function an arity of zero, which matches invoke taking no arguments.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        return factory;
    }

}
