/*
 * Holds the save request for SaveDeliveryAddressActivity. It checks phone numbers and sends an
 * edited copy of an address to the repository, publishing progress and outcome through one
 * LiveData that the activity observes.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import model.deliveryaddress.DeliveryServiceAddress
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.delivery.usecase.AddressRepositoryHolder
import result.Result

@HiltViewModel
class SaveDeliveryAddressViewModel @Inject constructor(private val repository: AddressRepositoryHolder) : ViewModel() {
    private val addressResult: MutableLiveData<Result<Boolean>> = MutableLiveData()
    /**
     * Forwards every value set on addressResult for as long as the activity observes.
     */
    val result: LiveData<Result<Boolean>> = liveData { emitSource(addressResult) }

    fun isValidPhoneNumber(txtRecipientPhone: String): Boolean =
        if (txtRecipientPhone.isNotEmpty()) {
            // Needs "08" followed by at least eight digits, so "0812345678" (ten characters)
            // matches and "081234567" does not.
            Pattern.compile("^08[0-9]{8,}$", Pattern.CASE_INSENSITIVE).matcher(txtRecipientPhone).matches()
        } else {
            false
        }

    fun addAddress(
        address: DeliveryServiceAddress,
        label: String,
        description: String,
        recipientName: String,
        recipientPhone: String
    ) {
        // Set before the coroutine starts, so the observer disables the save button at once.
        addressResult.value = Result.Loading
        viewModelScope.launch {
            // Copies the address unchanged except for label, description, recipient name and
            // phone, and the repository's Result replaces Loading.
            addressResult.value =
                repository.source.addDeliveryServiceAddress(DeliveryServiceAddress(address.id, address.placeId, address.name,
                    address.formattedAddress, label, address.location, address.district, address.province,
                    address.street, address.subDistrict, address.village, address.zipCode, address.customName,
                    description, recipientName, recipientPhone, address.isDefault))
        }
    }

}
