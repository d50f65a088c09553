/*
 * Returns the activity's ViewModelStore each time it is invoked. ViewModelLazy calls it on first
 * access, so the view model is kept in, and reused from, this activity's store. The not-null check
 * throws on a null store.
 */
package com.weltadex.mypertamina.presentation.history.transaction.aggregate;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class ViewModelStoreProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ComponentActivity activity;
}
