/*
 * JSON body for cancelling an order, carrying only the cancellation reason.
 */
package com.weltadex.mypertamina.data.request.garnenix.cancelorder

import com.squareup.moshi.Json as JsonFieldName

data class CancelOrderRequest(
    @JsonFieldName(name = "reasonOfCancelation")
    val reasonOfCancelation: String
)
