/*
 * Carries a vehicle's QR data, including claimer, quota and remaining quota, QR identifiers and
 * timestamps, subsidy product, status and flags, so it can be passed through an Android Parcel.
 * writeToParcel writes every field in declaration order, and createFromParcel reads them back in
 * exactly that order. Enums travel as their constant names and are rebuilt with valueOf. A new
 * field must be inserted at the same position in both methods, or every later read will be
 * shifted.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.scan

import android.os.Parcel
import android.os.Parcelable
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail.SubsidyType

data class VehicleQRResult(
    val success : Boolean,
    val id : Int,
    val claimerName : String,
    val licenseNumber : String,
    val wheelsNumber : String,
    val quota: Double,
    val remainingQuota : Double,
    val qrUniqueId : String,
    val qrDatetime : String,
    val productName: SubsidyType,
    val expiredAt : String,
    val qrOnly : Boolean,
    val qrOnlyCreatedAt :String,
    val createdAt : String,
    val vehicleStatus : VehicleStatus? = null,
    val isPasswordAlreadySet : Boolean? = false,
    val isOwner: Boolean = false,
    val isRideHailingActive: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeInt(id)
        parcel.writeString(claimerName)
        parcel.writeString(licenseNumber)
        parcel.writeString(wheelsNumber)
        parcel.writeDouble(quota)
        parcel.writeDouble(remainingQuota)
        parcel.writeString(qrUniqueId)
        parcel.writeString(qrDatetime)
        // The enum is stored by its name rather than its ordinal, and the reader restores it with
        // SubsidyType.valueOf, which throws if the string matches no constant.
        parcel.writeString(productName.name)
        parcel.writeString(expiredAt)
        parcel.writeInt(if (qrOnly) 1 else 0)
        parcel.writeString(qrOnlyCreatedAt)
        parcel.writeString(createdAt)
        // Nullable values are preceded by a presence flag
        if (vehicleStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Read back by VehicleStatus.valueOf only when the preceding flag is non-zero.
            parcel.writeString(vehicleStatus.name)
        }
        if (isPasswordAlreadySet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // True writes 1 then 1, false writes 1 then 0, and null writes a single 0.
            parcel.writeInt(if (isPasswordAlreadySet) 1 else 0)
        }
        // These two fields are non-null, so they are written without a presence flag.
        parcel.writeInt(if (isOwner) 1 else 0)
        parcel.writeInt(if (isRideHailingActive) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleQRResult> {
        override fun createFromParcel(parcel: Parcel): VehicleQRResult {
            // The String fields are non-nullable, so writeToParcel never writes null for them, and
            // the !! assertions hold for parcels it produced. Reading a parcel written in any
            // other order or shape misaligns the fields, and can fail on a !! or a valueOf.
            return VehicleQRResult(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                SubsidyType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else VehicleStatus.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VehicleQRResult?> {
            return arrayOfNulls(size)
        }
    }
}
