/*
 * Holds the redeem screen's state: one LiveData of Result<MerchandiseDetailWithUserProperty>,
 * which RedeemMerchandiseActivity observes and resets to Idle on each resume, plus three injected
 * collaborators.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import address.AddressFetcher;

import app.holder.ServiceHolder;

import app.loyalty2.GetMerchandiseDetailUseCase;

import app.model.detail.MerchandiseDetailWithUserProperty;

import result.Result;

public final class RedeemMerchandiseViewModel extends ViewModel {
    /**
     * Carries no value until the activity sets Idle in onResume.
     */
    public final MutableLiveData<Result<MerchandiseDetailWithUserProperty>> redeemResultState = new MutableLiveData<>();
    public final GetMerchandiseDetailUseCase merchandiseRepository;
    /**
     * Typed as AddressFetcher, the same type the detail ViewModel stores in its mapper field.
     */
    public final AddressFetcher redeemUseCase;
    public final ServiceHolder userRepository;

    public RedeemMerchandiseViewModel(GetMerchandiseDetailUseCase getMerchandiseDetailUseCase, AddressFetcher addressFetcher, ServiceHolder serviceHolder) {
        this.merchandiseRepository = getMerchandiseDetailUseCase;
        this.redeemUseCase = addressFetcher;
        this.userRepository = serviceHolder;
    }
}
