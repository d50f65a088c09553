/*
 * Routes a single click to one of many screen actions, picked by an integer case and carried out
 * on a target object given at construction. Each case casts the target to the one screen or dialog
 * type it expects, so the index and the target must be paired correctly, or the cast throws
 * ClassCastException on click. Cases back out of a screen, close it, open another screen or sheet,
 * send a view-model event, copy text or toggle a layout. The last case also catches every index
 * outside 0 to 19.
 */
package app.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.alert.AlertFragment
import app.checkout.CheckoutEvent
import app.review.openUrlInBrowser
import bottomsheet.VehicleBrandBottomSheet
import callcenter.CallCenterBottomSheet
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.presentation.home.HomeActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.ConfirmationDialogFragment
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherOnProcessActivity
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity
import com.weltadex.mypertamina.presentation.evribex.spklu.SwappingStationActivity
import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity
import com.weltadex.mypertamina.presentation.onboarding.register.DatePickerFragment
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterDateListener
import com.weltadex.mypertamina.presentation.outlet.OutletActivity
import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity
import com.weltadex.mypertamina.presentation.payment.debit.tnc.DebitCardHowToUseActivity
import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity
import com.weltadex.mypertamina.presentation.payment.result.OblaVoPaymentSuccessActivity
import com.weltadex.mypertamina.presentation.payment.result.OvoPaymentFailedActivity
import com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulActivity
import com.weltadex.mypertamina.presentation.payment.result.TransactionType
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity
import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import ui.pointer.ViewFinder

// Shared click listener; caseIndex selects which screen action runs on target.
class ClickHandler(val caseIndex: Int, val target: Any) : View.OnClickListener {
    /**
     * Nothing is computed here. The view argument is ignored, and the action depends only on
     * caseIndex and target, so one listener class can serve many unrelated buttons.
     */
    override fun onClick(v: View) {
        when (caseIndex) {
            0 -> {
                // Only for case 0 does the name "listener" refer to the dialog itself; its
                // listener property holds the actual callback.
                val listener = (target as ConfirmationDialogFragment)
                // The positive callback runs before the dialog is dismissed. If no listener was
                // set, the click only closes the dialog.
                listener.listener?.onPositiveClick()
                listener.dismiss()
            }

            1 -> CallCenterBottomSheet.Companion.show(
                (target as VoucherDetailActivity).supportFragmentManager
            )

            2 -> (target as FuelVouchersActivity).onBackPressedDispatcher.onBackPressed()
            3 -> (target as PaymentConfirmVelleRexActivity).onBackPressedDispatcher.onBackPressed()
            4 -> (target as PinConfirmationOnRedeemVoucherActivity).onBackPressed()
            // The deep link carries orderId to the transaction detail, and finish then takes the
            // processing screen off the back stack so Back does not return to it.
            5 -> {
                val t = (target as RedeemVoucherOnProcessActivity)
                HomeActivity.startWithDeepLink(t, "voucher-transaction-detail", t.orderId)
                t.finish()
            }

            6 -> {
                val t = (target as SelnoNexDetailActivity)
                // "clipboard" is the same string as Context.CLIPBOARD_SERVICE, so this fetches the
                // platform ClipboardManager.
                val clipboard = t.getSystemService("clipboard") as ClipboardManager
                // The voucher code is copied exactly as the TextView currently shows it, under the
                // clip label "text".
                clipboard.setPrimaryClip(ClipData.newPlainText("text", t.binding.tvVoucherCodeText.text))
                t.showCopyToast()
            }

            7 -> openUrlInBrowser(target as SwappingStationActivity, "https://gesits.page.link/gesits-bss")
            // After the cast, target is smart-cast, so the four arguments are read straight from
            // the OTP screen's own properties.
            8 -> (target as OtpVerificationMethodActivity).viewModel.sendOtpBySms(target.appVersion, target.screenName, target.callerScreen, target.mobileNumber)
            9 -> {
                val t = (target as RegisterActivity)
                // dob is read as yyyy-MM-dd. For example, "1990-07-15" gives year 1990,
                // month 6 and day 15, because Calendar months start at zero.
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(t.dob) ?: Date()
                // Calendar.getInstance and SimpleDateFormat both use the default time zone, so the
                // parsed midnight maps back to the same calendar day.
                val calendar = Calendar.getInstance()
                calendar.time = date
                val year = calendar.get(Calendar.YEAR)
                val month = calendar.get(Calendar.MONTH)
                val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
                // The picker gets the month still zero-based, e.g. 6 for July, under the keys
                // year, month and day_of_month.
                val bundle = Bundle()
                bundle.putInt("year", year)
                bundle.putInt("month", month)
                bundle.putInt("day_of_month", dayOfMonth)
                val datePicker = DatePickerFragment()
                datePicker.arguments = bundle
                // The listener is given both the activity and the picker, so a picked date can be
                // passed back to the registration screen.
                datePicker.listener = RegisterDateListener(t, datePicker)
                datePicker.show(t.supportFragmentManager, datePicker.tag)
            }

            10 -> {
                // Toggles between the map view and the outlet list
                val t = (target as OutletActivity)
                val binding = t.getBinding()
                val shownView: View
                // The list being visible is the current state. The label and icon then show the
                // other mode, the one the next click switches to.
                if (binding.rvOutlet.visibility == View.VISIBLE) {
                    binding.tvChangeModeOutlet.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.list, 0, 0, 0)
                    binding.tvChangeModeOutlet.text = t.getString(R.string.list)
                    binding.rvOutlet.visibility = View.GONE
                    binding.viewPagerOutlet.visibility = View.VISIBLE
                    // The map is made visible only at the shared line after the branch, together
                    // with the pager set visible just above.
                    shownView = binding.mapOutlets
                } else {
                    binding.tvChangeModeOutlet.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.maps_mini, 0, 0, 0)
                    binding.tvChangeModeOutlet.text = t.getString(R.string.maps)
                    binding.viewPagerOutlet.visibility = View.GONE
                    // Both map-mode views are hidden here, so only the list is left showing.
                    binding.mapOutlets.visibility = View.GONE
                    shownView = binding.rvOutlet
                }
                // This single line turns on whichever view the branch picked. For example, if the
                // list was visible, it is now hidden and the map is shown.
                shownView.visibility = View.VISIBLE
            }

