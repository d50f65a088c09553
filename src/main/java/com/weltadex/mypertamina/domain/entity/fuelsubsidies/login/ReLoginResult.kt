/*
 * Carries a re-login response through parcels, like LoginResult but with six fields and
 * loginSessionExpiresAt instead of the phone-verified flag. writeToParcel and Creator must list
 * fields in one matching order.
 */
package com.weltadex.mypertamina.domain.entity.fuelsubsidies.login

import android.os.Parcel
import android.os.Parcelable

data class ReLoginResult(
    val success: Boolean,
    val email: String,
    val loginSession: String,
    val loginSessionExpiresAt: Int,
    val otpCodeExpiresIn: Int,
    val timeToResend: Int,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Booleans go out as 1 or 0 ints; Creator turns any nonzero back into true.
            writeInt(if (success) 1 else 0)
            writeString(email)
            writeString(loginSession)
            writeInt(loginSessionExpiresAt)
            writeInt(otpCodeExpiresIn)
            writeInt(timeToResend)
        }
    }

    class Creator : Parcelable.Creator<ReLoginResult> {
        override fun createFromParcel(parcel: Parcel): ReLoginResult {
            // Strings are force-unwrapped, so a null read from the parcel throws instead of
            // building an object.
            return ReLoginResult(
                success = parcel.readInt() != 0,
                email = parcel.readString()!!,
                loginSession = parcel.readString()!!,
                loginSessionExpiresAt = parcel.readInt(),
                otpCodeExpiresIn = parcel.readInt(),
                timeToResend = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ReLoginResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so Android's parcel lookup by the name CREATOR finds it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReLoginResult> = Creator()
    }
}
