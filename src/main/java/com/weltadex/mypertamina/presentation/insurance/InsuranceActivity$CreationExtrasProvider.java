/*
 * When invoked, returns the default view-model creation extras of the activity it holds;
 * InsuranceActivity passes it to ViewModelLazy as the extras source for InsuranceViewModel.
 */
package com.weltadex.mypertamina.presentation.insurance;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class InsuranceActivity$CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    public InsuranceActivity$CreationExtrasProvider(ComponentActivity $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels.getDefaultViewModelCreationExtras();
    }
}
