/*
 * Stores the repository's saved-address lookup result in the view model's loading state.
 */
package deliveryaddress

suspend fun InputDeliveryAddressDetailViewModel.checkHasDeliveryServiceSavedAddress() {
    _loadingState.value = repository.getSavedDeliveryServiceAddress()
}
