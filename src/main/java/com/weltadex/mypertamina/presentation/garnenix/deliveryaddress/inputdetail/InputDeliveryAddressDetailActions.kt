package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail

import androidx.lifecycle.viewModelScope
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import model.deliveryaddress.DeliveryServiceAddress
import result.Result

/*
 * The actions of InputDeliveryAddressDetailViewModel that the screen calls: the view model (Java)
 * holds the use cases and the states, these run them in its scope.
 */

/** Shows the given address (from the extras or from the location picker) in the form. */
fun InputDeliveryAddressDetailViewModel.updateAddress(address: DeliveryServiceAddress) {
    addressState.value = address
}

/** Same rule as the save-address screen: "08" followed by at least eight more digits. */
fun InputDeliveryAddressDetailViewModel.isValidPhoneNumber(txtRecipientPhone: String): Boolean =
    txtRecipientPhone.isNotEmpty() &&
        Pattern.compile("^08[0-9]{8,}$", Pattern.CASE_INSENSITIVE).matcher(txtRecipientPhone).matches()

/**
 * Asks whether the user has saved addresses yet: the answer (Success(true/false), or the error)
 * goes to loadingState, which DeliveryAddressStateHandler observes.
 */
fun InputDeliveryAddressDetailViewModel.checkSavedAddress() {
    loadingState.value = Result.Idle
    viewModelScope.launch {
        loadingState.value = repository.load()
    }
}

/**
 * Saves the address with the entered details; the outcome goes to successState, which
 * LoadingStateHandler observes (Idle while saving).
 */
fun InputDeliveryAddressDetailViewModel.addDeliveryServiceAddress(
    address: DeliveryServiceAddress,
    label: String,
    description: String,
    recipientName: String,
    recipientMobileNumber: String
) {
    successState.value = Result.Idle
    viewModelScope.launch {
        successState.value = mapper.source.addDeliveryServiceAddress(
            DeliveryServiceAddress(
                address.id, address.placeId, address.name, address.formattedAddress, label,
                address.location, address.district, address.province, address.street,
                address.subDistrict, address.village, address.zipCode, address.customName,
                description, recipientName, recipientMobileNumber, address.isDefault
            )
        )
    }
}
