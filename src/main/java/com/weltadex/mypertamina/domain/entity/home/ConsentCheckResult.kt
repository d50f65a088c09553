/*
 * Holds a success flag and an optional list of entries whose fields all default to null.
 */
package com.weltadex.mypertamina.domain.entity.home

data class ConsentCheckResult(
    val success: Boolean,
    val data: List<Data>?
) {
    data class Data(
        val code: String? = null,
        val value: Boolean? = null,
        val isMandatory: Boolean? = null
    )
}
