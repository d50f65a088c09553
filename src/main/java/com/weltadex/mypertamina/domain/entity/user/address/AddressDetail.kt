/*
 * Holds an address entry's id and name; postalCode defaults to an empty string when omitted.
 */
package com.weltadex.mypertamina.domain.entity.user.address

data class AddressDetail(
    val id: Int,
    val name: String,
    val postalCode: String = "",
)
