package app.deliveryaddress2

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressViewModel

class DeleteSavedAddressJob(private val viewModel: SavedDeliveryAddressViewModel, private val addressId: String) {
    suspend operator fun invoke() {
        // Whatever the delete call returns is passed unchanged through j to deleteAddressResult.
        val taskResult = viewModel.deleteAddressRepository.repository.deleteDeliveryServiceSavedAddress(addressId)
        viewModel.deleteAddressResult.j(taskResult)
    }
}
