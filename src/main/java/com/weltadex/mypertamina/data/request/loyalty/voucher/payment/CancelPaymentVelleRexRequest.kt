/*
 * JSON body whose single field, orderId, is written under key orderId.
 */
package com.weltadex.mypertamina.data.request.loyalty.voucher.payment

import com.squareup.moshi.Json as j_2

data class CancelPaymentVelleRexRequest(
    @j_2(name = "orderId")
    val orderId: String
)
