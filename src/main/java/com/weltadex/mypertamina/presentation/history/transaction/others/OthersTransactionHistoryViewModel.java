/*
 * Loads the "others" transaction history for observers of result. loadTransactions first hands
 * Loading to result and then launches LoadTransactionsBlock in viewModelScope with this view
 * model. The coroutine is cancelled when the view model is cleared, so a load never outlives the
 * screen's view model.
 */
package com.weltadex.mypertamina.presentation.history.transaction.others;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.G1_2;

import otherstransactions.LoadTransactionsBlock;

import results.Loading;

public final class OthersTransactionHistoryViewModel extends ViewModel {
    public final G1_2 repository;

    public final MutableLiveData result;

    public OthersTransactionHistoryViewModel(G1_2 repository) {
        this.repository = repository;
        this.result = new MutableLiveData();
    }

    public final void loadTransactions() {
        // Setting Loading before launching means observers see a loading state before any outcome
        // the block produces.
        result.j(Loading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTransactionsBlock(this, null));
    }
}
