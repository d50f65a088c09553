/*
 * Describes the JSON body of a single slider banner's detail: the payload sits under a "data" key
 * and is read into one SliderBanner record.
 */
package com.weltadex.mypertamina.data.response.banner

import com.squareup.moshi.Json

class SliderBannerDetailDto(
    @Json(name = "data") val data: SliderBanner
) {
    /**
     * Every field is nullable and defaults to null, so callers must handle any of them being
     * absent or null.
     */
    data class SliderBanner(
        @Json(name = "id") val id: String? = null,
        @Json(name = "title") val title: String? = null,
        @Json(name = "category") val category: String? = null,
        @Json(name = "periodStart") val periodStart: String? = null,
        @Json(name = "periodEnd") val periodEnd: String? = null,
        @Json(name = "description") val description: String? = null,
        @Json(name = "termsCondition") val termsCondition: String? = null,
        @Json(name = "information") val information: String? = null,
        @Json(name = "buttonLabel") val buttonLabel: String? = null,
        @Json(name = "buttonUrl") val buttonUrl: String? = null,
        @Json(name = "imageUrl") val imageUrl: String? = null
    )
}
