/*
 * Holds a province's id and name, which District and lower levels reference.
 */
package com.weltadex.mypertamina.domain.entity.user.address

data class Province(
    val id: Int,
    val name: String,
)
