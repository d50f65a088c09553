/*
 * View model for the redemption-success screen. It holds the use case passed to its constructor
 * and a success-state LiveData that the activity observes. getActiveAppReview receives this
 * instance from the activity's coroutine.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import appreview.usecase.GetActiveAppReviewUseCase;

public final class RedeemVoucherSuccessViewModel extends ViewModel {
    public final GetActiveAppReviewUseCase repository;
    /**
     * The LiveData starts with no value, so observers are not called until something sets it.
     */
    public final MutableLiveData<Boolean> successState = new MutableLiveData<>();

    public RedeemVoucherSuccessViewModel(GetActiveAppReviewUseCase getActiveAppReviewUseCase) {
        super();
        repository = getActiveAppReviewUseCase;
    }
}
