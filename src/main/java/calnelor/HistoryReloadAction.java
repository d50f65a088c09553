/*
 * Asks the fragment's view model to fetch the gas transaction history again. The state observer
 * gives it to the error dialog as the retry action. The view model is resolved when the action
 * runs, not when the action is built.
 */
package calnelor;

import com.weltadex.mypertamina.presentation.history.transaction.gas.GasTransactionHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HistoryReloadAction extends Lambda implements Function0 {
    public final GasTransactionHistoryFragment fragment;

    public HistoryReloadAction(GasTransactionHistoryFragment gasTransactionHistoryFragment) {
        super(0);
        this.fragment = gasTransactionHistoryFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((GasTransactionHistoryViewModel) this.fragment.viewModelDelegate.getValue()).fetchGasTransactionHistory();
        return Unit.INSTANCE;
    }
}
