/*
 * Carries the session ID, national ID and stated reason sent to confirm deleting an account.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.account

import com.squareup.moshi.Json

data class ConfirmDeleteAccountRequest (
    @Json(name = "sessionId")
    val sessionId: String,
    @Json(name = "nationalityId")
    val nationalityId: String,
    @Json(name = "reason")
    val reason: String
)
