package com.weltadex.mypertamina.presentation.payment.debit.method;

import androidx.activity.ComponentActivity;

import i3.q.b.a;
import i3.q.c.k;

/**
 * Supplies the activity's view model factory to the lazy view model lookup.
 */
public final class ActivityProvider extends k implements a {
    public final ComponentActivity activity;

    @Override
    public Object e() {
        // Called on each lookup, so it always reads the activity's current factory.
        return activity.w();
    }

    public ActivityProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
