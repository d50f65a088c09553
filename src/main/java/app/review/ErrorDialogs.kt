@file:JvmName("ErrorDialogs")

package app.review

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

/**
 * Kotlin forms of the dialogs in ErrorDialogsKt and ActivityUtilsKt. The callers name their
 * arguments in several ways; each form below keeps the names of its callers (some import it under
 * the common name) and hands over to the Java helpers unchanged.
 */
fun AppCompatActivity.handleErrorCause(throwable: Int, onForwardAction: () -> Any?) =
    ErrorDialogsKt.handleErrorCause(this, throwable, onForwardAction)

@JvmName("handleErrorCauseOf")
fun handleErrorCause(activity: AppCompatActivity, cause: Int, retryCallback: () -> Any?) =
    ErrorDialogsKt.handleErrorCause(activity, cause, retryCallback)

/** Same as handleErrorCause, called from the order screens. */
fun showErrorWithRetry(activity: AppCompatActivity, cause: Int, retryAction: () -> Any?) =
    ErrorDialogsKt.handleErrorCause(activity, cause, retryAction)

fun handlePaymentErrorCause(activity: AppCompatActivity, cause: Int, retryAction: () -> Any?) =
    ErrorDialogsKt.handlePaymentErrorCause(activity, cause, retryAction)

/** Cause ordinal 0 (no connection): the retry repeats the action. */
fun showRetryDialog(activity: AppCompatActivity, retryAction: () -> Any?) =
    ErrorDialogsKt.showNoConnection(activity, retryAction)

/** Cause ordinal 1 (timeout): the retry repeats the action. */
fun showRetryAlert(activity: AppCompatActivity, retryAction: () -> Any?) =
    ErrorDialogsKt.showTimeout(activity, retryAction)

/** Any other cause: the payment failed alert for the payment method, with a close button. */
fun showCloseDialog(activity: AppCompatActivity, paymentMethod: Int, buttonText: String) =
    ErrorDialogsKt.showPdsPaymentFailed(activity, paymentMethod, buttonText)

/**
 * A null secondary text, secondary action or tag takes the default of
 * ErrorDialogsKt.showAlertDialog (no secondary button, a no-op action, the tag
 * "ALERTFRAGMENT-TAG"); a null description shows no second line. Like every form here that passes
 * no cancelable flag, the alert can be dismissed (bit 0x80).
 */
fun FragmentActivity.showAlertDialog(
    title: String,
    description: String?,
    iconRes: Int,
    retryButtonTitle: String,
    retryAction: () -> Any?,
    secondaryCtaText: String? = null,
    secondaryCta: (() -> Any?)? = null,
    tag: String? = null,
) = ErrorDialogsKt.showAlertDialog(
    this, title, description, iconRes, retryButtonTitle, retryAction, secondaryCtaText,
    secondaryCta, tag,
    0x80 or (if (secondaryCtaText == null) 0x20 else 0) or
        (if (secondaryCta == null) 0x40 else 0) or (if (tag == null) 0x100 else 0),
)

fun FragmentActivity.showAlertDialog(
    title: String,
    description: String?,
    iconRes: Int,
    retryButtonTitle: String,
    retryAction: () -> Any?,
) = showAlertDialog(title, description, iconRes, retryButtonTitle, retryAction, null, null, null)

/** The OTP failed alert: default try-again button, the callback on the hidden secondary button. */
fun FragmentActivity.showAlertDialogWithSecondary(
    title: String,
    message: String,
    icon: Int,
    onSecondButtonClickListener: () -> Any?,
) = ErrorDialogsKt.showAlertDialog(this, title, message, icon, null, null, null, onSecondButtonClickListener, null, 0x1B8)

fun FragmentActivity.showAlertDialogWithNegative(
    title: String,
    description: String,
    image: Int,
    customNegative: () -> Any?,
) = showAlertDialogWithSecondary(title, description, image, customNegative)

@JvmName("showAlertDialogOf")
fun showAlertDialog(
    activity: FragmentActivity,
    title: String,
    message: String,
    icon: Int,
    secondaryButtonCallback: () -> Any?,
) = activity.showAlertDialogWithSecondary(title, message, icon, secondaryButtonCallback)

/** The OTP failed alert whose try-again button runs the callback. */
fun FragmentActivity.showAlertDialogWithPrimary(
    title: String,
    message: String,
    drawableImage: Int,
    primaryButtonAction: () -> Any?,
) = ErrorDialogsKt.showAlertDialog(this, title, message, drawableImage, null, primaryButtonAction, null, null, null, 0x1E8)

@JvmName("showAlertDialogWithPrimaryOf")
fun showAlertDialogWithPrimary(
    activity: FragmentActivity,
    title: String,
    description: String,
    resourceId: Int,
    onClickRight: () -> Any?,
) = activity.showAlertDialogWithPrimary(title, description, resourceId, onClickRight)

fun FragmentActivity.showRetryError(
    errorMessage: String,
    iconRes: Int,
    retryButtonTitle: String,
    retryAction: () -> Unit,
) = ErrorDialogsKt.showRetryError(this, errorMessage, iconRes, retryButtonTitle, retryAction)

/** A null button text shows "OK"; without a callback the button only closes the dialog. */
fun AppCompatActivity.showMessageDialogWithDefaults(
    title: String,
    message: String,
    positiveButtonText: String? = null,
    callback: () -> Any? = {},
) = ActivityUtilsKt.showMessageDialog(this, title, message, positiveButtonText ?: "OK", callback)

fun AppCompatActivity.showMessageDialogWithListener(
    title: String,
    message: String,
    onFirstButtonClickListener: () -> Any?,
) = showMessageDialogWithDefaults(title, message, null, onFirstButtonClickListener)

@JvmName("showMessageDialogWithDefaultsOf")
fun showMessageDialogWithDefaults(
    activity: AppCompatActivity,
    title: String,
    message: String,
    primaryButtonText: String? = null,
) = activity.showMessageDialogWithDefaults(title, message, primaryButtonText)

fun openUrlInBrowser(activity: AppCompatActivity, url: String) = ActivityUtilsKt.openUrlInBrowser(activity, url)
