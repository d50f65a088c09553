/*
 * Describes an ongoing delete request: success and can-delete flags, its id, a status and a
 * request date kept as a string.
 */
package com.weltadex.mypertamina.domain.entity.user.deleteaccount

data class OngoingDeleteRequestResult(
    val success: Boolean,
    val isCanDelete: Boolean,
    val id: String,
    val status: Status,
    val requestDate: String
) {
    /**
     * Each status carries an upper-case string form in stringStatus.
     */
    enum class Status(val stringStatus: String) {
        Pending("PENDING"),
        Reviewed("REVIEWED"),
        Approved("APPROVED"),
        Success("SUCCESS"),
        Rejected("REJECTED")
    }
}
