/*
 * Holds the list state for a vehicle chooser and passes selections on to the repository. The state
 * starts as empty PagingData with false. It is exposed through distinctUntilChanged, so equal
 * consecutive values do not reach observers again.
 */
package com.weltadex.mypertamina.presentation.payment.scan.choosevehicle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import event.EventChannel
import kotlinx.coroutines.launch
import repository.VehicleSubsidiesRepository
import vehiclelist.VehicleListState

class ChooseVehicleListViewModel(
    private val repository: VehicleSubsidiesRepository
) : ViewModel() {

    private val _vehicleListState = MutableLiveData(VehicleListState(PagingData.empty(), false))
    val vehicleListState: LiveData<VehicleListState> = _vehicleListState.distinctUntilChanged()
    val singleEvent = EventChannel()

    fun selectVehicle(id: Int) {
        // Runs in viewModelScope, so a selection still in progress is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            repository.selectVehicle(id)
        }
    }
}
