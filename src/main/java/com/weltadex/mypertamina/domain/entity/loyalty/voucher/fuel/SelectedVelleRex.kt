/*
 * Wraps a count, a total amount and an optional list of VelleRex so they can travel in a
 * Parcel. writeToParcel and Creator.createFromParcel must keep the same field order: count,
 * amount, a presence flag, then the size and each voucher via Java serialization. CREATOR is the
 * static field that the Android Parcelable framework looks up.
 */
package com.weltadex.mypertamina.domain.entity.loyalty.voucher.fuel

import android.os.Parcel
import android.os.Parcelable

data class SelectedVelleRex(
    val count: Int = 0,
    val amount: Long = 0L,
    val listSelectedVoucher: List<VelleRex>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, two vouchers write count, amount, 1, 2, then two serialized objects. A null
     * list writes only count, amount, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeLong(amount)
        // A leading 0/1 flag marks whether the list is present
        listSelectedVoucher?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { voucherList ->
                parcel.writeSerializable(voucherList)
            }
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<SelectedVelleRex> {
        override fun createFromParcel(parcel: Parcel): SelectedVelleRex {
            return SelectedVelleRex(
                count = parcel.readInt(),
                amount = parcel.readLong(),
                listSelectedVoucher = if (parcel.readInt() == 0) {
                    null
                } else {
                    // The size follows the flag and presizes the list, so the loop reads exactly
                    // that many vouchers.
                    val size = parcel.readInt()
                    ArrayList<VelleRex>(size).also { voucherList ->
                        repeat(size) {
                            voucherList.add(
                                parcel.readSerializable() as VelleRex
                            )
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<SelectedVelleRex?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedVelleRex> = Creator()
    }
}
