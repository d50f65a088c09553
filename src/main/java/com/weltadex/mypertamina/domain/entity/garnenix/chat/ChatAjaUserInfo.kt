/*
 * Immutable value holder for a chat user's id, full name, phone number and avatar URL.
 */
package com.weltadex.mypertamina.domain.entity.garnenix.chat

data class ChatAjaUserInfo(
    val avatarUrl: String,
    val fullName: String,
    val id: String,
    val phoneNumber: String
)
