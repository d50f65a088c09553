/*
 * Holds the parsed JSON status of a debit card payment. It is a nullable data object with a
 * payment status string and an optional failed-status object that gives a code and a status. Every
 * property is private, so callers read the values through the getters.
 */
package com.weltadex.mypertamina.data.response.payment.status

import com.squareup.moshi.Json as JsonFieldName

data class DebitCardPaymentStatusDto(
    @field:JsonFieldName(name = "data")
    private val data: Data? = null,
) {
    data class Data(
        @field:JsonFieldName(name = "paymentStatus")
        private val paymentStatus: String? = null,
        @field:JsonFieldName(name = "failedStatus")
        private val failedStatus: FailedStatus? = null,
    ) {
        fun getFailedStatus(): FailedStatus? = failedStatus

        fun getPaymentStatus(): String? = paymentStatus

        /**
         * Nested inside Data, so its JSON object sits under the failedStatus key of the data
         * object.
         */
        data class FailedStatus(
            @field:JsonFieldName(name = "code")
            private val code: String? = null,
            @field:JsonFieldName(name = "status")
            private val status: String? = null,
        ) {
            fun getCode(): String? = code

            fun getStatus(): String? = status
        }
    }

    fun getData(): Data? = data
}
