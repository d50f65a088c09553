/*
 * Pairs an integer QR code id with a QR-only flag.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail

data class ChangeTransactionMethodParam(
    val qrCodeId: Int,
    val qrOnly: Boolean
)
