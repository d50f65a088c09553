/*
 * Turns each redeem-voucher result into button state and navigation on
 * PinConfirmationOnRedeemVoucherActivity. Idle shows progress on the redeem button. Success resets
 * the button, hides the keyboard, closes the activity and opens the success screen with the
 * fair-event extras. An error resets the button and branches on its code.
 */
package app.loyalty.voucher2

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity
import app.review.handleErrorCause
import result.Result

/**
 * Because it is a function of Result<*>?, an instance can be passed wherever a (Result<*>?) ->
 * Unit callback is expected.
 */
class RedeemVoucherResultHandler(
  private val activity: PinConfirmationOnRedeemVoucherActivity,
) : (Result<*>?) -> Unit {
  override fun invoke(resultRedeemVoucher: Result<*>?) {
    // A null result, or any Result type other than Idle, Success and Error, reaches the empty
    // branch and is ignored.
    when (resultRedeemVoucher) {
      is Result.Idle -> {
        activity.binding.btnRedeem.showProgress()
      }

      is Result.Success<*> -> {
        activity.binding.btnRedeem.resetButton()
        val v = activity.binding.btnRedeem
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The button's window token names the window whose soft keyboard is hidden, and flag 0
        // asks for no special hide behaviour.
        imm.hideSoftInputFromWindow(v.windowToken, 0)
        // Finishing before starting the success screen takes the confirmation screen off the back
        // stack, so Back from the success screen does not return to it.
        activity.finish()
        activity.startActivity(
          Intent(activity, RedeemVoucherSuccessActivity::class.java)
            .putExtra("is_from_fair_event", activity.isFromFairEvent)
            .putExtra("url_fair_event", activity.urlFairEvent)
        )
      }

      is Result.Error -> {
        activity.binding.btnRedeem.resetButton()

        // 403 always opens the failure screen, and a null status becomes "", which gives the
        // generic screen. 409 opens it only when a status is present; with a null status nothing
        // more happens.
        when (resultRedeemVoucher.code) {
          403 -> {
            openFailedScreen(resultRedeemVoucher.status.orEmpty())
          }

          409 -> {
            resultRedeemVoucher.status?.let { openFailedScreen(it) }
          }

          else -> {
            activity.handleErrorCause(
              resultRedeemVoucher.cause,
              RedeemSubmitHandler(activity)
            )
          }
        }
      }

      else -> {}
    }
  }

  // Known failure statuses are passed on; any other status opens the generic failure screen.
  private fun openFailedScreen(status: String) {
    // For example, "VOUCHER_EXPIRED" is passed on unchanged, while "EXPIRED" or "" both open the
    // screen with an empty string.
    when (status) {
      "VOUCHER_NOT_AVAILABLE" -> activity.openFailedScreen("VOUCHER_NOT_AVAILABLE")
      "REDEMPTION_LIMIT_EXCEEDED" -> activity.openFailedScreen("REDEMPTION_LIMIT_EXCEEDED")
      "VOUCHER_EXPIRED" -> activity.openFailedScreen("VOUCHER_EXPIRED")
      "INVALID_VOUCHER_CODE" -> activity.openFailedScreen("INVALID_VOUCHER_CODE")
      "INSUFFICIENT_POINT" -> activity.openFailedScreen("INSUFFICIENT_POINT")
      "INCOMPLETE_PROFILE" -> activity.openFailedScreen("INCOMPLETE_PROFILE")
      else -> activity.openFailedScreen("")
    }
  }
}
