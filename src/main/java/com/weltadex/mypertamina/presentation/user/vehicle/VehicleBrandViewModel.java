/*
 * Holds vehicle brand state. brandsState carries the Result of a brand request, brandsLiveData a
 * plain list and brandCache a mutable list, and all three start empty. fetchBrands resets
 * brandsState and then launches getVehicleBrands in the view model scope, so the coroutine is
 * cancelled when the view model is cleared.
 */
package com.weltadex.mypertamina.presentation.user.vehicle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import bottomsheet.GetVehicleBrandsCoroutineKt;

import java.util.ArrayList;
import java.util.List;

import result.Result;

import summary.SummaryHolder;

public final class VehicleBrandViewModel extends ViewModel {

    public final MutableLiveData<Result<List<String>>> brandsState;

    public final ArrayList<String> brandCache;

    public final MutableLiveData<List<String>> brandsLiveData;

    public final SummaryHolder summaryHolder;

    public VehicleBrandViewModel(SummaryHolder summaryHolder) {
        this.summaryHolder = summaryHolder;
        this.brandsState = new MutableLiveData();
        this.brandCache = new ArrayList<>();
        this.brandsLiveData = new MutableLiveData();
    }

    public final void fetchBrands(String str) {
        // Idle is set synchronously before the launch, so observers see the reset ahead of
        // anything the coroutine publishes.
        brandsState.setValue(Result.Idle.INSTANCE);
        // Starts with the default start mode and no extra context, passing this view model, the
        // given argument and null into getVehicleBrands.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> GetVehicleBrandsCoroutineKt.getVehicleBrands(this, str, null, (kotlin.coroutines.Continuation) c));
    }
}
