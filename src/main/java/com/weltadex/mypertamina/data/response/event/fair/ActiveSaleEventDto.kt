/*
 * Models the JSON body of an active sale event response for Moshi to decode. A top-level data
 * wrapper holds an on-event flag, the event items and optional pop-up images. Each key is bound
 * through Moshi's Json annotation, imported under an alias, so property names can differ from
 * keys, as popupImages does for popUpImage. Every property is nullable, so callers must handle
 * missing values.
 */
package com.weltadex.mypertamina.data.response.event.fair

import com.squareup.moshi.Json as JsonFieldName

/**
 * data is null when the response lacks a data key or sends null for it.
 */
data class ActiveSaleEventDto(
    @field:JsonFieldName(name = "data")
    val data: Data?,
) {

    /**
     * items is nullable and so are its elements, so a list may hold null entries beside real
     * items.
     */
    data class Data(
        @field:JsonFieldName(name = "isOnEvent")
        val isOnEvent: Boolean?,
        @field:JsonFieldName(name = "items")
        val items: List<Item?>?,
        @JsonFieldName(name = "popUpImage")
        val popupImages: List<PopupImage>? = null
    ) {
        /**
         * Both fields default to null, so an image can be built with neither set.
         */
        data class PopupImage(
            @field:JsonFieldName(name = "id")
            val id: String? = null,
            @field:JsonFieldName(name = "imageUrl")
            val imageUrl: String? = null,
        )

        /**
         * Holds both merchandise and voucher fields, with no rule here on which group is filled.
         */
        data class Item(
            @field:JsonFieldName(name = "headerImage")
            val headerImage: String?,
            @field:JsonFieldName(name = "id")
            val id: String?,
            @field:JsonFieldName(name = "isActive")
            val isActive: Boolean?,
            @field:JsonFieldName(name = "isOnSchedule")
            val isOnSchedule: Boolean?,
            @field:JsonFieldName(name = "merchandiseCode")
            val merchandiseCode: String?,
            @field:JsonFieldName(name = "merchandiseId")
            val merchandiseId: Int?,
            @field:JsonFieldName(name = "merchandiseName")
            val merchandiseName: String?,
            @field:JsonFieldName(name = "originalPoint")
            val originalPoint: Int?,
            @field:JsonFieldName(name = "point")
            val point: Int?,
            @field:JsonFieldName(name = "schedule")
            val schedule: Schedule?,
            @field:JsonFieldName(name = "stok")
            val stok: Int?,
            @field:JsonFieldName(name = "tileImage")
            val tileImage: String?,
            @field:JsonFieldName(name = "type")
            val type: String?,
            @field:JsonFieldName(name = "voucherCode")
            val voucherCode: String?,
            @field:JsonFieldName(name = "voucherId")
            val voucherId: Int?,
            @field:JsonFieldName(name = "voucherName")
            val voucherName: String?,
            @field:JsonFieldName(name = "profileLimit")
            val profileLimit: Int?,
        ) {
            // Both dates stay raw strings, with no parsing or format check here.
            data class Schedule(
                @field:JsonFieldName(name = "endDate")
                val endDate: String?,
                @field:JsonFieldName(name = "startDate")
                val startDate: String?,
            )
        }
    }
}
