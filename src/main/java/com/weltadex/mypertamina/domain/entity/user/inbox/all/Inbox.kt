/*
 * Immutable inbox entry; unlike InboxUiModel, it keeps its timestamp as one createdAt string.
 */
package com.weltadex.mypertamina.domain.entity.user.inbox.all

data class Inbox(
    val category: String,
    val content: String,
    val createdAt: String,
    val description: String,
    val descriptionHtml: String,
    val id: String,
    val imageUrl: String,
    val isRead: Boolean,
    val title: String
)
