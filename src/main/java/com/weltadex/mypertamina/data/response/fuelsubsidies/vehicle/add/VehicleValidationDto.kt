/*
 * Holds the outcome of a vehicle validation as nested data holders: a success flag wraps an
 * optional payload of vehicle attributes and option lists. A small id-and-name pair serves three
 * of those lists. Every property is nullable and defaults to null, so a missing value becomes null
 * rather than blocking construction.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.add

import com.squareup.moshi.Json as i_2

/**
 * Both properties are read-only. Callers must null-check success and data before reading the
 * payload.
 */
data class VehicleValidationDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {

    /**
     * The properties are vars, so the payload can change after creation. wheelsNumber is a String
     * but wheelsNumberList holds Ints, so comparing them needs a conversion.
     */
    data class Data(
        @field:i_2(name = "id")
        var id: Int? = null,

        @field:i_2(name = "cylinderVolume")
        var cylinderVolume: String? = null,

        @field:i_2(name = "wheelsNumber")
        var wheelsNumber: String? = null,

        @field:i_2(name = "licensePlateColor")
        var licensePlateColor: String? = null,

        @field:i_2(name = "korlantasValidation")
        var korlantasValidation: Boolean? = null,

        @field:i_2(name = "licensePlateColorList")
        var licensePlateColorList: List<String>? = null,

        @field:i_2(name = "getVehicleTypeResponse")
        var getVehicleTypeResponse: List<TypeResponse>? = null,

        @field:i_2(name = "vehicleCategoryResponse")
        var vehicleCategoryResponse: List<TypeResponse>? = null,

        @field:i_2(name = "businessTypeResponse")
        var businessTypeResponse: List<TypeResponse>? = null,

        @field:i_2(name = "wheelsNumberList")
        var wheelsNumberList: List<Int>? = null
    ) {

        /**
         * Used as the element type for the vehicle type, vehicle category and business type lists.
         */
        data class TypeResponse(
            @field:i_2(name = "id")
            var id: Int? = null,

            @field:i_2(name = "name")
            var name: String? = null
        )
    }
}
