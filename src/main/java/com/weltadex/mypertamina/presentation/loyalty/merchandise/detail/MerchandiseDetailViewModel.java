/*
 * Holds the state for the merchandise detail screen: four MutableLiveData holders, each wrapping a
 * Result, and four collaborators injected through the constructor. The holders carry no value
 * until the activity, or the coroutines it launches, set one. The activity observes all four and
 * resets pointsState and fairEventState to Idle before each load.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.detail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import address.AddressFetcher;

import address2.UserAddress;

import event.GetSaleEventScheduleByItemCodeUseCase;

import app.holder.ServiceHolder;

import app.loyalty2.GetMerchandiseDetailUseCase;

import app.model.detail.MerchandiseDetail;

import result.Result;

import app.sale.model.SaleEventSchedule;

public final class MerchandiseDetailViewModel extends ViewModel {
    public final AddressFetcher mapper;
    /**
     * Carries Result<UserAddress>; the activity renders it with VoucherFlagRenderer and resets it
     * before userAddressCoroutine runs.
     */
    public final MutableLiveData<Result<UserAddress>> fairEventState = new MutableLiveData<>();
    public final MutableLiveData<Result<MerchandiseDetail>> merchandiseDetailState = new MutableLiveData<>();
    public final MutableLiveData<Result<Integer>> pointsState = new MutableLiveData<>();
    public final GetMerchandiseDetailUseCase merchandiseRepository;
    /**
     * Carries Result<SaleEventSchedule> and is rendered in the activity by FlashSaleRenderer.
     */
    public final MutableLiveData<Result<SaleEventSchedule>> termsState = new MutableLiveData<>();
    public final GetSaleEventScheduleByItemCodeUseCase tokenStore;
    public final ServiceHolder userRepository;

    /**
     * Each dependency is stored as given in a final field, so it stays fixed for the ViewModel's
     * lifetime.
     */
    public MerchandiseDetailViewModel(GetMerchandiseDetailUseCase merchandiseDetailUseCase, ServiceHolder serviceHolder, GetSaleEventScheduleByItemCodeUseCase getSaleEventScheduleByItemCodeUseCase, AddressFetcher addressFetcher) {
        this.merchandiseRepository = merchandiseDetailUseCase;
        this.userRepository = serviceHolder;
        this.tokenStore = getSaleEventScheduleByItemCodeUseCase;
        this.mapper = addressFetcher;
    }
}
