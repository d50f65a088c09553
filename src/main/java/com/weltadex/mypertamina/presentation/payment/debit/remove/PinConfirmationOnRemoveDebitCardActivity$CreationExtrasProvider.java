package com.weltadex.mypertamina.presentation.payment.debit.remove;

import androidx.activity.ComponentActivity;

import ct.a_2;

import app.util.collection.m_2;

/**
 * Supplies the view-model creation extras taken from the activity. It is read lazily, on first
 * view-model access.
 */
public final class PinConfirmationOnRemoveDebitCardActivity$CreationExtrasProvider extends m_2 implements a_2 {

    public final ComponentActivity activity;

    public PinConfirmationOnRemoveDebitCardActivity$CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        return activity.l();
    }
}
