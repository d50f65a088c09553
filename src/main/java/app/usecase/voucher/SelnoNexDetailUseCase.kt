/*
 * Fetches a voucher's detail and converts it into a UI model. The use option string is mapped to a
 * UseOption value. The voucher status is worked out from the redeemed status and the days left
 * until the parsed expiry date. Repository errors are passed on as Error results.
 */
package app.usecase.voucher

import app.analytics2.DateHelper
import app.insurance.ParcelFormatHelper
import app.util.AppUtils.parseDateWithPattern
import app.voucher9.SelnoNexDetailUiModel
import app.voucher9.SelnoNexDetailUiModel.VoucherStatus
import domain.repository.FuelVoucherRepository
import result.Result

class SelnoNexDetailUseCase
constructor(
    private val repository: FuelVoucherRepository,
    private val timeUtil: DateHelper
) {

  suspend operator fun invoke(id: String): Result<SelnoNexDetailUiModel> {
    return when (val result = repository.getSelnoNexDetail(id)) {
      is Result.Success -> {
        val data = result.data
        // Any string other than the three listed maps to Unknown.
        val useOption =
            when (data.useOption) {
              "barcode" -> UseOption.UseWithBarcode
              "pin_validation" -> UseOption.UseWithPin
              "none" -> UseOption.NoTransactionRequired
              else -> UseOption.Unknown
            }
        // The pattern reads a millisecond timestamp with a literal trailing Z.
        val expiredDate = parseDateWithPattern(data.expiredDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val daysLeft = DateHelper.daysUntil(expiredDate)
        // Branches are tried in order, so a voucher marked "used" or "reserved" keeps that status
        // even when its expiry date has passed.
        val voucherStatus =
            when {
              data.redeemedStatus == "used" -> {
                VoucherStatus.Used(
                    data.updatedAt.formatDateStyle(), ParcelFormatHelper.formatDate(expiredDate))
              }
              data.redeemedStatus == "reserved" -> {
                VoucherStatus.Reserved(
                    data.updatedAt.formatDateStyle(), ParcelFormatHelper.formatDate(expiredDate))
              }
              // For example, daysLeft of -1 gives Expired and 0 gives ActiveNoExpiry.
              daysLeft < 0 -> {
                VoucherStatus.Expired(ParcelFormatHelper.formatDate(expiredDate))
              }
              daysLeft == 0 -> {
                VoucherStatus.Active.ActiveNoExpiry.INSTANCE
              }
              // For example, daysLeft of 3 gives WithinGracePeriod(3), and 6 falls through to
              // ActiveForALongTime with the formatted expiry date.
              daysLeft in 1..5 -> {
                VoucherStatus.Active.WithinGracePeriod(daysLeft)
              }
              daysLeft > 5 -> {
                VoucherStatus.Active.ActiveForALongTime(ParcelFormatHelper.formatDate(expiredDate))
              }
              else -> VoucherStatus.Available.INSTANCE
            }
        Result.Success(
            data.mapToUiModel(
                voucherStatus = voucherStatus,
                useOption = useOption))
      }
      is Result.Error -> {
        // Only the cause, code and message are copied into the new Error.
        Result.Error(result.cause, result.code, result.errorMessage)
      }
      else -> {
        Result.Error()
      }
    }
  }

}
