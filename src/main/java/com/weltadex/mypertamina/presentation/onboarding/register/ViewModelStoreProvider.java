/*
 * Zero-argument function returning the wrapped activity's ViewModelStore; RegisterActivity passes
 * it to ViewModelLazy, so RegisterViewModel lives in that activity's store.
 */
package com.weltadex.mypertamina.presentation.onboarding.register;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }
}
