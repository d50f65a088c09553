/*
 * Wraps a list of reason strings and makes it Parcelable by hand, so it can travel in Android
 * bundles and intents; writeToParcel and CREATOR must stay in step.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.delete

import android.os.Parcel
import android.os.Parcelable

data class ReasonListResult(
    val reason: List<String>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(reason)
    }

    /**
     * Two instances are equal when their reason lists are equal, whether or not they are the same
     * object.
     */
    override fun equals(other: Any?): Boolean {
        val obj: Any? = other
        if (obj === this) {
            return true;
        } else return (obj is ReasonListResult && obj.reason == this.reason)
    }

    companion object CREATOR : Parcelable.Creator<ReasonListResult> {
        override fun createFromParcel(parcel: Parcel): ReasonListResult {
            // Reads back the single string list that writeToParcel wrote; the non-null assertion
            // holds because reason is never null when it is written.
            return ReasonListResult(parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<ReasonListResult?> {
            return arrayOfNulls(size)
        }
    }
}
