/*
 * Holds one banner's image URL, title, body, link, link text and type strings, plus an integer
 * index.
 */
package com.weltadex.mypertamina.domain.entity.customvalue

data class DynamicBannerData(
    val id: String,
    val imageUrl: String,
    val title: String,
    val body: String,
    val link: String,
    val linkText: String,
    val type: String,
    val index: Int
)
