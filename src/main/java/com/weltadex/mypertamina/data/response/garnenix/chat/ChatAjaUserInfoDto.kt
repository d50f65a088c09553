/*
 * Models a chat user-info response: a nullable "data" object whose nested Data carries four
 * nullable strings, each bound by the aliased Moshi Json annotation to its JSON key.
 */
package com.weltadex.mypertamina.data.response.garnenix.chat

import com.squareup.moshi.Json as JsonFieldName

data class ChatAjaUserInfoDto(
    @field:JsonFieldName(name = "data")
    val data: Data? = null
) {
    data class Data(
        @JsonFieldName(name = "avatar_url")
        val avatarUrl: String? = null,

        @field:JsonFieldName(name = "fullname")
        val fullname: String? = null,

        @JsonFieldName(name = "ID")
        val iD: String? = null,

        @JsonFieldName(name = "phone_number")
        val phoneNumber: String? = null
    )
}
