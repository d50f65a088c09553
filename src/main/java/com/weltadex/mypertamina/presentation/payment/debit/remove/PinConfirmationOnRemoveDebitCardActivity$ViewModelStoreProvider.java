/*
 * Supplies the activity's ViewModelStore to the ViewModelLazy built in the activity constructor,
 * so the view model is kept in, and reused from, the store that outlives configuration changes.
 */
package com.weltadex.mypertamina.presentation.payment.debit.remove;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class PinConfirmationOnRemoveDebitCardActivity$ViewModelStoreProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public PinConfirmationOnRemoveDebitCardActivity$ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // Throws a NullPointerException naming viewModelStore, so a null store never reaches
        // ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
