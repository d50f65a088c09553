/*
 * Retry action given to the error dialog, which asks the fragment's history view model to fetch
 * the transaction history again.
 */
package obmetix;

import com.weltadex.mypertamina.presentation.history.transaction.voucher.fuel.VelleRexTransactionHistoryViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class RetryHandler extends Lambda implements
        Function0 {

    public RetryHandler(VelleRexHistoryFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final VelleRexHistoryFragment fragment;

    /**
     * The new result from the fetch reaches ResultStateHandler through the LiveData that the
     * fragment already observes.
     */
    @Override
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = VelleRexHistoryFragment.PROPERTIES;
        ((VelleRexTransactionHistoryViewModel) fragment.viewModel.getValue()).fetchVelleRexTransactionHistory();
        return Unit.INSTANCE;
    }
}
