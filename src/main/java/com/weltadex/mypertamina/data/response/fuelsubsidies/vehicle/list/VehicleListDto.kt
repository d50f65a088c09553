/*
 * Shape of a paged vehicle-list response read through Moshi: a success flag, paging counters and a
 * list of vehicle entries, each mapped from the JSON key named in its annotation.
 */
package com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.list

import com.squareup.moshi.Json

/**
 * Every property is nullable, so callers must handle null for the flag, the paging block and the
 * list itself, not only for its entries.
 */
data class VehicleListDto(
    @field:Json(name = "success") val success: Boolean? = null,
    @field:Json(name = "pagination") val pagination: Pagination?,
    @field:Json(name = "data") val data: List<Data>? = null
) {
    /**
     * One vehicle entry, where wheel count, cylinder volume and the type ids arrive as strings,
     * while the remaining quota is a decimal number.
     */
    data class Data(
        @field:Json(name = "id") val id: Int? = null,
        @field:Json(name = "licenseNumber") val licenseNumber: String? = null,
        @field:Json(name = "remainingQuota") val remainingQuota: Double? = null,
        @field:Json(name = "status") val status: String? = null,
        @field:Json(name = "isDefault") val isDefault: Boolean? = null,
        @field:Json(name = "wheelsNumber") val wheelsNumber: String? = null,
        @field:Json(name = "licensePlateColor") val licensePlateColor: String? = null,
        @field:Json(name = "chassisNumber") val chassisNumber: String? = null,
        @field:Json(name = "cylinderVolume") val cylinderVolume: String? = null,
        @field:Json(name = "transportationTypeName") val transportationTypeName: String? = null,
        @field:Json(name = "typeId") val typeId: String? = null,
        @field:Json(name = "businessTypeId") val businessTypeId: String? = null,
        @field:Json(name = "isOwner") val isOwner: Boolean? = null,
        @field:Json(name = "bbmType") val bbmType: String? = null
    )

    /**
     * Paging counters for the list, any of which may be null.
     */
    data class Pagination(
        @field:Json(name = "page") val page: Int?,
        @field:Json(name = "pageSize") val pageSize: Int?,
        @field:Json(name = "totalPage") val totalPage: Int?
    )
}
