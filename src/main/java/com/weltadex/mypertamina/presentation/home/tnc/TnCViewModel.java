/*
 * Holds what the terms-and-conditions screen needs: a terms use case, an analytics tracker, and
 * two LiveData fields for loading and error that start with no value.
 */
package com.weltadex.mypertamina.presentation.home.tnc;

import terms.TermsUseCase;

import analytics.AnalyticsTracker;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class TnCViewModel extends ViewModel {
    public final AnalyticsTracker analyticsTracker;
    public final MutableLiveData isLoading = new MutableLiveData();
    public final MutableLiveData errorMessage = new MutableLiveData();
    public final TermsUseCase termsUseCase;

    public TnCViewModel(TermsUseCase termsUseCase, AnalyticsTracker analyticsTracker) {
        this.termsUseCase = termsUseCase;
        this.analyticsTracker = analyticsTracker;
    }

}
