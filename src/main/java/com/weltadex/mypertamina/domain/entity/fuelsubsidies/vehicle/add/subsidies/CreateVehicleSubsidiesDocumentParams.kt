/*
 * Holds two picked images, each as a Uri with a size and a name, plus a bucket string, all
 * immutable, and flattens them to and from an Android Parcel.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class CreateVehicleSubsidiesDocumentParams(
    val imageCertificateUri: Uri = Uri.EMPTY,
    val imageCertificateSize: Double = 0.0,
    val imageCertificateName: String = "",
    val imageVehicleUri: Uri = Uri.EMPTY,
    val imageVehicleSize: Double = 0.0,
    val imageVehicleName: String = "",
    val bucket: String = ""
) : Parcelable {
    /**
     * The class-loader form of readParcelable is deprecated on newer Android releases, hence the
     * suppression. Each Uri is written with its class name, so a loader is needed to rebuild it,
     * and a null read fails the !! check.
     */
    @Suppress("DEPRECATION")
    constructor(parcel: Parcel) : this(
        imageCertificateUri = parcel.readParcelable<Uri>(CreateVehicleSubsidiesDocumentParams::class.java.classLoader)!!,
        imageCertificateSize = parcel.readDouble(),
        imageCertificateName = parcel.readString()!!,
        imageVehicleUri = parcel.readParcelable<Uri>(CreateVehicleSubsidiesDocumentParams::class.java.classLoader)!!,
        imageVehicleSize = parcel.readDouble(),
        imageVehicleName = parcel.readString()!!,
        bucket = parcel.readString()!!
    )

    /**
     * The order must mirror the constructor: certificate Uri, size and name, then vehicle Uri,
     * size and name, then bucket. Moving one write shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(imageCertificateUri, flags)
        out.writeDouble(imageCertificateSize)
        out.writeString(imageCertificateName)
        out.writeParcelable(imageVehicleUri, flags)
        out.writeDouble(imageVehicleSize)
        out.writeString(imageVehicleName)
        out.writeString(bucket)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CreateVehicleSubsidiesDocumentParams> {
        override fun createFromParcel(parcel: Parcel): CreateVehicleSubsidiesDocumentParams = CreateVehicleSubsidiesDocumentParams(parcel)
        override fun newArray(size: Int): Array<CreateVehicleSubsidiesDocumentParams?> = arrayOfNulls(size)
    }
}
