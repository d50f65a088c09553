/*
 * Maps a JSON cancellation-reason response through Moshi `@Json` names: an envelope with code,
 * message and success flag wraps a nested `Data` record.
 */
package com.weltadex.mypertamina.data.response.garnenix.order

/**
 * Every field is nullable and defaults to null, so callers must null-check each value, including
 * `success`.
 */
data class CancellationReasonDetailDto(
    @com.squareup.moshi.Json(name = "code")
    val code: Int? = null,
    @com.squareup.moshi.Json(name = "data")
    val `data`: Data? = null,
    @com.squareup.moshi.Json(name = "message")
    val message: String? = null,
    @com.squareup.moshi.Json(name = "success")
    val success: Boolean? = null
    ) {
        /**
         * Timestamps stay raw strings and `reasons` a plain string list, with no parsing here.
         */
        data class Data(
            @com.squareup.moshi.Json(name = "createdAt")
            val createdAt: String? = null,
            @com.squareup.moshi.Json(name = "id")
            val id: String? = null,
            @com.squareup.moshi.Json(name = "orderId")
            val orderId: String? = null,
            @com.squareup.moshi.Json(name = "reasons")
            val reasons: List<String>? = null,
            @com.squareup.moshi.Json(name = "type")
            val type: String? = null,
            @com.squareup.moshi.Json(name = "updatedAt")
            val updatedAt: String? = null
        )
    }
