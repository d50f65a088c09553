package com.weltadex.mypertamina.presentation.payment.debit.remove;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import ct.a_2;

import app.util.collection.l_2;
import app.util.collection.m_2;

/**
 * Supplies the activity's default ViewModel factory to the ViewModelLazy. It is invoked when the
 * view model is first read, not when the activity is constructed.
 */
public final class PinConfirmationOnRemoveDebitCardActivity$DefaultViewModelFactoryProvider extends m_2 implements a_2 {

    public final ComponentActivity activity;

    public PinConfirmationOnRemoveDebitCardActivity$DefaultViewModelFactoryProvider(ComponentActivity activity) {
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
