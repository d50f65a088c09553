/*
 * JSON body pairing an order id with totalPoint, serialized under key amount.
 */
package com.weltadex.mypertamina.data.request.loyalty.voucher.redeem

import com.squareup.moshi.Json as j_2

data class RedeemPointVelleRexRequest(
    @j_2(name = "orderId")
    val orderId: String,
    @j_2(name = "amount")
    val totalPoint: Long,
)
