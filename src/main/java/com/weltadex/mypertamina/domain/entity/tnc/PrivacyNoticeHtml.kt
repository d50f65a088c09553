/*
 * Carries one string id for a privacy notice HTML document.
 */
package com.weltadex.mypertamina.domain.entity.tnc

data class PrivacyNoticeHtml(
    val id: String
)
