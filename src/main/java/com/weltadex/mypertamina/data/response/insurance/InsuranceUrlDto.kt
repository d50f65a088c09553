/*
 * Moshi model of a response whose optional data object carries one nullable url string.
 */
package com.weltadex.mypertamina.data.response.insurance

import com.squareup.moshi.Json as j_2

data class InsuranceUrlDto(

    @j_2(name = "data")
    val data: Data? = null
) {
    data class Data(

        @j_2(name = "url")
        val url: String? = null
    )
}
