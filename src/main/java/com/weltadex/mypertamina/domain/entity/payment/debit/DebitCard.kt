/*
 * Models a debit card with nested card details and balance, and makes all three Parcelable by
 * hand. DebitCard.writeToParcel writes its own fields and embeds Card and Balance through their
 * writeToParcel at fixed positions. CREATOR reads everything back in exactly that order, calling
 * the nested CREATORs at the matching points. Both sequences must stay in lockstep, because adding
 * or reordering a field on only one side shifts every later read.
 */
package com.weltadex.mypertamina.domain.entity.payment.debit

import android.os.Parcel
import android.os.Parcelable

data class DebitCard(
    val id: String,
    val card: Card,
    val sourceOfFund: String,
    val isDefault: Boolean,
    val imageUrl: String,
    val iconUrl: String,
    val isActive: Boolean,
    val isAllowVoucher: Boolean,
    val type: String,
    val reason: String,
    val balance: Balance,
    val callCenter: String,
) : Parcelable {
    data class Card(
        val bankName: String,
        val panNumber: String,
        val maskedNumber: String,
        val token: String,
    ) :
        Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bankName)
            parcel.writeString(panNumber)
            parcel.writeString(maskedNumber)
            parcel.writeString(token)
        }

        /**
         * Returns 0 because the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Card> {
                override fun createFromParcel(parcel: Parcel): Card {
                    // Reads the four strings in write order. The !! throws a NullPointerException
                    // instead of building a Card with a null field.
                    return Card(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<Card?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class Balance(
        val cash: Long,
        val point: Long,
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(cash)
            parcel.writeLong(point)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Balance> {
                override fun createFromParcel(parcel: Parcel): Balance {
                    // Reads cash and then point. Swapping them would silently exchange the
                    // amounts, since both are plain longs.
                    return Balance(
                        parcel.readLong(),
                        parcel.readLong(),
                    )
                }

                override fun newArray(size: Int): Array<Balance?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Written inline with no class name, so the reader must call Card.CREATOR directly at this
        // same position.
        card.writeToParcel(parcel, flags)
        parcel.writeString(sourceOfFund)
        // Booleans are stored as ints, 1 for true and 0 for false. The reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeString(imageUrl)
        parcel.writeString(iconUrl)
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeInt(if (isAllowVoucher) 1 else 0)
        parcel.writeString(type)
        parcel.writeString(reason)
        // Balance is also inline: two longs directly before callCenter.
        balance.writeToParcel(parcel, flags)
        parcel.writeString(callCenter)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DebitCard> {
            override fun createFromParcel(parcel: Parcel): DebitCard {
                return DebitCard(
                    parcel.readString()!!,
                    Card.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Balance.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<DebitCard?> {
                return arrayOfNulls(size)
            }
        }
    }

}
