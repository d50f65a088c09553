package brarotia

import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView

/** The redeem button's loading state (RedeemConfirmationHandler): the spinner replaces the label. */
fun ProgressButtonView.showLoading() = startLoading()

/** Ends the loading state: the label comes back and the button is enabled again. */
fun ProgressButtonView.hideLoading() = stopLoading()
