/*
 * Carries the registration form's identity data, ID image Uri with its bucket and file name,
 * address, passwords and phone number between Android components as a Parcelable. writeToParcel
 * and createFromParcel must stay matched field for field, because Parcel values are read back by
 * position only.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.register

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.profile.ProfileResult

data class RegisterDataSummary(
    val isVerify: Boolean,
    val email: String,
    val idNumber: String,
    val name: String,
    val birthDate: String,
    val birthDateInMillis: Long,
    val idNumberUri: Uri,
    val idNumberBucket: String,
    val idNumberFileName: String,
    val address: ProfileResult.Address,
    val password: String,
    val repeatPassword: String,
    val registrationNumberBucket: String,
    val registrationNumberFileName: String,
    val nationalityIdImage: String,
    val phoneNumber: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as an int, 1 for true and 0 for false; reading treats any non-zero
        // value as true.
        parcel.writeInt(if (isVerify) 1 else 0)
        parcel.writeString(email)
        parcel.writeString(idNumber)
        parcel.writeString(name)
        parcel.writeString(birthDate)
        parcel.writeLong(birthDateInMillis)
        // Uri is itself Parcelable, so it is written with its class name and read back with this
        // class's loader; a null result throws through the !!.
        parcel.writeParcelable(idNumberUri, flags)
        parcel.writeString(idNumberBucket)
        parcel.writeString(idNumberFileName)
        // The address is written inline with no type header, which is why createFromParcel calls
        // ProfileResult.Address.CREATOR directly at the same position instead of readParcelable.
        address.writeToParcel(parcel, flags)
        parcel.writeString(password)
        parcel.writeString(repeatPassword)
        parcel.writeString(registrationNumberBucket)
        parcel.writeString(registrationNumberFileName)
        parcel.writeString(nationalityIdImage)
        parcel.writeString(phoneNumber)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RegisterDataSummary> {
        override fun createFromParcel(parcel: Parcel) = RegisterDataSummary(
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readParcelable<Uri>(RegisterDataSummary::class.java.classLoader)!!,
            parcel.readString()!!,
            parcel.readString()!!,
            ProfileResult.Address.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<RegisterDataSummary>(size)
    }
}
