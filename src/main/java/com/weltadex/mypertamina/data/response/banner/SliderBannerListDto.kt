/*
 * Describes the JSON body of a slider banner list, nested as data, then sliderBanners, then one
 * short entry per banner.
 */
package com.weltadex.mypertamina.data.response.banner

import com.squareup.moshi.Json

class SliderBannerListDto(
    @Json(name = "data") val data: Data
) {
    /**
     * The list itself is non-nullable, unlike the nullable fields of each entry below.
     */
    data class Data(
        @Json(name = "sliderBanners") val sliderBanners: List<SliderBanner>
    ) {
        data class SliderBanner(
            @Json(name = "id") val id: String? = null,
            @Json(name = "title") val title: String? = null,
            @Json(name = "imageUrl") val imageUrl: String? = null,
            @Json(name = "buttonUrl") val buttonUrl: String? = null
        )
    }
}
