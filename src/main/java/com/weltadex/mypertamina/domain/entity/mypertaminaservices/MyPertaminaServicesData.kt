/*
 * Wraps a list of service entries, each with display text, an image, an enabled flag, an analytics
 * event name and a target url.
 */
package com.weltadex.mypertamina.domain.entity.mypertaminaservices

data class MyPertaminaServicesData(
    val services: List<MyPertaminaServicesItem>
) {
    data class MyPertaminaServicesItem(
        val id: Int,
        val title: String?,
        val headerTitle: String,
        val image: String?,
        val enable: Boolean,
        val type: String = "evribex",
        val eventNameFirebase: String,
        val url: String,
        val imageRes: Int? = null,
        val method: String = "",
        val partnerCode: String = ""
    )
}
