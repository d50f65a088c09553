/*
 * Returns the activity's default view-model creation extras when invoked, and serves as the extras
 * supplier for ResetPinActivity's ViewModelLazy.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class CreationExtrasGetter extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final ComponentActivity activity;

    public CreationExtrasGetter(ComponentActivity componentActivity) {
        // Zero is the arity, matching the no-argument invoke of Function0.
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final CreationExtras invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
