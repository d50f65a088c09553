/*
 * Holds the full slider banner detail, adding category, period bounds, text sections and a button
 * label to the short form.
 */
package com.weltadex.mypertamina.domain.entity.banner

data class SliderBannerDetail(
    val id: String,
    val imageUrl: String,
    val title: String,
    val buttonUrl: String,
    val category: String,
    val periodStart: String,
    val periodEnd: String,
    val description: String,
    val termsCondition: String,
    val information: String,
    val buttonLabel: String,
    val isNewApi: Boolean = true,
)
