/*
 * Moshi model for a tokenization response: a nullable success flag and nested Data carrying one
 * nullable token string, each defaulting to null.
 */
package com.weltadex.mypertamina.data.response.tokenization

import com.squareup.moshi.Json as i_2

data class TokenizationDto(
    @field:i_2(name = "success")
    val success: Boolean? = null,

    @field:i_2(name = "data")
    val data: Data? = null
) {
    override fun toString(): String = "TokenizationDto(success=$success, data=$data)"

    data class Data(
        @field:i_2(name = "token")
        val token: String? = null
    ) {
        override fun toString(): String = "Data(token=$token)"
    }
}
