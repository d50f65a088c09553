/*
 * Holds the transaction detail repository and starts its state at InitialState. Loading is started
 * from the activity, which launches LoadTransactionDetailBlock with this view model in its scope.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail.spklu;

import basemodel.BaseViewModel;

import spkludetail.InitialState;

import transactiondetail.TransactionDetailRepository;

public final class SpkluTransactionHistoryDetailViewModel extends BaseViewModel {
    public final TransactionDetailRepository repository;

    public SpkluTransactionHistoryDetailViewModel(TransactionDetailRepository repository) {
        super(InitialState.INSTANCE);
        this.repository = repository;
    }
}
