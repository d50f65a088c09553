/*
 * Fetches the user profile and maps it to a UserAddress, splitting the street from a zip code and
 * flagging whether the required profile fields are filled. An Error result from the profile call
 * is returned unchanged, a Success is mapped, and any other result gives a new Result.Error. The
 * isValid field is only written on the success path and then copied into the returned address.
 */
package address

import address2.UserAddress
import app.repository.UserRepositoryImpl
import result.Result

class AddressFetcher(private val service: UserRepositoryImpl) {

    /**
     * Kept as a field rather than a local, so it holds the outcome of the last successful fetch
     * between calls.
     */
    private var isValid: Boolean = false

    suspend fun fetchAddress(): Result<UserAddress> {
        return when (val result = service.getUserProfile()) {
            is Result.Error -> return result
            is Result.Success -> {
                with(result.data) {
                    // Every listed field must be non-empty. Place of birth uses isNotBlank, so a
                    // value of only spaces also makes the profile invalid.
                    isValid = mobileNumber.isNotEmpty() &&
                            email.isNotEmpty() &&
                            address.district.isNotEmpty() &&
                            address.province.isNotEmpty() &&
                            address.street.isNotEmpty() &&
                            address.subDistrict.isNotEmpty() &&
                            address.village.isNotEmpty() &&
                            gender.isNotEmpty() &&
                            dob.isNotEmpty() &&
                            pob.isNotBlank()
                }
                // The street may carry the zip code after a "~" separator.
                val rawStreet = result.data.address.street.let {
                    if (it.contains("~")) {
                        try {
                            // Keeps the text before the first "~", so "Main St~12345" gives "Main
                            // St". A street with no "~" is kept whole.
                            it.substring(0, it.indexOf("~"))
                        } catch (e: IndexOutOfBoundsException) {
                            it
                        }
                    } else {
                        it
                    }
                }
                // A non-empty zipCode field wins. Otherwise the text after the first "~" in the
                // street is used, so "Main St~12345" gives "12345". A street without "~" gives "".
                val zipCode = result.data.address.zipCode.takeIf { it.isNotEmpty() } ?: run {
                    if (result.data.address.street.contains("~")) {
                        try {
                            result.data.address.street.substring(
                                result.data.address.street.indexOf("~") + 1,
                                result.data.address.street.length
                            )
                        } catch (e: IndexOutOfBoundsException) {
                            ""
                        }
                    } else {
                        ""
                    }
                }
                Result.Success(
                    UserAddress(
                        result.data.address.province,
                        result.data.address.district,
                        result.data.address.subDistrict,
                        result.data.address.village,
                        rawStreet,
                        zipCode,
                        isValid
                    )
                )
            }
            else -> Result.Error()
        }
    }
}
