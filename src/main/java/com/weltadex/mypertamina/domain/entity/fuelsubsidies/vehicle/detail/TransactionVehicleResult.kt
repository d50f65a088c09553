/*
 * Success flag plus transaction items; data defaults to an empty list, never null.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

data class TransactionVehicleResult(
    val success: Boolean,
    val data: List<VehicleTransactionItemResult> = ArrayList()
)
