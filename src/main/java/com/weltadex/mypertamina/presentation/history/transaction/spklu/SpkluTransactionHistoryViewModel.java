/*
 * Builds a paged stream of charging transactions once, at construction. The holder's repository
 * feeds a PagingSourceFactory, which a Pager turns into a flow under a PagingConfigHolder. That
 * flow is wrapped with the same repository into the pagingFlow field for the screen to collect.
 */
package com.weltadex.mypertamina.presentation.history.transaction.spklu;

import pagingsource.PagingSourceFactory;

import pagingdata.PagingDataFlow;

import pagingflow.PagingFlow;

import spklurepository.SpkluRepositoryHolder;

import pagingconfig.PagingConfigHolder;

import androidx.lifecycle.ViewModel;

import pager.Pager;

public final class SpkluTransactionHistoryViewModel extends ViewModel {
    public final PagingFlow pagingFlow;

    public SpkluTransactionHistoryViewModel(SpkluRepositoryHolder spkluRepositoryHolder) {
        // The holder's repository is cast to PagingFlow, so a holder carrying another type fails
        // here with a ClassCastException.
        PagingFlow repository = (PagingFlow) spkluRepositoryHolder.repository;
        PagingConfigHolder config = new PagingConfigHolder(10, 10);
        final PagingSourceFactory pagingSourceFactory = new PagingSourceFactory(23, repository);
        Pager pager = new Pager(new PagingDataFlow(pagingSourceFactory, null), config);
        // Because the pipeline is built in the constructor, the flow is shared for the view
        // model's lifetime and is not rebuilt on each collection.
        this.pagingFlow = new PagingFlow(pager.flow, 14, repository);
    }
}
