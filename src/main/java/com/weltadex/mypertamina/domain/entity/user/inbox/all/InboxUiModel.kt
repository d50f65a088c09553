/*
 * Mirrors Inbox field for field, but carries separate date and time strings instead of createdAt.
 */
package com.weltadex.mypertamina.domain.entity.user.inbox.all

data class InboxUiModel(
    val category: String,
    val content: String,
    val description: String,
    val descriptionHtml: String,
    val id: String,
    val imageUrl: String,
    val isRead: Boolean,
    val title: String,
    val date: String,
    val time: String
)
