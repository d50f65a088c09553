/*
 * Holds the paging state for a vehicle's subsidy transaction list as LiveData; it starts as an
 * empty page set that is not refreshing.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.subsidies.transaction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.paging.PagingData
import event.EventChannel
import repository.VehicleSubsidiesRepository
import subsidies.PagingDataSource

class TransactionVehicleSubsidiesViewModel(
    private val repository: VehicleSubsidiesRepository
) : ViewModel() {

    private val _pagingData =
        MutableLiveData(PagingDataSource(data = PagingData.empty(), isRefreshing = false))
    /**
     * Observers get a value only when it differs from the previous one, so posting an equal
     * PagingDataSource causes no redraw.
     */
    val pagingData = _pagingData.distinctUntilChanged()

    init {
        EventChannel()
    }
}
