package app.review

import androidx.fragment.app.FragmentActivity
import app.alert.AlertFragment
import app.alert.NetworkErrorType

/**
 * Confirmation bottom sheet with an icon and two buttons; the Kotlin form of
 * ErrorDialogsKt.showConfirmDialog (same defaults: "Anda yakin", "Ok", "Batal").
 */
fun FragmentActivity.showConfirmDialog(
    title: String = "Anda yakin",
    description: String? = "",
    icon: Int,
    positiveBtnString: String = "Ok",
    positiveCallback: () -> Any? = {},
    negativeBtnString: String? = "Batal",
    negativeCallback: () -> Any? = {},
    cancelable: Boolean = false,
) {
    val alert = AlertFragment.newInstance(title, NetworkErrorType.UNKNOWN_ERROR)
    alert.isCancelable = cancelable
    alert.secondLineMessage = description.orEmpty()
    alert.onPrimaryCta = { positiveCallback() }
    alert.onSecondaryCta = { negativeCallback() }
    alert.iconRes = icon
    alert.primaryCtaText = positiveBtnString
    alert.secondaryCtaText = negativeBtnString.orEmpty()
    alert.show(supportFragmentManager, alert.tag)
}
