/*
 * Describes the JSON body of welcome banners: a non-null orderId string plus a data object holding
 * a welcomeBanners array.
 */
package com.weltadex.mypertamina.data.response.banner

import com.squareup.moshi.Json

data class WelcomeBannerDto(
    @Json(name = "orderId") val orderId: String,
    @Json(name = "data") val data: Data
) {
    data class Data(
        @Json(name = "welcomeBanners") val welcomeBanners: List<WelcomeBanner>
    ) {
        /**
         * Each entry may refer to a slider banner through sliderBannerId and holds activeStart,
         * activeEnd and isDraft as given, with every field nullable.
         */
        data class WelcomeBanner(
            @Json(name = "id") val id: String? = null,
            @Json(name = "sliderBannerId") val sliderBannerId: String? = null,
            @Json(name = "imageUrl") val imageUrl: String? = null,
            @Json(name = "activeStart") val activeStart: String? = null,
            @Json(name = "activeEnd") val activeEnd: String? = null,
            @Json(name = "isDraft") val isDraft: Boolean? = null
        )
    }
}
