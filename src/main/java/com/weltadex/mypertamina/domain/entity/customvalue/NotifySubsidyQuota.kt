/*
 * Pairs an on or off flag with a message string, compared by value as a data class.
 */
package com.weltadex.mypertamina.domain.entity.customvalue

data class NotifySubsidyQuota(
    val isActivate: Boolean,
    val message: String
)
