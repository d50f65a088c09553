/*
 * Holds a registration address as a street plus an id and a display name for each of province,
 * city, district and village, and passes it between Android components by writing the nine strings
 * to a Parcel and reading them back in the same order.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.register

import android.os.Parcel
import android.os.Parcelable

data class AddressSummary(
    val street: String,
    val provinceId: String,
    val cityId: String,
    val districtId: String,
    val villageId: String,
    val provinceName: String,
    val cityName: String,
    val districtName: String,
    val villageName: String
) : Parcelable {
    /**
     * Fields are written in constructor order because createFromParcel reads them back by
     * position, so adding or reordering a field means changing both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(street)
        parcel.writeString(provinceId)
        parcel.writeString(cityId)
        parcel.writeString(districtId)
        parcel.writeString(villageId)
        parcel.writeString(provinceName)
        parcel.writeString(cityName)
        parcel.writeString(districtName)
        parcel.writeString(villageName)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AddressSummary> {
        /**
         * Each !! throws if a string reads back as null, so every field must have been written as
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel) = AddressSummary(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<AddressSummary>(size)
    }
}
