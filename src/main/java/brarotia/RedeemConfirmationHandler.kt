/*
 * Reacts to each state of a redeem request on the PIN confirmation screen by driving the redeem
 * button's loading indicator and choosing where the user goes next. A success closes the keyboard,
 * opens the success screen with the fair-event extras and finishes this screen. A 409 error closes
 * the keyboard and opens the failed screen. Any other error code goes to handleErrorCause with a
 * callback built around SubmitPinAction.
 */
package brarotia

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import app.review.handleErrorCause
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.result.RedeemMerchandiseSuccessActivity
import result.Result

class RedeemConfirmationHandler(
  private val activity: PinConfirmationOnRedeemMerchandiseActivity
) : (Result<*>) -> Unit {

  /**
   * Success and Error both hide the loading indicator before doing anything else, so the button
   * does not keep spinning after a response; any other Result type is ignored.
   */
  override fun invoke(result: Result<*>) {
    when (result) {
      is Result.Loading -> {
        activity.binding.btnRedeem.showLoading()
      }
      is Result.Success<*> -> {
        activity.binding.btnRedeem.hideLoading()
        val button = activity.binding.btnRedeem
        val inputMethodManager =
          activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is dismissed through the button's window token before the screen changes.
        inputMethodManager.hideSoftInputFromWindow(button.windowToken, 0)
        val intent = Intent(activity,
          RedeemMerchandiseSuccessActivity::class.java)
          .putExtra("is_from_fair_event", activity.isFromFairEvent)
          .putExtra("url_fair_event", activity.urlFairEvent)
        activity.startActivity(intent)
        // Calling finish() after startActivity removes the PIN screen, so going back from the
        // success screen does not return here.
        activity.finish()
      }
      is Result.Error -> {
        activity.binding.btnRedeem.hideLoading()
        // Only code 409 leads to the failed screen; every other code is handed to
        // handleErrorCause.
        when (result.code) {
          409 -> {
            val button = activity.binding.btnRedeem
            val inputMethodManager =
              activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(button.windowToken, 0)

            val status = result.status
            // A 409 with a null status closes the keyboard but navigates nowhere, leaving the user
            // on this screen.
            if (status != null) {
              when (status) {
                "REDEMPTION_LIMIT_EXCEEDED",
                "INSUFFICIENT_POINT",
                "MERCHANDISE_EXPIRED",
                "MERCHANDISE_NOT_AVAILABLE",
                "INVALID_MERCHANDISE_CODE" -> {
                  activity.navigateToFailedScreen(status)
                }
                else -> {
                  // An unrecognized status is passed as an empty string rather than the raw value,
                  // so the failed screen only ever gets one of the five listed statuses or "".
                  activity.navigateToFailedScreen("")
                }
              }
            }
          }
          else -> {
            // The callback passed in wraps a SubmitPinAction bound to this same activity.
            handleErrorCause(
              activity,
              result.cause,
              CallbackInvoker(SubmitPinAction(activity))
            )
          }
        }
      }
      else -> {}
    }
  }
}
