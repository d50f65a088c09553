package com.weltadex.mypertamina.presentation.deeplink;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import app.util.collection.Intrinsics2;
import app.util.collection.Lambda;

import function.Function0;

/**
 * Gives ViewModelLazy the activity's ViewModelStore, so the view model survives configuration
 * changes and is cleared when the activity finishes for good.
 */
public final class DeeplinkHandlerActivity$StoreProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DeeplinkHandlerActivity$StoreProducer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Intrinsics2.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
