/*
 * Returns the activity's default ViewModelProvider.Factory when invoked, serving as the factory
 * provider for ViewModelLazy.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.confirmation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Fetched only when invoked, which ViewModelLazy does on first access, after the activity
        // has been constructed.
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
