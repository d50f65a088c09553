/*
 * Wraps a mutable list of string ids in a single field.
 */
package com.weltadex.mypertamina.domain.entity.user.deleteaccount

data class DeleteAccountReasonHtml(
    val id: ArrayList<String>
)
