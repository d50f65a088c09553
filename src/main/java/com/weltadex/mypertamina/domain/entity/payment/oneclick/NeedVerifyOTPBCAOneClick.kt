/*
 * Records whether a one-click payment needs OTP verification, plus a list of phone number entries,
 * and parcels both by writing the list as a count followed by each entry's fields.
 */
package com.weltadex.mypertamina.domain.entity.payment.oneclick

import android.os.Parcel
import android.os.Parcelable

data class NeedVerifyOTPBCAOneClick(
    val needVerifyOtp: Boolean,
    val phoneNumbers: List<OneClickPhoneNumber>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (needVerifyOtp) 1 else 0)
        // The count comes first so the creator knows how many entries to read; an empty list
        // writes only the zero.
        out.writeInt(phoneNumbers.size)
        phoneNumbers.forEach {
            it.writeToParcel(out, flags)
        }
    }

    data class OneClickPhoneNumber(
        val id: String,
        val phoneNumber: String
    ) : Parcelable {
        /**
         * Renders an entry as just its phone number, leaving the id out of any text built from it.
         */
        override fun toString(): String {
            return phoneNumber
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(phoneNumber)
        }

        companion object CREATOR : Parcelable.Creator<OneClickPhoneNumber> {
            /**
             * Reads id then phone number, matching the order writeToParcel wrote them.
             */
            override fun createFromParcel(parcel: Parcel): OneClickPhoneNumber {
                return OneClickPhoneNumber(
                    parcel.readString() as String,
                    parcel.readString() as String
                )
            }

            override fun newArray(size: Int): Array<OneClickPhoneNumber?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<NeedVerifyOTPBCAOneClick> {
        override fun createFromParcel(parcel: Parcel): NeedVerifyOTPBCAOneClick {
            val needVerifyOtp = parcel.readInt() != 0
            val size = parcel.readInt()
            // The init lambda runs size times in index order, each call consuming the next entry;
            // a count of 2 reads two id and phone pairs.
            val numberList = MutableList(
                size = size,
                init = {
                    OneClickPhoneNumber.CREATOR.createFromParcel(parcel)
                }
            )
            return NeedVerifyOTPBCAOneClick(needVerifyOtp, numberList)
        }

        override fun newArray(size: Int): Array<NeedVerifyOTPBCAOneClick?> {
            return arrayOfNulls(size)
        }
    }
}
