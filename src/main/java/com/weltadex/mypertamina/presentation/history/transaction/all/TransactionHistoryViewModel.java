/*
 * Declares a view model whose constructor takes a transaction history repository but keeps no
 * fields, so instances carry no state.
 */
package com.weltadex.mypertamina.presentation.history.transaction.all;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.cyredex.TransactionHistoryRepository;

public final class TransactionHistoryViewModel extends ViewModel {

    public TransactionHistoryViewModel(TransactionHistoryRepository getFuelTransactionsHistoryUseCase) {
        super();
        new MutableLiveData<>();
    }
}
