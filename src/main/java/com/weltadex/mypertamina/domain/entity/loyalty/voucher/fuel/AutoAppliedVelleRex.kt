/*
 * Bundles string-typed totals and voucher details with a SelectedVelleRex. @Parcelize writes
 * and reads every constructor property, so each property must be a type that Parcel supports.
 */
package com.weltadex.mypertamina.domain.entity.loyalty.voucher.fuel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AutoAppliedVelleRex(
    val totalPrice: String,
    val voucherCount: String,
    val voucherAmount: String,
    val voucherUrl: String,
    val voucherName: String,
    val voucherExpiry: String,
    val selectedVelleRex: SelectedVelleRex,
    val overpayAmount: String
) : Parcelable
