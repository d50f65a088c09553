package app.deliveryaddress2

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressViewModel

class UpdateDefaultAddressJob(private val viewModel: SavedDeliveryAddressViewModel, private val addressId: String) {
    suspend operator fun invoke() {
        // The update call's return value is forwarded unchanged through j to
        // updateDefaultAddressResult.
        val taskResult =
            viewModel.defaultAddressRepository.repository.updateDefaultDeliveryServiceAddress(addressId)
        viewModel.updateDefaultAddressResult.j(taskResult)
    }
}
