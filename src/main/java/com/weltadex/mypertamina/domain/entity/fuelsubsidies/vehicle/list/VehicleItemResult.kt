/*
 * A vehicle list entry that can be put in a Parcel and passed between Android components.
 * toVehicleDetailResult turns it into a VehicleDetailResult by copying the matching fields and
 * filling every field the entry lacks with a fixed placeholder.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.list

import android.os.Parcelable
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail.SubsidyType
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail.VehicleDetailResult
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties. isOwner and isSelected are
 * vars, so they can change after construction, and isSelected starts as false.
 */
@Parcelize
data class VehicleItemResult(
    val id: Int,
    val licenseNumber: String, // vehicleLicensePlate
    val remainingQuota: Double, // quota
    val status: VehicleStatus?, // status
    val isDefault: Boolean, // default
    val wheelsNumber: String,
    var isOwner: Boolean, // vehicle ownership
    val isSubsidiesVehicle: Boolean,
    val licensePlateColor: String,
    val chassisNumber: String,
    val cylinderVolume: String,
    val typeId: String,
    val transportationTypeName: String,
    val businessTypeId: String,
    var isSelected: Boolean = false,
    val bbmType: String
) : Parcelable {
    /**
     * The result always has success true. vehicleName, evliudKey and bbmType are empty, and
     * statusDate is an empty list. The qrcode holds only zeros and empty strings, with monthNum
     * "0", bbm NOT_DEFINED and isSubsidized true, whatever isSubsidiesVehicle holds.
     */
    fun toVehicleDetailResult() = VehicleDetailResult(
        success = true,
        id = id,
        vehicleLicensePlateColor = licensePlateColor,
        vehicleName = "",
        vehicleChassisNumber = chassisNumber,
        vehicleCylinderVolume = cylinderVolume,
        vehicleType = transportationTypeName,
        vehicleWheelNumber = wheelsNumber,
        vehicleTypeId = typeId,
        vehicleBusinessType = businessTypeId,
        vehicleLicensePlate = licenseNumber,
        evliudKey = "",
        status = status,
        bbmType = "",
        default = isDefault,
        isOwner = isOwner,
        statusDate = emptyList(),
        qrcode = VehicleDetailResult.QrCode(
            length = 0,
            offset = 0.0,
            day = 0.0,
            monthS = "",
            yearS = "",
            bbm = SubsidyType.NOT_DEFINED,
            npSBU = "",
            isSubsidized = true,
            sbuRetailName = "",
            vehicleType = "",
            monthNum = "0",
            birthDate = false,
            name = "",
            nationality = ""
        ),
        isSubsidiesVehicle = isSubsidiesVehicle
    )
}
