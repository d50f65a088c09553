/*
 * Models a profile response as a success flag plus an optional Data body, which carries contact,
 * vehicle-count, verification and consent fields and a domicile address. Every property is
 * nullable and defaults to null, so an object still builds when any key is absent, and callers
 * must null-check each value.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.profile

import com.squareup.moshi.Json as i_2

/**
 * Nothing here ties success to data, so success can be true while data is still null.
 */
data class ProfileDto(

	@field:i_2(name = "success")
	val success: Boolean? = null,

	@field:i_2(name = "data")
	val data: Data? = null
) {
    /**
     * domicileAddress resolves to the nested Data.Address below, not the package-level Address,
     * because the inner name shadows the outer one.
     */
    data class Data(

        @field:i_2(name = "name")
        val name: String? = null,

        @field:i_2(name = "mobileNumber")
        val mobileNumber: String? = null,

        @field:i_2(name = "email")
        val email: String? = null,

        @field:i_2(name = "vehicleCountSubtep")
        val vehicleCountSubtep: Int? = null,

        @field:i_2(name = "isSingleProfile")
        val isSingleProfile: Boolean? = null,

        @field:i_2(name = "vehicleCount")
        val vehicleCount: Int? = null,

        @field:i_2(name = "nationalityId")
        val nationalityId: String? = null,

        @field:i_2(name = "status")
        val status: String? = null,

        @field:i_2(name = "isEmailVerified")
        val isEmailVerified: Boolean? = null,

        @field:i_2(name = "isPhoneNumberVerified")
        val isPhoneNumberVerified: Boolean? = null,

        @field:i_2(name = "dob")
        val dob: String? = null,

        @field:i_2(name = "hasGivenConsent")
        val hasGivenConsent: Boolean? = null,

        @field:i_2(name = "domicileAddress")
        val domicileAddress: Address? = null
    ) {
        /**
         * Each region level has both an id and a name string, unlike the package-level Address,
         * which holds names only.
         */
        data class Address(

            @field:i_2(name = "street")
            val street: String? = null,

            @field:i_2(name = "provinceId")
            val provinceId: String? = null,

            @field:i_2(name = "provinceName")
            val provinceName: String? = null,

            @field:i_2(name = "cityId")
            val cityId: String? = null,

            @field:i_2(name = "cityName")
            val cityName: String? = null,

            @field:i_2(name = "districtId")
            val districtId: String? = null,

            @field:i_2(name = "districtName")
            val districtName: String? = null,

            @field:i_2(name = "villageId")
            val villageId: String? = null,

            @field:i_2(name = "villageName")
            val villageName: String? = null
        )
    }
}
