/*
 * Reacts to each redeem result on the checkout screen by driving the redeem button's loading
 * state. Idle starts the progress display. Success stops it, hides the keyboard, closes the screen
 * and opens the payment result screen, marked successful with points as the fund source. Error
 * stops it and passes the cause to the shared error handler together with a retry action. Any
 * other result is ignored.
 */
package app.loyalty.redeem2

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.review.handleErrorCause
import app.payment4.DetailConfirmVelleRex
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.result.ResultPaymentVelleRexActivity
import result.Result

class RedeemResultObserver(
    private val activity: RedeemPointVelleRexActivity
) : (Result<*>) -> Unit {
    override fun invoke(result: Result<*>) {
        when (result) {
            is Result.Idle -> {
                activity.binding.btnRedeem.showProgress()
            }

            is Result.Success -> {
                activity.binding.btnRedeem.stopLoading()

                // Hide the soft keyboard before leaving the screen
                val view: View = activity.binding.btnRedeem
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)

                // The finish() call only schedules the close, so the activity is still a usable
                // Context for starting the result screen on the next line.
                activity.finish()
                ResultPaymentVelleRexActivity.start(
                    activity,
                    isPaymentSuccess = true,
                    sourceOfFundType = DetailConfirmVelleRex.SourceOfFundType.POINT
                )
            }

            is Result.Error -> {
                activity.binding.btnRedeem.stopLoading()

                activity.handleErrorCause(result.cause, RedeemRetryAction(activity))
            }

            else -> {}
        }
    }
}
