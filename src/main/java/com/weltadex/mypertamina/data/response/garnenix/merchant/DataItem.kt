/*
 * Describes one merchant entry, tying together a nested Address, a nested Location, a list of
 * PaymentSourcesItem entries and flat strings such as name, phone and agent number. Every property
 * is nullable with a null default, so a missing key leaves null.
 */
package com.weltadex.mypertamina.data.response.garnenix.merchant

import com.squareup.moshi.Json as JsonFieldName

data class DataItem(
    @field:JsonFieldName(name = "mor")
    val mor: String? = null,

    @field:JsonFieldName(name = "paymentSources")
    val paymentSources: List<PaymentSourcesItem>? = null,

    @field:JsonFieldName(name = "createdAt")
    val createdAt: String? = null,

    @field:JsonFieldName(name = "phoneNumber")
    val phoneNumber: String? = null,

    @field:JsonFieldName(name = "address")
    val address: Address? = null,

    @field:JsonFieldName(name = "serviceStatus")
    val serviceStatus: Boolean? = null,

    @field:JsonFieldName(name = "name")
    val name: String? = null,

    @field:JsonFieldName(name = "location")
    val location: Location? = null,

    @field:JsonFieldName(name = "id")
    val id: String? = null,

    @field:JsonFieldName(name = "agentNumber")
    val agentNumber: String? = null,

    @field:JsonFieldName(name = "updatedAt")
    val updatedAt: String? = null
)
