package app.usecase.voucher

import app.util.AppUtils
import app.voucher9.SelnoNexDetail
import app.voucher9.SelnoNexDetailUiModel
import app.voucher9.VoucherDetail
import app.voucher9.VoucherDetailUiModel
import java.text.DateFormat

/**
 * How a redeemed voucher is used at the merchant. The UI model keeps it as an int code (ordinal
 * plus one), which UseOptionMapper names PIN_VALIDATION, BARCODE, NONE and UNDEFINED.
 */
enum class UseOption {
    UseWithPin,
    UseWithBarcode,
    NoTransactionRequired,
    Unknown;

    val code: Int get() = ordinal + 1
}

/**
 * What a voucher on offer is paid with. The UI model keeps it as an int code (ordinal plus one),
 * which SourceOfFundMapper names Coin, EWallet and Other.
 */
enum class SourceOfTransaction {
    Coin,
    EWallet,
    Other;

    val code: Int get() = ordinal + 1
}

/** An ISO timestamp with milliseconds as a medium date, "" staying "". */
internal fun String.formatDateStyle(): String = AppUtils.formatDateStyle(this, DateFormat.MEDIUM)

/** A bare yyyy-MM-dd date written out in full, "" staying "". */
internal fun String.formatDateOnly(): String = AppUtils.formatDateOnly(this)

internal fun SelnoNexDetail.mapToUiModel(
    voucherStatus: SelnoNexDetailUiModel.VoucherStatus,
    useOption: UseOption,
) = SelnoNexDetailUiModel(
    termAndConditions,
    bannerImageUrl,
    description,
    information,
    issuer,
    redeemedId,
    redeemedCode,
    useOption.code,
    voucherId,
    voucherName,
    voucherStatus,
)

internal fun VoucherDetail.mapToUiModel(
    discountPercentage: String,
    expiredDate: String,
    sourceOfTransaction: SourceOfTransaction,
) = VoucherDetailUiModel(
    id,
    voucherCode,
    voucherName,
    description,
    termAndConditions,
    information,
    stock,
    point,
    originalPoint,
    discountPercentage,
    bannerImageUrl,
    expiredDate,
    profileLimit,
    sourceOfTransaction.code,
    price,
    remainingQuota,
    remainingQuotaProfile,
)
