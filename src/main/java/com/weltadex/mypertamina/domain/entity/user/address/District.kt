/*
 * Holds a district's id and name, and refers to its Province through provinceId.
 */
package com.weltadex.mypertamina.domain.entity.user.address

data class District(
    val id: Int,
    val name: String,
    val provinceId: Int,
)
