package com.weltadex.mypertamina.data.response.user.inbox

import cs.JsonFieldName

/**
 * data defaults to an empty list, not null.
 */
data class InboxDto(
    @JsonFieldName("data")
    val data: List<Data> = listOf(),
) {
    /**
     * Adds category and content, which InboxDetailDto.Data lacks. isRead is nullable, so null must
     * be told apart from false.
     */
    data class Data(
        @JsonFieldName("category")
        val category: String? = null,
        @JsonFieldName("content")
        val content: String? = null,
        @JsonFieldName("createdAt")
        val createdAt: String? = null,
        @JsonFieldName("description")
        val description: String? = null,
        @JsonFieldName("descriptionHtml")
        val descriptionHtml: String? = null,
        @JsonFieldName("id")
        val id: String? = null,
        @JsonFieldName("imageUrl")
        val imageUrl: String? = null,
        @JsonFieldName("isRead")
        val isRead: Boolean? = null,
        @JsonFieldName("title")
        val title: String? = null
    )
}
