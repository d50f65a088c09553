/*
 * Moshi serializes this into a JSON object with a single nationalityId key.
 */
package com.weltadex.mypertamina.data.request.fuelsubsidies.forgetpassword

import com.squareup.moshi.Json

data class ForgetPasswordRequest(
    @field:Json(name = "nationalityId")
    val nationalityId: String
)
