/*
 * Carries the details of one checkout payment as a Parcelable value, so it can be written to and
 * read back from an Android Parcel. Its nested Item, Vehicle and Voucher types hold the line
 * items, the optional vehicle and the applied vouchers. All three are Parcelable too, because
 * @Parcelize needs every property to be parcelable.
 */
package com.weltadex.mypertamina.domain.entity.payment.checkout

import android.os.Parcelable
import com.weltadex.mypertamina.domain.entity.payment.debit.SourceOfFund
import kotlinx.parcelize.Parcelize

@Parcelize
data class GeneralPaymentDetail(
    val orderId: String = "",
    val agentNumber: String,
    val transactionId: String,
    val tid: String,
    val mid: String,
    val amount: Long,
    val items: List<Item>,
    val originalPrice: Long,
    val discount: Long,
    val adminFee: Int,
    val paymentMethodId: String = "",
    val cardNumber: String = "",
    val panNumber: String = "",
    val bankName: String = "",
    val vehicle: Vehicle? = null,
    val segmentationType: String? = null,
    val qrType: String,
    val detailVoucher: List<Voucher>? = null,
    val sourceOfFund: SourceOfFund,
    val paymentType: PaymentType,
    val paymentMethodCallCenter: String? = null,
) : Parcelable {
    /**
     * Builds a placeholder that carries only the transaction id and payment type. Strings become
     * empty, amounts become zero, items is an empty list and sourceOfFund is NONE, so callers
     * can't tell these fields apart from real zero or empty data.
     */
    constructor(transactionId: String, paymentType: PaymentType) : this(
        orderId = "",
        agentNumber = "",
        transactionId = transactionId,
        tid = "",
        mid = "",
        amount = 0,
        items = listOf(),
        originalPrice = 0,
        discount = 0,
        adminFee = 0,
        qrType = "",
        sourceOfFund = SourceOfFund.NONE,
        paymentType = paymentType
    )

    /**
     * Quantity is a Float, so fractional amounts such as 2.5 are allowed.
     */
    @Parcelize
    data class Item(
        val type: String? = null,
        val name: String? = null,
        val productName: String,
        val price: Long,
        val quantity: Float,
        val discount: Long? = null,
        val validator: Boolean? = null,
        val provider: String? = null,
    ) : Parcelable

    /**
     * Every field is required and non-null, so a vehicle is either complete or absent.
     */
    @Parcelize
    data class Vehicle(
        val type: String,
        val function: String,
        val manufacturer: String,
        val model: String,
        val registrationNumber: String,
        val image: String,
    ) : Parcelable

    /**
     * Value is a Long, like the parent's amount fields.
     */
    @Parcelize
    data class Voucher(
        val code: String,
        val title: String,
        val value: Long,
    ) : Parcelable
}
