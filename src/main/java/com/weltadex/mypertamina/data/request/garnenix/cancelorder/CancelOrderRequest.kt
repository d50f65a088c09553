package com.weltadex.mypertamina.data.request.garnenix.cancelorder

import json.JsonFieldName

/**
 * The JSON key is fixed by the annotation; renaming the property leaves it unchanged.
 */
data class CancelOrderRequest(
    @JsonFieldName(name = "reasonOfCancelation")
    val reasonOfCancelation: String
)
