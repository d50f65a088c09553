/*
 * Sends an edited delivery address to the repository and exposes the outcome as LiveData.
 * updateDeliveryAddress posts Result.Idle and then launches a coroutine that posts the
 * repository's Result<Boolean>. updateAddress forwards every value of the private updateResult, so
 * the screen sees Idle and then the outcome.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import model.deliveryaddress.DeliveryServiceAddress
import kotlinx.coroutines.launch
import result.Result
import app.delivery.usecase.FuelRepositoryHolder

class UpdateDeliveryAddressViewModel(private val repository: FuelRepositoryHolder) : ViewModel() {
    private val updateResult = MutableLiveData<Result<Boolean>>()

    /**
     * emitSource starts forwarding only while updateAddress has an active observer.
     */
    val updateAddress = liveData {
        emitSource(updateResult)
    }

    fun updateDeliveryAddress(
        deliveryAddress: DeliveryServiceAddress,
        label: String,
        description: String,
        recipientName: String,
        recipientPhone: String
    ) {
        updateResult.value = Result.Idle
        viewModelScope.launch {
            updateResult.value = repository.source.updateDeliveryServiceAddress(
                deliveryAddress.id,
                DeliveryServiceAddress(deliveryAddress.id, deliveryAddress.placeId, deliveryAddress.name,
                    deliveryAddress.formattedAddress, label, deliveryAddress.location, deliveryAddress.district,
                    deliveryAddress.province, deliveryAddress.street, deliveryAddress.subDistrict,
                    deliveryAddress.village, deliveryAddress.zipCode, deliveryAddress.customName, description,
                    recipientName, recipientPhone, deliveryAddress.isDefault)
            )
        }
    }
}
