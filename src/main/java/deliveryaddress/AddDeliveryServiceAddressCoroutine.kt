/*
 * Builds a complete delivery address from a selected address and the recipient details the user
 * entered, then stores the repository's save result in the view model's success state.
 */
package deliveryaddress

import model.deliveryaddress.DeliveryServiceAddress

suspend fun InputDeliveryAddressDetailViewModel.addDeliveryServiceAddress(
    addressInput: DeliveryServiceAddress,
    recipientName: String,
    recipientPhone: String,
    addressLabel: String,
    addressDetail: String
) {
    // Every field is copied from addressInput except phoneNumber, pic, label and note, which take
    // the caller's arguments; location is rebuilt as a new Location2 from the input's coordinates
    // and type.
    val completeAddress = DeliveryServiceAddress(
        name = addressInput.name,
        formattedAddress = addressInput.formattedAddress,
        phoneNumber = recipientPhone,
        location = DeliveryServiceAddress.Location2(
            coordinates = addressInput.location.coordinates,
            type = addressInput.location.type
        ),
        district = addressInput.district,
        province = addressInput.province,
        street = addressInput.street,
        subDistrict = addressInput.subDistrict,
        village = addressInput.village,
        zipCode = addressInput.zipCode,
        customName = addressInput.customName,
        pic = recipientName,
        id = addressInput.id,
        label = addressLabel,
        note = addressDetail,
        isDefault = addressInput.isDefault,
        placeId = addressInput.placeId
    )
    _successState.value = addDeliveryServiceAddressUseCase.repository.addDeliveryServiceAddress(completeAddress)
}
