/*
 * Immutable pair holding whether the product is subsidized and which UserVehicle was selected.
 */
package com.weltadex.mypertamina.domain.entity.payment.detail

data class PaymentParams(
    val isSubsidyProduct: Boolean,
    val selectedVehicle: UserVehicle
)
