/*
 * Carries a login response through Android parcels by hand. writeToParcel writes the seven fields
 * in constructor order, and Creator reads them back in the same order, so both lists must change
 * together or every later field is misread.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.login

import android.os.Parcel
import android.os.Parcelable

data class LoginResult(
    val success: Boolean,
    val email: String,
    val loginSession: String,
    val loginSessionExpiresIn: Int,
    val otpCodeExpiresIn: Int,
    val timeToResend: Int,
    val isPhoneNumberVerified: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Booleans are stored as ints, 1 for true and 0 for false.
            writeInt(if (success) 1 else 0)
            writeString(email)
            writeString(loginSession)
            writeInt(loginSessionExpiresIn)
            writeInt(otpCodeExpiresIn)
            writeInt(timeToResend)
            writeInt(if (isPhoneNumberVerified) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<LoginResult> {
        /**
         * Reads fields in exact write order; any nonzero int becomes true, and !! throws if a
         * string slot holds null.
         */
        override fun createFromParcel(parcel: Parcel): LoginResult {
            return LoginResult(
                success = parcel.readInt() != 0,
                email = parcel.readString()!!,
                loginSession = parcel.readString()!!,
                loginSessionExpiresIn = parcel.readInt(),
                otpCodeExpiresIn = parcel.readInt(),
                timeToResend = parcel.readInt(),
                isPhoneNumberVerified = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<LoginResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginResult> = Creator()
    }
}
