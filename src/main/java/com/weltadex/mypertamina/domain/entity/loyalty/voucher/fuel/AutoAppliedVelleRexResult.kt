/*
 * Carries a voucher count, an amount, an overpay value and an optional voucher list across a
 * Parcel using hand-written serialization. writeToParcel emits count, amount and overpay, then the
 * list encoding, writing each voucher as a Serializable. The private Parcel constructor, reached
 * through CREATOR, reads the same fields in the same order, so both sides must change together.
 */
package com.weltadex.mypertamina.domain.entity.loyalty.voucher.fuel

import android.os.Parcel
import android.os.Parcelable

data class AutoAppliedVelleRexResult(
    val count: Int = 0,
    val amount: Long = 0L,
    val overpay: Long = 0L,
    val listSelectedVoucher: List<VelleRex>? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        readVoucherList(parcel)
    )
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeInt(count)
        out.writeLong(amount)
        out.writeLong(overpay)
        // Copied to a local so the null check smart-casts it to a non-null list.
        val listSelectedVoucher = listSelectedVoucher
        // Presence flag: 0 for a null list, 1 followed by size and items otherwise
        if (listSelectedVoucher == null) {
            out.writeInt(0)
            return
        }
        out.writeInt(1)
        out.writeInt(listSelectedVoucher.size)
        for (voucher in listSelectedVoucher) {
            out.writeSerializable(voucher)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutoAppliedVelleRexResult> = object :
            Parcelable.Creator<AutoAppliedVelleRexResult> {
            override fun createFromParcel(input: Parcel): AutoAppliedVelleRexResult {
                return AutoAppliedVelleRexResult(input)
            }
            override fun newArray(size: Int): Array<AutoAppliedVelleRexResult?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns null when the flag is 0. For example, flag 1 then size 2 yields a two-element
         * ArrayList filled in the order the vouchers were written.
         */
        private fun readVoucherList(parcel: Parcel): List<VelleRex>? {
            if (parcel.readInt() == 0) {
                return null
            }
            val size = parcel.readInt()
            val list = ArrayList<VelleRex>(size)
            for (index in 0 until size) {
                list.add(parcel.readSerializable() as VelleRex)
            }
            return list
        }
    }
}
