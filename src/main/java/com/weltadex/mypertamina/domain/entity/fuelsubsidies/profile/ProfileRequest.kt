/*
 * Holds one flag and makes it Parcelable by hand: writeToParcel stores it as an int, and CREATOR
 * reads that int back, so both must keep the same format.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.profile

import android.os.Parcel
import android.os.Parcelable

data class ProfileRequest(
    val loadFromSharedPreference: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Encodes true as 1 and false as 0; createFromParcel treats any nonzero int as true.
        out.writeInt(if (loadFromSharedPreference) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileRequest> =
            object : Parcelable.Creator<ProfileRequest> {
                override fun createFromParcel(parcel: Parcel): ProfileRequest {
                    return ProfileRequest(loadFromSharedPreference = parcel.readInt() != 0)
                }

                override fun newArray(size: Int): Array<ProfileRequest?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
