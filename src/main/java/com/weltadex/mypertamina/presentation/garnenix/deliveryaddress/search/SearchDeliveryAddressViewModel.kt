/*
 * Runs address lookups for the search screen, reverse geocoding a coordinate and searching by
 * name, and publishes each result on its own LiveData. Each lookup sets its stream to Result.Idle,
 * then assigns the repository's answer from a viewModelScope coroutine. No method in this class
 * writes savedAddressResult or loadingState.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search

import model.deliveryaddress.DeliveryServiceAddress
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.location.CoordinateChecker
import result.Result
import app.delivery.usecase.PaymentRepositoryHolder
import app.delivery.usecase.ProfileRepositoryHolder
import app.delivery.usecase.VoucherRepositoryHolder

class SearchDeliveryAddressViewModel(
    val savedAddressRepository: PaymentRepositoryHolder,
    private val searchRepository: VoucherRepositoryHolder,
    private val geocodeRepository: ProfileRepositoryHolder,
    val userPreferences: CoordinateChecker,
) : ViewModel() {

    val savedAddressResult =
        MutableLiveData<Result<List<DeliveryServiceAddress>>>()

    val searchByNameResult =
        MutableLiveData<Result<List<DeliveryServiceAddress>>>()

    val geocodeResult =
        MutableLiveData<Result<DeliveryServiceAddress>>()

    val loadingState = MutableLiveData<Result<Boolean>>()

    /**
     * Each call launches its own coroutine without cancelling earlier ones, so when calls overlap,
     * the stream ends with whichever answer arrives last.
     */
    fun searchAddressByGeocode(lat: Double, lon: Double) {
        geocodeResult.value = Result.Idle
        viewModelScope.launch {
            geocodeResult.value =
                geocodeRepository.source.searchDeliveryServiceAddressByGeocode(lat, lon)
        }
    }

    fun searchAddressesByName(keyword: String) {
        searchByNameResult.value = Result.Idle
        viewModelScope.launch {
            searchByNameResult.value =
                searchRepository.source.searchDeliveryServiceAddressByName(keyword)
        }
    }
}
