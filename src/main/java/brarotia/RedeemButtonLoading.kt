package brarotia

import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView

/**
 * The redeem button's loading state (RedeemConfirmationHandler): the spinner replaces the label.
 * The button's own hideLoading ends it.
 */
fun ProgressButtonView.showLoading() = startLoading()
