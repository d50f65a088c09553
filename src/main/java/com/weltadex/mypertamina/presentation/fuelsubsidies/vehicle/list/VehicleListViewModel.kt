/*
 * Exposes a paged vehicle list and its refresh flag as LiveData, and starts refresh and search
 * work in the view model's coroutine scope. refresh first marks the current state as refreshing
 * and then hands control to VehicleRefreshCoroutine, which receives this view model. search passes
 * the key to VehicleSearchCoroutine in the same way. Both run on viewModelScope, so they are
 * cancelled when the view model is cleared.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import datasource.VehicleDataSource
import event.EventChannel
import kotlinx.coroutines.launch
import mapper.VehicleMapper
import subsidy.SubsidyChecker
import repository.VehicleSubsidiesRepository
import usecase.VehicleSubsidiesUseCase
import vehiclelist.VehicleListState
import vehiclelist.VehicleRefreshCoroutine
import vehiclelist.VehicleSearchCoroutine

class VehicleListViewModel(
    private val repository: VehicleSubsidiesRepository,
    @JvmField val subsidyChecker: VehicleSubsidiesUseCase,
    @JvmField val vehicleDataSource: VehicleDataSource,
    checker: SubsidyChecker,
    private val vehicleMapper: VehicleMapper,
    private val dispatcher: VehicleSubsidiesUseCase
) : ViewModel() {

    @JvmField var isRefreshing = false
    @JvmField var isFirstLoad = true

    private val _vehicles =
        MutableLiveData(VehicleListState(vehicles = PagingData.empty(), isRefreshing = false))
    /**
     * Repeated equal states are filtered out here, so the list is not redrawn for them.
     */
    @JvmField val vehicles = _vehicles.distinctUntilChanged()

    private val _events = EventChannel()
    @JvmField val events = _events

    init {
        MutableLiveData<Any>()
        MutableLiveData<Any>()
    }

    @JvmField val mutableSearchQuery = EventChannel()

    fun refresh() {
        // If no state is held yet, the safe call writes null back. Otherwise only isRefreshing
        // changes and the paging data is kept.
        _vehicles.value = _vehicles.value?.copy(isRefreshing = true)
        viewModelScope.launch(block = VehicleRefreshCoroutine(this@VehicleListViewModel, null))
    }

    fun search(key: String?) {
        viewModelScope.launch(block = VehicleSearchCoroutine(this@VehicleListViewModel, key, null))
    }
}
