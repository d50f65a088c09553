/*
 * Carries one string id for a terms and conditions HTML document.
 */
package com.weltadex.mypertamina.domain.entity.tnc

data class TnCHtml(
    val id: String
)
