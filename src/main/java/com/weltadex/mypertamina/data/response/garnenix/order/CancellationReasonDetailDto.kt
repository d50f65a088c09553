package com.weltadex.mypertamina.data.response.garnenix.order

/**
 * Every property is nullable and defaults to null, so callers must null-check each one, including
 * code and success.
 */
data class CancellationReasonDetailDto(
    @cs.j_2(name = "code")
    val code: Int? = null,
    @cs.j_2(name = "data")
    val `data`: Data? = null,
    @cs.j_2(name = "message")
    val message: String? = null,
    @cs.j_2(name = "success")
    val success: Boolean? = null
    ) {
        /**
         * A null reasons is kept distinct from an empty list; the two cases are not merged here.
         */
        data class Data(
            @cs.j_2(name = "createdAt")
            val createdAt: String? = null,
            @cs.j_2(name = "id")
            val id: String? = null,
            @cs.j_2(name = "orderId")
            val orderId: String? = null,
            @cs.j_2(name = "reasons")
            val reasons: List<String>? = null,
            @cs.j_2(name = "type")
            val type: String? = null,
            @cs.j_2(name = "updatedAt")
            val updatedAt: String? = null
        )
    }
