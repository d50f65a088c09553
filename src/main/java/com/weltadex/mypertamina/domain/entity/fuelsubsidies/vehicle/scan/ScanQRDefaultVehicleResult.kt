/*
 * Holds the result of scanning a QR code for a default vehicle and lets it be passed through an
 * Android Parcel. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel
 * reads them back in that same order, so the two must always change together.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.scan

import android.os.Parcel
import android.os.Parcelable

data class ScanQRDefaultVehicleResult(
    val success : Boolean = false,
    val id : Int? = null,
    val licenseNumber : String? = null,
    val isOwner: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are stored as the ints 1 or 0.
        parcel.writeInt(if (success) 1 else 0)
        // Nullable values are preceded by a presence flag
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        // writeString accepts null and readString returns it again, so licenseNumber needs no
        // presence flag.
        parcel.writeString(licenseNumber)
        if (isOwner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // False writes flag 1 and then 0, so it stays distinct from null, which writes only a
            // single 0.
            parcel.writeInt(if (isOwner) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScanQRDefaultVehicleResult> {
        /**
         * Arguments are evaluated left to right, matching the write order; for example, a null id
         * uses one int (0), while an id of 5 uses two ints (1, then 5).
         */
        override fun createFromParcel(parcel: Parcel): ScanQRDefaultVehicleResult {
            return ScanQRDefaultVehicleResult(
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<ScanQRDefaultVehicleResult?> {
            return arrayOfNulls(size)
        }
    }
}
