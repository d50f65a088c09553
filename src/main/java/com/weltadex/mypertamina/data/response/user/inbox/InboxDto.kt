/*
 * Maps the JSON inbox list response: a "data" array of messages, each with category, content,
 * plain and HTML description, image URL, read flag and timestamp.
 */
package com.weltadex.mypertamina.data.response.user.inbox

import com.squareup.moshi.Json as JsonFieldName

data class InboxDto(
    @JsonFieldName(name = "data")
    val data: List<Data> = listOf(),
) {
    data class Data(
        @JsonFieldName(name = "category")
        val category: String? = null,
        @JsonFieldName(name = "content")
        val content: String? = null,
        @JsonFieldName(name = "createdAt")
        val createdAt: String? = null,
        @JsonFieldName(name = "description")
        val description: String? = null,
        @JsonFieldName(name = "descriptionHtml")
        val descriptionHtml: String? = null,
        @JsonFieldName(name = "id")
        val id: String? = null,
        @JsonFieldName(name = "imageUrl")
        val imageUrl: String? = null,
        @JsonFieldName(name = "isRead")
        val isRead: Boolean? = null,
        @JsonFieldName(name = "title")
        val title: String? = null
    )
}
