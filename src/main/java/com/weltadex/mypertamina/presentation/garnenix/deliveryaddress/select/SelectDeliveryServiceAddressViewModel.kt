/*
 * Backs the delivery address selection screen with two lookups and the address being chosen. Each
 * lookup first posts Result.Idle and then starts a coroutine in viewModelScope that posts whatever
 * the repository returns. Observers therefore see Idle before the result, and any lookup still
 * running is cancelled when the ViewModel is cleared. Geocoding goes through the geocoder holder's
 * source, and place details go through placeRepository's source.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.deliveryaddress.DeliveryServiceAddress
import kotlinx.coroutines.launch
import event.SingleLiveEvent
import result.Result
import app.delivery.usecase.OrderRepositoryHolder
import app.delivery.usecase.ProfileRepositoryHolder

class SelectDeliveryServiceAddressViewModel(
    private val geocoder: ProfileRepositoryHolder,
    val placeRepository: OrderRepositoryHolder
) : ViewModel() {
    val geocodeResult = MutableLiveData<Result<DeliveryServiceAddress>>()
    val placeDetailResult = MutableLiveData<Result<DeliveryServiceAddress>>()
    @JvmField
    val selectedAddress = MutableLiveData<DeliveryServiceAddress>()
    /**
     * A SingleLiveEvent for the AddressFlow that the screen acts on.
     */
    val resultEvent = SingleLiveEvent<SelectDeliveryServiceAddressActivity.AddressFlow>()

    init {
        // Starts with a blank address, with no coordinates and isDefault false, so selectedAddress
        // holds a value from construction on, not null.
        selectedAddress.value = DeliveryServiceAddress(
            "",
            "",
            "",
            "",
            "",
            DeliveryServiceAddress.Location2(
                emptyList(),
                ""
            ),
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            false
        )
    }

    /**
     * sourceOfLocation 1 asks for the "search" kind of detail; every other value, 0 for example,
     * asks for "geolocation".
     */
    fun getPlaceDetail(sourceOfLocation: Int, placeId: String) {
        placeDetailResult.value = Result.Idle
        viewModelScope.launch {
            placeDetailResult.value = placeRepository.source.getDeliveryServiceAddressDetail(if (sourceOfLocation == 1) "search" else "geolocation", placeId)
        }
    }

    /**
     * Calling again before the first call finishes resets to Idle, and each coroutine then posts
     * its own result when it completes.
     */
    fun searchAddressByGeocode(latitude: Double, longitude: Double) {
        geocodeResult.value = Result.Idle
        viewModelScope.launch {
            geocodeResult.value = geocoder.source.searchDeliveryServiceAddressByGeocode(latitude, longitude)
        }
    }
}
