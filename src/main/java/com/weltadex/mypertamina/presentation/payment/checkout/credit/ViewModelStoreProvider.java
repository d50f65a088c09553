/*
 * Lets ViewModelLazy fetch the activity's ViewModelStore on demand, so the checkout view model
 * lives in that store and is kept across configuration changes along with it.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.credit;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = this.activity.getViewModelStore();
        return store;
    }

}
