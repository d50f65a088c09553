/*
 * Maps the JSON response for one inbox message, held in a nullable "data" object.
 */
package com.weltadex.mypertamina.data.response.user.inbox

import com.squareup.moshi.Json as JsonFieldName

/**
 * This is not a data class, unlike the list DTO, so equals compares identity and there is no copy
 * function.
 */
class InboxDetailDto(
    @JsonFieldName(name = "data")
    val data: Data?
) {
    data class Data(
        @JsonFieldName(name = "createdAt")
        val createdAt: String?,
        @JsonFieldName(name = "description")
        val description: String?,
        @JsonFieldName(name = "descriptionHtml")
        val descriptionHtml: String?,
        @JsonFieldName(name = "id")
        val id: String?,
        @JsonFieldName(name = "imageUrl")
        val imageUrl: String?,
        @JsonFieldName(name = "isRead")
        val isRead: Boolean?,
        @JsonFieldName(name = "title")
        val title: String?
    )
}
