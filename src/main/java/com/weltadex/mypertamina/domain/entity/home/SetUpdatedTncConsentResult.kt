/*
 * Pairs a required success flag with a required integer consent version.
 */
package com.weltadex.mypertamina.domain.entity.home

data class SetUpdatedTncConsentResult(
    val success: Boolean,
    val versionConsent: Int
)
