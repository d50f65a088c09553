/*
 * Supplies the activity's default ViewModelProvider.Factory to ViewModelLazy, which calls invoke
 * only when the view model is first requested, not when this object is built.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
