/*
 * Lazily supplies the activity's default view-model creation extras to the ViewModelLazy built in
 * DeeplinkHandlerActivity; it is called when the view model is first requested.
 */
package com.weltadex.mypertamina.presentation.deeplink;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class DeeplinkHandlerActivity$ExtrasProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DeeplinkHandlerActivity$ExtrasProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
