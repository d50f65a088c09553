/*
 * Street text plus four region levels, any of which may be null.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.address

data class ValidateInputParams(
    val street: String,
    val province: Region?,
    val city: Region?,
    val district: Region?,
    val village: Region?
)
