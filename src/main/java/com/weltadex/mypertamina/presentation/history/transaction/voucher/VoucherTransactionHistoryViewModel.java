/*
 * Holds the use case for voucher transaction history, set once in the constructor; the view model
 * has no other state and no methods of its own.
 */
package com.weltadex.mypertamina.presentation.history.transaction.voucher;

import androidx.lifecycle.ViewModel;

import app.main.core.domain.usecase.history.transaction.voucher.GetVoucherTransactionsHistoryUseCase;

public final class VoucherTransactionHistoryViewModel extends ViewModel {

    public final GetVoucherTransactionsHistoryUseCase getVoucherTransactionsHistoryUseCase;

    public VoucherTransactionHistoryViewModel(GetVoucherTransactionsHistoryUseCase getVoucherTransactionsHistoryUseCase) {
        super();
        this.getVoucherTransactionsHistoryUseCase = getVoucherTransactionsHistoryUseCase;
    }
}
