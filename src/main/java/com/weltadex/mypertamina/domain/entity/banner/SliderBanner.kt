/*
 * Holds the short form of a slider banner: id, image, title and button link.
 */
package com.weltadex.mypertamina.domain.entity.banner

data class SliderBanner(
    val id: String,
    val imageUrl: String,
    val title: String,
    val buttonUrl: String,
)
