/*
 * Wraps one nullable referral code under the referralCode JSON key.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import com.squareup.moshi.Json

data class RegistrationReferralCheckRequest(
    @field:Json(name = "referralCode") val referralCode: String?
)