            11 -> (target as AvailableDebitCardActivity).onBackPressedDispatcher.onBackPressed()
            12 -> (target as DebitCardHowToUseActivity).onBackPressedDispatcher.onBackPressed()
            // Clicking only sends ReloadPrimaryPaymentMethod to the payment view model. The reload
            // itself happens wherever the view model handles that event.
            13 -> (target as PaymentActivity).viewModel.setEvent(com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract.Event.ReloadPrimaryPaymentMethod)
            14 -> {
                val t = (target as PaymentMethodListNewActivity)
                val context = t.binding.root.context
                // If the root view has no context, the title falls back to an empty string rather
                // than failing.
                val title = t.binding.root.context?.getString(R.string.title_evribex_debit_card_suspension) ?: ""
                EvribexBrowserActivity.Launcher.launch(
                    context,
                    "https://microsites.example/general/credit-card-suspension",
                    title,
                    false
                )
            }

            15 -> {
                val t = (target as OblaVoPaymentSuccessActivity)
                val homeActivity = Intent(t, HomeActivity::class.java).apply {
                    // NEW_TASK together with CLEAR_TASK removes every activity in the task, so
                    // home becomes the only screen. That is why no finish call is needed here.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                t.startActivity(homeActivity)
            }

            16 -> HomeActivity.startWithRetry(target as OvoPaymentFailedActivity, false)
            17 -> {
                val t = (target as PaymentSuccessfulActivity)

                // The transaction id decides the destination. TOP_UP opens home with the id
                // attached, and every other type opens a plain home screen.
                when (t.merchantFormatter.getTransactionType(t.transactionId)) {
                    TransactionType.TOP_UP -> {
                        val homeActivity =
                            Intent(t, HomeActivity::class.java)
                                .putExtra("transaction_id", t.transactionId)
                                .putExtra("redirect_to_point_history_screen", false)

                        t.startActivity(homeActivity)
                    }

                    else -> {
                        HomeActivity.start(t)
                    }
                }

                // finish runs on both branches, so the success screen is always closed after it
                // starts home.
                t.finish()
            }

            18 -> (target as ResetPinActivity).finish()
            19 -> {
                val t = (target as AddVehicleActivity)
                // The selected vehicle type and the activity itself are passed in to build the
                // brand sheet, which is then shown with its own tag.
                val vehicleBrandBottomSheet = VehicleBrandBottomSheet.VehicleBrandBottomSheetFactory.newInstance(t.selectedVehicleType, t)
                vehicleBrandBottomSheet.show(t.supportFragmentManager, vehicleBrandBottomSheet.tag)
            }

            else -> {
                // Any caseIndex that no branch above matches, including negative values, expects
                // an AlertFragment here.
                val t = target as AlertFragment
                t.onPrimaryCta.invoke()
                // The primary action runs first. dismissAllowingStateLoss then closes the alert
                // even if the host's state has already been saved.
                t.dismissAllowingStateLoss()
            }
        }
    }
}

/**
 * The resolver case 17 asks for the kind of the paid transaction; the success screen keeps no
 * formatter field of its own, so a fresh (stateless) ViewFinder serves.
 */
private val PaymentSuccessfulActivity.merchantFormatter: ViewFinder
    get() = ViewFinder()
