/*
 * Holds the state of a transaction history screen: the injected repository, a search query and a
 * selected index, plus a MutableLiveData. The state lives in the view model, so it outlasts
 * configuration changes.
 */
package com.weltadex.mypertamina.presentation.history.transaction;

import transactions.TransactionRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class TransactionHistoryViewModel extends ViewModel {
    public final TransactionRepository repository;
    public String searchQuery;
    public int selectedIndex;
    public final MutableLiveData liveData;

    public TransactionHistoryViewModel(TransactionRepository repository) {
        this.repository = repository;
        this.searchQuery = "";
        // Starts at -1, which lies below every valid position, so no item counts as selected until
        // something sets it.
        this.selectedIndex = -1;
        this.liveData = new MutableLiveData();
    }
}
