package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

import androidx.activity.ComponentActivity;

import ct.a_2;

import app.util.collection.m_2;

/**
 * Supplies the activity's default creation extras to the view model factory.
 */
public final class CreationExtrasProvider extends m_2 implements a_2 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
