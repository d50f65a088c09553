package com.weltadex.mypertamina.presentation.payment.debit.remove;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import ct.a_2;

import app.util.collection.l_2;
import app.util.collection.m_2;

/**
 * Supplies the activity's ViewModelStore, so the view model lives as long as that store, including
 * across configuration changes.
 */
public final class PinConfirmationOnRemoveDebitCardActivity$ViewModelStoreProvider extends m_2 implements a_2 {

    public final ComponentActivity activity;

    public PinConfirmationOnRemoveDebitCardActivity$ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        l_2.e(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
