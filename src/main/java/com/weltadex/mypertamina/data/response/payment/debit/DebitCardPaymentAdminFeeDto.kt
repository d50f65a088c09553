/*
 * Maps a Moshi JSON reply whose "data" object gives an amount and an admin fee as whole Long
 * values.
 */
package com.weltadex.mypertamina.data.response.payment.debit

import com.squareup.moshi.Json as j_2

data class DebitCardPaymentAdminFeeDto(
    @j_2(name = "data")
    val data: Data? = null
) {
    override fun toString(): String {
        return "DebitCardPaymentAdminFeeDto(data=$data)"
    }

    data class Data(
        @j_2(name = "amount")
        val amount: Long,
        @j_2(name = "adminFee")
        val adminFee: Long
    ) {
        override fun toString(): String {
            return "Data(amount=$amount, adminFee=$adminFee)"
        }
    }
}
