/*
 * Describes one offering banner for display: its action type, enabled flag, analytics event name,
 * target URL, button text and event period.
 */
package com.weltadex.mypertamina.domain.entity.banner

data class OfferingBanner(
    val id: String,
    val title: String,
    val image: String,
    val type: Type,
    val enable: Boolean,
    val eventNameFirebase: String,
    val url: String,
    val buttonTitle: String,
    val isNewFeature: Boolean,
    val eventPeriod: String,
) {
    enum class Type {
        MYPERTAMINA_FAIR, VOUCHER, OPEN_WEB_VIEW
    }
}
