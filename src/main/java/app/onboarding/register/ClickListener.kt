/*
 * Handles clicks for many screens with one View.OnClickListener class that branches on the integer
 * kind fixed at construction. Each branch casts target to the one type it expects and then acts on
 * it. Most branches go back, finish, dismiss or start another activity. A few wire action objects
 * into confirm dialogs or check a runtime permission. No state is kept between clicks, and the
 * clicked view passed to onClick is never read, so the outcome depends only on the kind and target
 * pair chosen when the listener is built.
 */
package app.onboarding.register

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.core.content.ContextCompat.checkSelfPermission
import app.alert.PaymentOnVerificationSheet
import bottomsheet.CustomerTypeBottomSheet
import app.debitcard.RemoveCardAction
import app.payment.wallet.UnlinkGopayAction
import app.payment.wallet.UnlinkBraneRoAction
import app.payment.wallet.UnlinkOvoAction
import permission.PermissionRequestFragment
import permission.screen.PermissionHelperFragment
import app.review.showConfirmDialog
import app.selectvehicle.SelectVehicleBottomSheet
import app.util.AppUtils.openDialer
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.home.HomeActivity
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity
import com.weltadex.mypertamina.presentation.outlet.OutletActivity
import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaActivity
import com.weltadex.mypertamina.presentation.payment.activation.notice.ZenveZaNoticeActivity
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity
import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity
import com.weltadex.mypertamina.presentation.payment.debit.tnc.CreditCardHowToUseActivity
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity
import com.weltadex.mypertamina.presentation.payment.available.register.BindingFailedActivity
import com.weltadex.mypertamina.presentation.payment.result.DebitCardPaymentFailedActivity
import com.weltadex.mypertamina.presentation.payment.result.PaymentFailedActivity
import com.weltadex.mypertamina.presentation.payment.scan.QRErrorActivity
import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailActivity
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity
import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity
import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView
import coroutines.PelroRiaBottomSheet

