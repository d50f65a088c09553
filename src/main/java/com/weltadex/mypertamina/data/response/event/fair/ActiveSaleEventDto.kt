package com.weltadex.mypertamina.data.response.event.fair

import json.JsonFieldName

/**
 * The "data" object itself is nullable.
 */
data class ActiveSaleEventDto(
    @field:JsonFieldName("data")
    val data: Data?,
) {

    /**
     * items is a List<Item?>, so the list and each entry in it may be null. Callers must skip null
     * entries. The "popUpImage" key maps to popupImages, which is null when not supplied.
     */
    data class Data(
        @field:JsonFieldName("isOnEvent")
        val isOnEvent: Boolean?,
        @field:JsonFieldName("items")
        val items: List<Item?>?,
        @field:JsonFieldName("popUpImage")
        val popupImages: List<PopupImage>? = null
    ) {
        data class PopupImage(
            @field:JsonFieldName("id")
            val id: String? = null,
            @field:JsonFieldName("imageUrl")
            val imageUrl: String? = null,
        )

        /**
         * Every field is nullable, so any value may be absent or null.
         */
        data class Item(
            @field:JsonFieldName("headerImage")
            val headerImage: String?,
            @field:JsonFieldName("id")
            val id: String?,
            @field:JsonFieldName("isActive")
            val isActive: Boolean?,
            @field:JsonFieldName("isOnSchedule")
            val isOnSchedule: Boolean?,
            @field:JsonFieldName("merchandiseCode")
            val merchandiseCode: String?,
            @field:JsonFieldName("merchandiseId")
            val merchandiseId: Int?,
            @field:JsonFieldName("merchandiseName")
            val merchandiseName: String?,
            @field:JsonFieldName("originalPoint")
            val originalPoint: Int?,
            @field:JsonFieldName("point")
            val point: Int?,
            @field:JsonFieldName("schedule")
            val schedule: Schedule?,
            @field:JsonFieldName("stok")
            val stok: Int?,
            @field:JsonFieldName("tileImage")
            val tileImage: String?,
            @field:JsonFieldName("type")
            val type: String?,
            @field:JsonFieldName("voucherCode")
            val voucherCode: String?,
            @field:JsonFieldName("voucherId")
            val voucherId: Int?,
            @field:JsonFieldName("voucherName")
            val voucherName: String?,
            @field:JsonFieldName("profileLimit")
            val profileLimit: Int?,
        ) {
            // Both dates stay as the raw response strings. Nothing here parses or checks their
            // format or order.
            data class Schedule(
                @field:JsonFieldName("endDate")
                val endDate: String?,
                @field:JsonFieldName("startDate")
                val startDate: String?,
            )
        }
    }
}
