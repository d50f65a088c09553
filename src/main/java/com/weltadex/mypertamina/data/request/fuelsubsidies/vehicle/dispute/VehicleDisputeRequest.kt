/*
 * Moshi request body for a vehicle dispute, where every field is nullable and defaults to null so
 * callers set only the parts that apply.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.dispute

import com.squareup.moshi.Json

/**
 * Each uploaded document is a filename and bucket pair, one pair each for the ownership document,
 * the registration number and the vehicle. JSON keys match the property names. By default, Moshi
 * leaves null properties out of the output rather than writing them as null.
 */
data class VehicleDisputeRequest(
    @field:Json(name = "ticketId")
    val ticketId: Int? = null,

    @field:Json(name = "bbmType")
    val bbmType: String? = null,

    @field:Json(name = "chassisNumber")
    val chassisNumber: String? = null,

    @field:Json(name = "licensePlate")
    val licensePlate: String? = null,

    @field:Json(name = "vehicleOwnershipDocumentFilename")
    val vehicleOwnershipDocumentFilename: String? = null,

    @field:Json(name = "vehicleOwnershipDocumentBucket")
    val vehicleOwnershipDocumentBucket: String? = null,

    @field:Json(name = "registrationNumberFilename")
    val registrationNumberFilename: String? = null,

    @field:Json(name = "registrationNumberBucket")
    val registrationNumberBucket: String? = null,

    @field:Json(name = "vehicleFilename")
    val vehicleFilename: String? = null,

    @field:Json(name = "vehicleBucket")
    val vehicleBucket: String? = null,
)
