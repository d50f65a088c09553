/*
 * Saves a delivery address through the view model's use-case repository and publishes the
 * repository's result to the view model's addressResult. The address sent is rebuilt from the
 * given one's fields. Only the holder name, holder phone, note and place name are replaced, by
 * receiverName, receiverPhone, note and placeName. Location is recreated from the original
 * coordinates and type.
 */
package app.deliveryaddress

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressViewModel
import model.deliveryaddress.DeliveryServiceAddress
import model.deliveryaddress.DeliveryServiceAddress.Location

class AddDeliveryServiceAddressAction(
    private val address: DeliveryServiceAddress,
    private val receiverName: String,
    private val receiverPhone: String,
    private val note: String,
    private val placeName: String,
    private val viewModel: SaveDeliveryAddressViewModel,
) {
    /**
     * Suspends until the repository returns, then passes that value unchanged to setValue. An
     * exception from the repository propagates and leaves addressResult untouched.
     */
    suspend operator fun invoke() = viewModel.addressResult.setValue(
        viewModel.addDeliveryServiceAddressUseCase.repository.addDeliveryServiceAddress(
            deliveryAddress = with(address) {
                DeliveryServiceAddress(
                    id = id,
                    placeId = placeId,
                    name = name,
                    formattedAddress = formattedAddress,
                    addressHolderName = receiverName,
                    location = Location(
                        coordinates = location.coordinates,
                        type = location.type
                    ),
                    district = district,
                    province = province,
                    street = street,
                    subDistrict = subDistrict,
                    village = village,
                    zipCode = zipCode,
                    customName = customName,
                    addressHolderPhone = receiverPhone,
                    note = note,
                    placeName = placeName,
                    isDefault = isDefault
                )
            }
        )
    )
}
