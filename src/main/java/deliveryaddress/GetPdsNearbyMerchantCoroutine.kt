/*
 * Puts the validator's check of the given coordinates into the view model's error state.
 */
package deliveryaddress

suspend fun InputDeliveryAddressDetailViewModel.getPdsNearbyMerchant(
    latitude: Double,
    longitude: Double
) {
    _errorState.value = validator.checkCoordinates(latitude, longitude)
}
