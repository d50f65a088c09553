/*
 * Supplies the activity's default CreationExtras to ChatActivity's ViewModelLazy each time it is
 * invoked, so the view model is built with the activity's default creation arguments.
 */
package com.weltadex.mypertamina.presentation.garnenix.chat;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final CreationExtras invoke() {
        return this.$activity.getDefaultViewModelCreationExtras();
    }
}