// Shared click handler; [kind] selects the action and [target] is the screen or view it acts on.
class ClickListener(
    val kind: Int, val target: Any,
) : View.OnClickListener {
    /**
     * The parameter v is unused. Two views given equal kind and target behave the same, whichever
     * of them is tapped.
     */
    override fun onClick(v: View) {
        // Every branch casts with `as`, so pairing a kind with the wrong target type makes the
        // click throw ClassCastException instead of doing nothing. Kinds 0 to 25 are matched by
        // value; any other number, negative ones included, falls to the last else.
        when (kind) {
            0 -> {
                val dialog = target as AlreadyRegisteredDialogFragment
                // The cast applies to the dialog's host activity, not to the dialog itself. It
                // fails if the dialog is not attached to a RegisterActivity, and on success the
                // whole register screen finishes.
                dialog.activity.let {
                    it as RegisterActivity
                }.finish()
            }
            1 -> {
                val activity = target as OutletActivity
                // Going through onBackPressedDispatcher lets any back callbacks registered by the
                // activity run before the default finish. Kinds 2, 4, 5, 7, 8, 20 and 22 use the
                // same pattern.
                activity.onBackPressedDispatcher.onBackPressed()
            }
            2 -> {
                val activity = target as ZenveZaActivity
                activity.onBackPressedDispatcher.onBackPressed()
            }
            3 -> {
                val activity = target as ZenveZaNoticeActivity
                activity.run {
                    // ZenveZaActivity is started on top of the notice screen without finishing it,
                    // so pressing back returns to the notice.
                    Intent(this, ZenveZaActivity::class.java).also {
                        startActivity(it)
                    }
                }
            }
            4 -> {
                val activity = target as DirectDebitCheckoutActivity
                activity.onBackPressedDispatcher.onBackPressed()
            }
            5 -> {
                val activity = target as BraneRoWebCheckoutActivity
                activity.onBackPressedDispatcher.onBackPressed()
            }
            6 -> {
                val activity = target as DebitCardDetailActivity
                // The button roles are swapped from what the names suggest. The "no" label sits on
                // the positive button, which has no callback. The destructive delete-card label
                // sits on the negative button, and only that button runs RemoveCardAction.
                activity.showConfirmDialog(
                    title = activity.getString(R.string.lbl_detele_card_title),
                    description = activity.getString(R.string.lbl_detele_card_description),
                    icon = R.drawable.ic_delete_card,
                    positiveBtnString = activity.getString(R.string.btn_no),
                    negativeBtnString = activity.getString(R.string.btn_delete_card),
                    negativeCallback = RemoveCardAction(activity),
                )
            }
            7 -> {
                val activity = target as DebitCardRegistrationEvribexActivity
                activity.onBackPressedDispatcher.onBackPressed()
            }
            8 -> {
                val activity = target as PinConfirmationOnRemoveDebitCardActivity
                activity.onBackPressedDispatcher.onBackPressed()
            }
            9 -> {
                val activity = target as CreditCardHowToUseActivity
                activity.run {
                    Intent(this, DebitCardRegistrationEvribexActivity::class.java).also {
                        // Marks the evribex flow as credit card. Kind 11 leads here by way of
                        // CreditCardHowToUseActivity.
                        it.putExtra("source-of-fund", "credit-card")
                        startActivity(it)
                    }
                }
            }
            10 -> {
                val sheet = target as SelectVehicleBottomSheet
                // The sheet's selectedVehicle is read at the moment of the click and passed to its
                // callback. Only after that is the sheet dismissed.
                sheet.onVehicleSelected(sheet.selectedVehicle)
                sheet.dismiss()
            }
            11 -> {
                val activity = target as PaymentMethodListNewActivity
                // The add_cc event is logged with an empty parameter map before the how-to screen
                // opens. From that screen, kind 9 continues into card registration.
                activity.paymentMethodHelper.logEvent(
                    "add_cc",
                    mapOf(),
                )
                activity.run {
                    Intent(this, CreditCardHowToUseActivity::class.java).also {
                        startActivity(it)
                    }
                }
            }
            12 -> {
                val activity = target as BindingFailedActivity
                // The binding-failed screen only supplies the context that openDialer needs.
                openDialer(activity)
            }
            13 -> {
                val sheet = target as PelroRiaBottomSheet
                // This branch only dismisses the sheet and invokes no callback, unlike kind 25 and
                // the fallback branch.
                sheet.dismiss()
            }
            14 -> {
                val activity = target as DebitCardPaymentFailedActivity
                // Both payment-failure screens hand off to the same navigator call and differ only
                // in the boolean. It is false here for a debit card failure and true in kind 15
                // for a general payment failure.
                HomeActivity.navigator.startWithRetry(activity, false)
            }
            15 -> {
                val activity = target as PaymentFailedActivity
                HomeActivity.navigator.startWithRetry(activity, true)
            }
            16 -> {
                val activity = target as QRErrorActivity
                val resultIntent = Intent()
                // Sends RESULT_OK with an empty intent back to whatever started the QR error
                // screen for a result. The result has to be set before finish() so that it is
                // delivered when the activity closes.
                activity.setResult(Activity.RESULT_OK, resultIntent)
                activity.finish()
            }
            17 -> {
                val activity = target as WalletDetailActivity
                // walletType must exactly equal one of three lowercase strings. Any other value,
                // including a different casing, matches no branch, and the click shows nothing.
                // All three dialogs share one icon, can be cancelled, and put the unlink action on
                // the positive button.
                when (activity.walletType) {
                    "ovo" -> {
                        activity.showConfirmDialog(
                            title = activity.getString(R.string.msg_unlink_ovo_title),
                            description = activity.getString(R.string.msg_unlink_ovo_desc),
                            icon = R.drawable.ic_unlink_ovo_mascot_with_question_mark,
                            positiveBtnString = activity.getString(R.string.btn_unlink_ovo),
                            positiveCallback = UnlinkOvoAction(activity),
                            negativeBtnString = activity.getString(R.string.cancel),
                            cancelable = true,
                        )
                    }
                    "gopay" -> {
                        activity.showConfirmDialog(
                            title = activity.getString(R.string.msg_unlink_gopay_title),
                            description = activity.getString(R.string.msg_unlink_gopay_desc),
                            icon = R.drawable.ic_unlink_ovo_mascot_with_question_mark,
                            positiveBtnString = activity.getString(R.string.btn_unlink_gopay),
                            positiveCallback = UnlinkGopayAction(activity),
                            negativeBtnString = activity.getString(R.string.cancel),
                            cancelable = true,
                        )
                    }
                    "branero" -> {
                        activity.showConfirmDialog(
                            title = activity.getString(R.string.msg_unlink_link_aja_title),
                            description = activity.getString(R.string.msg_unlink_link_aja_desc),
                            icon = R.drawable.ic_unlink_ovo_mascot_with_question_mark,
                            positiveBtnString = activity.getString(R.string.btn_unlink_link_aja),
                            positiveCallback = UnlinkBraneRoAction(activity),
                            negativeBtnString = activity.getString(R.string.cancel),
                            cancelable = true,
                        )
                    }
                }
            }
            18 -> {
                val fragment = target as PermissionHelperFragment
                // Every requested permission is visited, but only CAMERA has a branch; other
                // entries are skipped without effect. If CAMERA appears twice in the list, the
                // whole check runs twice.
                for (permission in fragment.permissions) {
                    when (permission) {
                        Manifest.permission.CAMERA -> {
                            // A fragment whose onPermissionResult was never set makes the click
                            // throw. The callback must therefore be assigned before the button can
                            // be used.
                            if (fragment.onPermissionResult != null) {
                                when (checkSelfPermission(fragment.requireContext(), permission)) {
                                    PackageManager.PERMISSION_GRANTED -> {
                                        // If the permission is already granted, the callback
                                        // receives true and the sheet closes, with no system
                                        // prompt shown.
                                        fragment.onPermissionResult?.invoke(true) ?: throw IllegalArgumentException(
                                            "MyPtm - Manifest.permission.CAMERA Granted Result Not Handled."
                                        )
                                        fragment.dismiss()
                                    }
                                    else -> {
                                        when {
                                            // When the system reports that a rationale should be
                                            // shown, only a short toast naming the permission
                                            // appears and nothing is requested. Otherwise
                                            // permissionLauncher asks the system, and its own
                                            // result callback, not this listener, handles the
                                            // answer.
                                            fragment.shouldShowRequestPermissionRationale(permission) -> {
                                                Toast.makeText(fragment.requireContext(), "Akses $permission belum diizinkan", Toast.LENGTH_SHORT).show()
                                            }
                                            else -> {
                                                fragment.permissionLauncher.launch(permission)
                                            }
                                        }
                                    }
                                }
                            } else {
                                throw IllegalArgumentException("MyPtm - Permission Result Callback need to be implemented")
                            }
                        }
                    }
                }
            }
            19 -> {
                val outlined = target as AppCompatAutoCompleteTextView
                // The suggestion list opens on a tap even when no text has been typed.
                outlined.showDropDown()
            }
            20 -> {
                val activity = target as ResetPinActivity
                activity.onBackPressedDispatcher.onBackPressed()
            }
            21 -> {
                val activity = target as ResetPinSuccessActivity
                activity.run {
                    Intent(this, LoginActivity::class.java).also {
                        // CLEAR_TASK combined with NEW_TASK clears the current task, so login
                        // becomes its only activity and back cannot return to the PIN reset
                        // screens.
                        it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(it)
                    }
                }
            }
            22 -> {
                val activity = target as AddVehicleActivity
                activity.onBackPressedDispatcher.onBackPressed()
            }
            23 -> {
                val activity = target as EditVehicleActivity
                // A new CustomerTypeBottomSheet is built and shown on every click, so repeated
                // taps can show several sheets.
                CustomerTypeBottomSheet(activity).also {
                    it.show(activity.supportFragmentManager, it.tag)
                }
            }
            24 -> {
                val button = target as ProgressButtonView
                // The button's stored onClickAction does all the work; this listener only forwards
                // the click.
                button.onClickAction.invoke()
            }
            25 -> {
                val sheet = target as PaymentOnVerificationSheet
                // onDismissed runs before dismiss(), so the callback executes while the sheet is
                // still showing.
                sheet.onDismissed.invoke()
                sheet.dismiss()
            }
            else -> {
                // This is the fallback for every kind outside 0 to 25. It reports the permission
                // as denied by passing false, then closes the sheet, so those kinds must be given
                // a PermissionRequestFragment.
                val sheet = target as PermissionRequestFragment
                sheet.onPermissionResult.invoke(false)
                sheet.dismiss()
            }
        }
    }
}
