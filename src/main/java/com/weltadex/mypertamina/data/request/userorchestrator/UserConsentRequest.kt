/*
 * Wraps a non-null privacy-policy consent flag under the privacyPolicy key.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class UserConsentRequest(
    @field:Json(name = "privacyPolicy") val privacyPolicy: Boolean
)
