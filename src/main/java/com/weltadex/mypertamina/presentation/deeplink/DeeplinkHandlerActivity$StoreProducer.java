/*
 * Lazily supplies the activity's ViewModelStore, so the view model built through ViewModelLazy is
 * kept in this activity's store and shares its lifetime, surviving configuration changes.
 */
package com.weltadex.mypertamina.presentation.deeplink;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class DeeplinkHandlerActivity$StoreProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DeeplinkHandlerActivity$StoreProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // Fails fast with a NullPointerException naming viewModelStore if null is returned.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
