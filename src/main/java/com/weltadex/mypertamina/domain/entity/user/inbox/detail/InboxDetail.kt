/*
 * Holds one inbox message's full content, with its description in both plain and HTML form.
 */
package com.weltadex.mypertamina.domain.entity.user.inbox.detail

data class InboxDetail(
    val createdAt: String,
    val description: String,
    val descriptionHtml: String,
    val id: String,
    val imageUrl: String,
    val isRead: Boolean,
    val title: String
)
