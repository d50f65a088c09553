/*
 * Hands the activity's default view-model creation extras to the ViewModelLazy built in the
 * activity constructor, so the lookup is delayed until that lazy calls invoke.
 */
package com.weltadex.mypertamina.presentation.payment.debit.remove;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public final class PinConfirmationOnRemoveDebitCardActivity$CreationExtrasProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public PinConfirmationOnRemoveDebitCardActivity$CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
