/*
 * Zero-argument function returning the wrapped activity's default ViewModel creation extras, given
 * to ViewModelLazy next to the store and factory providers.
 */
package com.weltadex.mypertamina.presentation.onboarding.register;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
