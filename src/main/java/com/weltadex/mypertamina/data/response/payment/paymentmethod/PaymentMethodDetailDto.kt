/*
 * Describes the JSON body of a payment-method detail response so Moshi can map it into Kotlin
 * objects. The outer wrapper holds one nested record under the "data" key, and that record nests
 * card, customer, status and balance objects. Moshi's Json annotation is imported under the alias
 * JsonFieldName and mostly targets the backing field, pairing each JSON key with its property.
 * Every property is nullable and nearly all default to null, so a key that is absent or null
 * leaves its property null instead of failing the parse.
 */
package com.weltadex.mypertamina.data.response.payment.paymentmethod

import com.squareup.moshi.Json as JsonFieldName

/**
 * Wrapper for the top-level "data" key; unlike the nested properties, it has no default value, so
 * callers must treat a null here as a response with no detail record.
 */
data class PaymentMethodDetailDto(
    @field:JsonFieldName(name = "data")
    val data: Data?,
) {
    /**
     * The payment method record itself, with flat descriptive strings and flags plus four nested
     * objects; the date fields stay raw strings and are not parsed here.
     */
    data class Data(
        @field:JsonFieldName(name = "id")
        val id: String? = null,
        @field:JsonFieldName(name = "registrationReference")
        val registrationReference: String? = null,
        @field:JsonFieldName(name = "registrationId")
        val registrationId: String? = null,
        @field:JsonFieldName(name = "subMerchantId")
        val subMerchantId: String? = null,
        @field:JsonFieldName(name = "productCode")
        val productCode: String? = null,
        @field:JsonFieldName(name = "cardType")
        val cardType: String? = null,
        @field:JsonFieldName(name = "userId")
        val userId: String? = null,
        @field:JsonFieldName(name = "status")
        val status: String? = null,
        @field:JsonFieldName(name = "sourceOfFund")
        val sourceOfFund: String? = null,
        @field:JsonFieldName(name = "imageUrl")
        val imageUrl: String? = null,
        @field:JsonFieldName(name = "iconUrl")
        val iconUrl: String? = null,
        @field:JsonFieldName(name = "card")
        val card: Card? = null,
        @field:JsonFieldName(name = "customer")
        val customer: Customer? = null,
        @field:JsonFieldName(name = "statusResponse")
        val statusResponse: StatusResponse? = null,
        @field:JsonFieldName(name = "isDefault")
        val isDefault: Boolean? = null,
        @field:JsonFieldName(name = "createdAt")
        val createdAt: String? = null,
        @field:JsonFieldName(name = "updatedAt")
        val updatedAt: String? = null,
        @field:JsonFieldName(name = "type")
        val type: String? = null,
        @field:JsonFieldName(name = "reason")
        val reason: String? = null,
        @field:JsonFieldName(name = "isActive")
        val isActive: Boolean? = null,
        @field:JsonFieldName(name = "isRelease")
        val isRelease: Boolean? = null,
        @field:JsonFieldName(name = "isAllowVoucher")
        val isAllowVoucher: Boolean? = null,
        @field:JsonFieldName(name = "balance")
        val balance: Balance? = null,
    ) {
        // Card token and bank details for this payment method; both the "isTokenExpired" flag and
        // the expiry strings are read as sent, and nothing here checks them against each other.
        data class Card(
            @field:JsonFieldName(name = "token")
            val token: String? = null,
            @field:JsonFieldName(name = "expiredTokenDate")
            val expiredTokenDate: String? = null,
            @field:JsonFieldName(name = "isTokenExpired")
            val isTokenExpired: Boolean? = null,
            @field:JsonFieldName(name = "maskedNumber")
            val maskedNumber: String? = null,
            @field:JsonFieldName(name = "bankCode")
            val bankCode: String? = null,
            @field:JsonFieldName(name = "bankName")
            val bankName: String? = null,
            @field:JsonFieldName(name = "registeredDate")
            val registeredDate: String? = null,
            @field:JsonFieldName(name = "expiredAt")
            val expiredAt: String? = null,
        )

        // Owner of the payment method; the JSON key "deviceId" fills the property named token, and
        // that annotation sits on the constructor parameter rather than the field as its siblings
        // do.
        data class Customer(
            @field:JsonFieldName(name = "id")
            val id: String? = null,
            @field:JsonFieldName(name = "mobileNumber")
            val mobileNumber: String? = null,
            @field:JsonFieldName(name = "gamificationId")
            val gamificationId: String? = null,
            @field:JsonFieldName(name = "name")
            val name: String? = null,
            @field:JsonFieldName(name = "braneRoPairedStatus")
            val braneRoPairedStatus: Boolean? = null,
            @JsonFieldName(name = "deviceId")
            val token: String? = null,
        )

        // Code and message pair reporting the method's status, both kept as strings.
        data class StatusResponse(
            @field:JsonFieldName(name = "code")
            val code: String? = null,
            @field:JsonFieldName(name = "message")
            val message: String? = null,
        )

        // Balances per fund type, read from JSON numbers into Int; a value outside the Int range
        // or with a fractional part cannot be read into these properties.
        data class Balance(
            @field:JsonFieldName(name = "cash")
            val cash: Int? = null,
            @field:JsonFieldName(name = "poin")
            val poin: Int? = null,
            @field:JsonFieldName(name = "instalment")
            val instalment: Int? = null,
            @field:JsonFieldName(name = "paylater")
            val paylater: Int? = null,
            @field:JsonFieldName(name = "other")
            val other: Int? = null,
        )
    }
}
