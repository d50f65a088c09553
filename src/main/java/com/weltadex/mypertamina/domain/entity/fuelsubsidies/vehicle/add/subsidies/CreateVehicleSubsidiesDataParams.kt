/*
 * Holds a fuel type, a consumer type, plate and frame numbers and a main-vehicle flag as mutable
 * properties, and flattens them to and from an Android Parcel.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies

import android.os.Parcel
import android.os.Parcelable
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.CustomerTypeResult
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.FuelTypeResult
import kotlinx.parcelize.parcelableCreator

data class CreateVehicleSubsidiesDataParams(
    var fuelType: FuelTypeResult.Data = FuelTypeResult.Data(),
    var consumerType: CustomerTypeResult.Data = CustomerTypeResult.Data(),
    var plateNumber: String = "",
    var frameNumber: String = "",
    var isMainVehicle: Boolean = false
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel wrote them. The nested types are read
     * through their own CREATOR because they were written without a class name, and a null string
     * fails the !! check.
     */
    constructor(parcel: Parcel) : this(
        fuelType = parcelableCreator<FuelTypeResult.Data>().createFromParcel(parcel),
        consumerType = parcelableCreator<CustomerTypeResult.Data>().createFromParcel(parcel),
        plateNumber = parcel.readString()!!,
        frameNumber = parcel.readString()!!,
        isMainVehicle = parcel.readInt() != 0
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nested data is written inline, without its class name
        fuelType.writeToParcel(out, flags)
        consumerType.writeToParcel(out, flags)
        out.writeString(plateNumber)
        out.writeString(frameNumber)
        // Stored as 1 or 0, and the constructor treats any non-zero value as true.
        out.writeInt(if (isMainVehicle) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CreateVehicleSubsidiesDataParams> {
        override fun createFromParcel(parcel: Parcel): CreateVehicleSubsidiesDataParams = CreateVehicleSubsidiesDataParams(parcel)
        override fun newArray(size: Int): Array<CreateVehicleSubsidiesDataParams?> = arrayOfNulls(size)
    }
}
