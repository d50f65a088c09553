/*
 * Carries a coordinate pair in which either latitude or longitude may be null.
 */
package com.weltadex.mypertamina.domain.entity.user.location

data class UserLocation(
    val latitude: Double?,
    val longitude: Double?,
)
