/*
 * Holds one payment method entry, with selected and primary flags, an optional card and a fuel
 * payment type, and converts it to and from an Android Parcel in a fixed field order.
 */
package com.weltadex.mypertamina.domain.entity.payment.method

import android.os.Parcel
import android.os.Parcelable
import app.payment.model2.PaymentMethod

data class PaymentMethodItem(
    val isSelected: Boolean = false,
    var isPrimary: Boolean,
    val card: PaymentMethod?,
    val type: FuelPaymentMethodType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Booleans go out as 1 or 0; the reader treats any nonzero value as true.
        out.writeInt(if (isSelected) 1 else 0)
        out.writeInt(if (isPrimary) 1 else 0)
        // A presence flag precedes the optional card
        if (card == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Card fields follow inline and are read back at the same point by
            // PaymentMethod.CREATOR.
            card.writeToParcel(out, flags)
        }
        // The type is stored by name; valueOf throws if the name matches no constant.
        out.writeString(type.name)
    }

    companion object CREATOR : Parcelable.Creator<PaymentMethodItem> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodItem {
            return PaymentMethodItem(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    PaymentMethod.CREATOR.createFromParcel(parcel)
                },
                FuelPaymentMethodType.valueOf(parcel.readString() as String)
            )
        }

        override fun newArray(size: Int): Array<PaymentMethodItem?> {
            return arrayOfNulls(size)
        }
    }
}
