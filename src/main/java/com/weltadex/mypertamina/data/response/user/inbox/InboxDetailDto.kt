package com.weltadex.mypertamina.data.response.user.inbox

import cs.JsonFieldName

/**
 * A plain class, not a data class, so instances compare by identity. Unlike InboxDto, nothing here
 * has a default.
 */
class InboxDetailDto(
    @JsonFieldName("data")
    val data: Data?
) {
    data class Data(
        @JsonFieldName("createdAt")
        val createdAt: String?,
        @JsonFieldName("description")
        val description: String?,
        @JsonFieldName("descriptionHtml")
        val descriptionHtml: String?,
        @JsonFieldName("id")
        val id: String?,
        @JsonFieldName("imageUrl")
        val imageUrl: String?,
        @JsonFieldName("isRead")
        val isRead: Boolean?,
        @JsonFieldName("title")
        val title: String?
    )
}
