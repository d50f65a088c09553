package com.weltadex.mypertamina.domain.entity.fuelsubsidies.address

/**
 * Which address source the region lists come from: the MyPertamina profile or the fuel-subsidy
 * (Subsidi Tepat) registration.
 */
enum class AddressSourceApi {
    MYPERTAMINA,
    SUBSIDI_TEPAT
}
