/*
 * Wraps one nullable referral code under the referralCode JSON key.
 */
package com.weltadex.mypertamina.data.request.userorchestrator

import nf.Json

data class RegistrationReferralCheckRequest(
    @field:Json(name = "referralCode") val referralCode: String?
)
