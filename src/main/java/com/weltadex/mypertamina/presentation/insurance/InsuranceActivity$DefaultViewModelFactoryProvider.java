/*
 * Returns the held activity's default ViewModelProvider.Factory on each call; InsuranceActivity
 * gives it to ViewModelLazy, which uses it to build InsuranceViewModel the first time the view
 * model is read.
 */
package com.weltadex.mypertamina.presentation.insurance;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class InsuranceActivity$DefaultViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    public InsuranceActivity$DefaultViewModelFactoryProvider(ComponentActivity $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return factory;
    }
}
