/*
 * Pairs a PIN with a free-text reason, both kept as plain strings.
 */
package com.weltadex.mypertamina.domain.entity.user.deleteaccount

data class DeleteAccountReason(
    val pin: String,
    val reason: String
)
