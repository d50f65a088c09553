/*
 * Supplies the activity's default ViewModelProvider factory to the ViewModelLazy built in the
 * activity constructor. It fetches the factory only when invoke is called, and fails fast if the
 * activity returns null.
 */
package com.weltadex.mypertamina.presentation.payment.debit.remove;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class PinConfirmationOnRemoveDebitCardActivity$DefaultViewModelFactoryProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public PinConfirmationOnRemoveDebitCardActivity$DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        // Throws a NullPointerException naming the property if the platform returned null, rather
        // than passing null on to ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
