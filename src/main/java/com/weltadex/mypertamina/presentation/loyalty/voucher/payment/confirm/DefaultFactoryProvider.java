package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ct.a_2;

import app.util.collection.l_2;
import app.util.collection.m_2;

/**
 * Gives the activity's ViewModelLazy the default factory, read from the activity only when the
 * view model is first created.
 */
public final class DefaultFactoryProvider extends m_2 implements a_2 {
    public final ComponentActivity activity;

    public DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        l_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
