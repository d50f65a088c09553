/*
 * Moshi model for a refresh-token response: a success flag and nested Data holding auth and
 * refresh tokens, their expiry numbers and a delivery session key; each field defaults to null.
 */
package com.weltadex.mypertamina.data.response.refreshtoken

import com.squareup.moshi.Json as i_2

data class RefreshTokenDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    override fun toString(): String = "RefreshTokenDto(success=$success, data=$data)"

    data class Data(
        @field:i_2(name = "authToken")
        val authToken: String? = null,

        @field:i_2(name = "authTokenExpired")
        val authTokenExpired: Long? = null,

        @field:i_2(name = "refreshToken")
        val refreshToken: String? = null,

        @field:i_2(name = "refreshTokenExpired")
        val refreshTokenExpired: Long? = null,

        @field:i_2(name = "deliverySessionKey")
        val deliverySessionKey: String? = null
    ) {
        override fun toString(): String = "Data(authToken=$authToken, authTokenExpired=$authTokenExpired, refreshToken=$refreshToken, refreshTokenExpired=$refreshTokenExpired, deliverySessionKey=$deliverySessionKey)"
    }
}
