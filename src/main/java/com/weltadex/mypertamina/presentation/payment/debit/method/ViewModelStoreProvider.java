package com.weltadex.mypertamina.presentation.payment.debit.method;

import androidx.activity.ComponentActivity;

import e3.o.w0;

import i3.q.b.a;
import i3.q.c.j;
import i3.q.c.k;

/**
 * Supplies the activity's view model store, so view models outlive configuration changes with it.
 */
public final class ViewModelStoreProvider extends k implements a {
    public final ComponentActivity activity;

    @Override
    public Object e() {
        w0 viewModelStore = activity.H();
        // Fails fast if the store is null instead of passing it on.
        j.d(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
