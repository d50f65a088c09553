/*
 * Routes taps from many screens through one View.OnClickListener. The constructor stores an
 * integer kind and a target object. On each click, onClick switches on the kind, casts the target
 * to the type that case expects and runs that screen's action. Actions include starting activities
 * with extras, going back through the back-press dispatcher, dismissing dialogs and sheets, and
 * handing events or submissions to view models. Kind and target must be paired correctly when the
 * handler is built: a mismatched target fails its cast with ClassCastException, and a null target
 * fails the not-null check, only when the view is clicked.
 */
package evbetia;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.ConfirmationDialogFragment;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherActivity;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.SwappingStationActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;
import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.DebitCardHowToUseActivity;
import com.weltadex.mypertamina.presentation.payment.rating.PelroRiaViewModel;
import com.weltadex.mypertamina.presentation.payment.result.CreditCardPaymentFailedActivity;
import com.weltadex.mypertamina.presentation.payment.result.OvoPaymentFailedActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailActivity;
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinViewModel;
import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

import address2.AreaLevel;

import app.alert.AlertFragment;

import bottomsheet.CustomerTypeBottomSheet;
import bottomsheet.VehicleBrandBottomSheet;

import androidx.lifecycle.ViewModelKt;

import coroutines.PelroRiaBottomSheet;
import coroutines.SubmitPelroRiaContinuationKt;

import java.util.ArrayList;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import onboarding.otp.handlers.OtpTimeoutBottomSheet;

import app.otp2.OtpChannel;

import app.payment4.PaymentAction;

import permission.PermissionRequestFragment;

import result.Result;

import app.review.ActivityUtilsKt;

import selvolor.SortingBottomSheetFragment;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Keeps a strong reference to its target, so a view holding this listener also keeps that
 * activity, fragment or view reachable.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; the values 0 to 27 each have their own case, and every other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * The activity, fragment or view that the chosen case acts on; its runtime type must match the
     * type that case casts to.
     */
    public final Object target;

    /**
     * Nothing checks that origin fits obj's type, so a wrong pairing shows up only when the view
     * is clicked.
     */
    public ClickHandler(int origin, Object obj) {
        this.kind = origin;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends in a return or a throw, so no case falls through into the next.
        switch (kind) {
            case 0:
                // Case 0 opens the BraneRo payment screen for the order the purchase screen last
                // loaded.
                PurchaseEvbeTiaActivity purchaseActivity = (PurchaseEvbeTiaActivity) this.target;
                PurchaseEvbeTiaActivity.Companion purchaseCompanion = PurchaseEvbeTiaActivity.COMPANION;
                Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
                PayVoucherWithBraneRoActivity.Companion payCompanion = PayVoucherWithBraneRoActivity.companion;
                // secondaryCode is written by PurchaseVoucherStateObserver on a successful load;
                // if it is null here, the not-null check below throws instead of starting the
                // screen.
                String orderId = purchaseActivity.secondaryCode;
                payCompanion.getClass();
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                // The order id travels under the "order_id" extra, so the key must match what the
                // BraneRo payment screen reads.
                Intent putExtra = new Intent(purchaseActivity, (Class<?>) PayVoucherWithBraneRoActivity.class).putExtra("order_id", orderId);
                Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(context, PayVouch\u2026NT_KEY_ORDER_ID, orderId)");
                purchaseActivity.startActivity(putExtra);
                return;
            case 1:
                // Case 1 is the dialog's negative action: the listener is optional, but the dialog
                // is dismissed in both cases.
                ConfirmationDialogFragment confirmationDialog = (ConfirmationDialogFragment) this.target;
                int defaultIndex = ConfirmationDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(confirmationDialog, "this$0");
                ConfirmationDialogFragment.ConfirmationListener confirmationListener = confirmationDialog.getListener();
                if (confirmationListener != null) {
                    confirmationListener.onNegativeClick();
                }
                confirmationDialog.dismiss();
                return;
            case 2:
                // Cases 2, 5, 6, 14, 15 and 23 go back through the OnBackPressedDispatcher. Any
                // enabled back callbacks those screens registered therefore run instead of the
                // plain finish.
                FuelVouchersActivity fuelVouchersActivity = (FuelVouchersActivity) this.target;
                KProperty<Object>[] fuelVouchersProperties = FuelVouchersActivity.delegatedProperties;
                Intrinsics.checkNotNullParameter(fuelVouchersActivity, "this$0");
                fuelVouchersActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 3:
                PaymentConfirmVelleRexActivity paymentConfirmActivity = (PaymentConfirmVelleRexActivity) this.target;
                PaymentConfirmVelleRexActivity.Companion paymentConfirmCompanion = PaymentConfirmVelleRexActivity.companion;
                Intrinsics.checkNotNullParameter(paymentConfirmActivity, "this$0");
                // Case 3 does not call a payment method directly; it sends the retry action event
                // to the view model, and the screen reacts to the state that event produces.
                paymentConfirmActivity.getViewModel().handleEvent(PaymentAction.RetryPaymentAction.INSTANCE);
                return;
            case 4:
                RedeemVoucherSuccessActivity redeemSuccessActivity = (RedeemVoucherSuccessActivity) this.target;
                RedeemVoucherSuccessActivity.Companion redeemSuccessCompanion = RedeemVoucherSuccessActivity.Companion;
                Intrinsics.checkNotNullParameter(redeemSuccessActivity, "this$0");
                // A redemption started from the fair event returns to the fair evribex with its
                // URL; every other case goes back to HomeActivity.
                if (redeemSuccessActivity.fromFairEvent) {
                    PertaminaFairHomepageEvribexActivity.FairLauncher fairLauncher = PertaminaFairHomepageEvribexActivity.launcher;
                    String fairEventUrl = redeemSuccessActivity.fairEventUrl;
                    fairLauncher.getClass();
                    PertaminaFairHomepageEvribexActivity.FairLauncher.launchClearTop(redeemSuccessActivity, fairEventUrl);
                    return;
                }
                Intent intent = new Intent(redeemSuccessActivity, (Class<?>) HomeActivity.class);
                // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing HomeActivity in
                // the task is brought forward instead of a second one being created.
                intent.addFlags(131072);
                redeemSuccessActivity.startActivity(intent);
                return;
            case 5:
                VoucherTransactionDetailActivity transactionDetailActivity = (VoucherTransactionDetailActivity) this.target;
                VoucherTransactionDetailActivity.VoucherTransactionDetailCompanion voucherTransactionDetailCompanion = VoucherTransactionDetailActivity.companion;
                Intrinsics.checkNotNullParameter(transactionDetailActivity, "this$0");
                transactionDetailActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 6:
                SelnoNexActivity selnoNexActivity = (SelnoNexActivity) this.target;
                SelnoNexActivity.SelnoNexCompanion selnoNexCompanion = SelnoNexActivity.companion;
                Intrinsics.checkNotNullParameter(selnoNexActivity, "this$0");
                selnoNexActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 7:
                // Case 7 passes the currently selected sorting to the listener first, so the
                // listener gets the choice even when getDialog returns null and nothing is
                // dismissed.
                SortingBottomSheetFragment sortingSheet = (SortingBottomSheetFragment) this.target;
                KProperty<Object>[] sortingProperties = SortingBottomSheetFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(sortingSheet, "this$0");
                sortingSheet.listener.onSortingResult(sortingSheet.selectedSorting);
                Dialog dialog = sortingSheet.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            case 8:
                PinConfirmationOnUseVoucherActivity pinConfirmationActivity = (PinConfirmationOnUseVoucherActivity) this.target;
                PinConfirmationOnUseVoucherActivity.Companion pinConfirmationCompanion = PinConfirmationOnUseVoucherActivity.companion;
                Intrinsics.checkNotNullParameter(pinConfirmationActivity, "this$0");
                // Case 8 calls the activity's own onBackPressed rather than going through the
                // dispatcher.
                pinConfirmationActivity.onBackPressed();
                return;
            case 9:
                EvribexBrowserActivity evribexActivity = (EvribexBrowserActivity) this.target;
                EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
                Intrinsics.checkNotNullParameter(evribexActivity, "this$0");
                // Case 9 has two outcomes: when this flag is true, the tap shows the quit
                // confirmation; otherwise it goes straight back.
                if (evribexActivity.closeConfirmationImmediately) {
                    evribexActivity.showQuitConfirmation();
                    return;
                } else {
                    evribexActivity.onBackPressed();
                    return;
                }
            case 10:
                SwappingStationActivity swappingStationActivity = (SwappingStationActivity) this.target;
                KProperty<Object>[] swappingStationProperties = SwappingStationActivity.delegatedProperties;
                Intrinsics.checkNotNullParameter(swappingStationActivity, "this$0");
                // Case 10 hands a fixed link to openUrlInBrowser; nothing from the activity's
                // state goes into the URL.
                ActivityUtilsKt.openUrlInBrowser(swappingStationActivity, "https://deeplink.swapprovider.example/swap/?id=145ej0");
                return;
            case 11:
                OtpVerificationMethodActivity otpMethodActivity = (OtpVerificationMethodActivity) this.target;
                Intrinsics.checkNotNullParameter(otpMethodActivity, "this$0");
                // Case 11 requests the OTP over WhatsApp for the mobile number this screen already
                // holds.
                otpMethodActivity.getViewModel().sendOtpByWhatsapp(otpMethodActivity.mobileNumber);
                return;
            case 12:
                OtpTimeoutBottomSheet otpTimeoutSheet = (OtpTimeoutBottomSheet) this.target;
                KProperty<Object>[] otpTimeoutProperties = OtpTimeoutBottomSheet.propertyRefs;
                Intrinsics.checkNotNullParameter(otpTimeoutSheet, "this$0");
                LoginActivity.Launcher loginLauncher = LoginActivity.LAUNCHER;
                // requireActivity throws IllegalStateException if the sheet is no longer attached,
                // so the login screen can only be started from an attached sheet.
                FragmentActivity host = otpTimeoutSheet.requireActivity();
                loginLauncher.getClass();
                LoginActivity.Launcher.startWithDialog(host, false);
                return;
            case 13:
                RegisterActivity registerActivity = (RegisterActivity) this.target;
                RegisterActivity.Companion registerCompanion = RegisterActivity.Companion;
                Intrinsics.checkNotNullParameter(registerActivity, "this$0");
                // Case 13 just finishes the register screen, without going through the dispatcher.
                registerActivity.finish();
                return;
            case 14:
                VelleRexCheckoutActivity midaRenActivity = (VelleRexCheckoutActivity) this.target;
                VelleRexCheckoutActivity.Launcher midaRenLauncher = VelleRexCheckoutActivity.Launcher;
                Intrinsics.checkNotNullParameter(midaRenActivity, "this$0");
                midaRenActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 15:
                WalletWebCheckoutActivity walletCheckoutActivity = (WalletWebCheckoutActivity) this.target;
                WalletWebCheckoutActivity.WalletWebCheckoutNavigator walletWebCheckoutNavigator = WalletWebCheckoutActivity.Companion;
                Intrinsics.checkNotNullParameter(walletCheckoutActivity, "this$0");
                walletCheckoutActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 16:
                DebitCardDetailActivity debitCardDetailActivity = (DebitCardDetailActivity) this.target;
                DebitCardDetailActivity.Companion debitCardDetailCompanion = DebitCardDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(debitCardDetailActivity, "this$0");
                EvribexBrowserActivity.Launcher evribexLauncher = EvribexBrowserActivity.launcher;
                // Case 16 opens the in-app browser on a fixed privacy-policy URL, passing the
                // localized privacy_policy string along with it.
                String string = debitCardDetailActivity.getString(R.string.privacy_policy);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.privacy_policy)");
                evribexLauncher.getClass();
                EvribexBrowserActivity.Launcher.launchFromFragment(debitCardDetailActivity, "https://microsites.fuelapp.example/privacy-policy/card", string);
                return;
            case 17:
                DebitCardHowToUseActivity howToUseActivity = (DebitCardHowToUseActivity) this.target;
                DebitCardHowToUseActivity.Companion howToUseCompanion = DebitCardHowToUseActivity.companion;
                Intrinsics.checkNotNullParameter(howToUseActivity, "this$0");
                AvailableDebitCardActivity.Companion availableDebitCardCompanion = AvailableDebitCardActivity.Companion;
                availableDebitCardCompanion.getClass();
                // Case 17 starts the card list as a new activity and does not finish this one, so
                // the how-to-use screen stays on the back stack.
                howToUseActivity.startActivity(new Intent(howToUseActivity, AvailableDebitCardActivity.class));
                return;
            case 18:
                PelroRiaBottomSheet ratingSheet = (PelroRiaBottomSheet) this.target;
                PelroRiaBottomSheet.Companion ratingCompanion = PelroRiaBottomSheet.Companion;
                Intrinsics.checkNotNullParameter(ratingSheet, "this$0");
                // Case 18 checks the rating sheet's input. Only when the check passes does it
                // launch the submission coroutine, in the view model's scope, which is cancelled
                // when the view model is cleared.
                PelroRiaViewModel viewModel = ratingSheet.getViewModel();
                String transactionId = ratingSheet.transactionId;
                ArrayList feedbacks = ratingSheet.selectedTags;
                // The sheet's bar moves in whole stars, so the int cast keeps the chosen rating.
                int rating = (int) ratingSheet.rating;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(transactionId, "transactionId");
                Intrinsics.checkNotNullParameter(feedbacks, "feedbacks");
                // Submitting needs a transaction id, a non-zero rating and at least one feedback
                if (!(transactionId.length() == 0) && rating != 0 && !feedbacks.isEmpty()) {
                    // Submit is enabled and the state is reset to Idle before the launch, so
                    // observers see a fresh attempt begin from Idle. For example, transaction "T1"
                    // with rating 4 and one tag takes this branch.
                    viewModel.submitEnabled.setValue(Boolean.TRUE);
                    viewModel._submitState.setValue(Result.Idle.INSTANCE);
                    // transactionId and rating are captured as they were read above; feedbacks is
                    // passed as the sheet's own selectedTags list object.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> SubmitPelroRiaContinuationKt.submitPelroRia(viewModel, transactionId, feedbacks, rating, c));
                    return;
                }
                // Reached when any check fails, for example a rating of 0.8 truncated to 0, an
                // empty tag list or an empty transactionId; no request is sent.
                viewModel.submitEnabled.setValue(Boolean.FALSE);
                return;
            case 19:
                CreditCardPaymentFailedActivity creditCardFailedActivity = (CreditCardPaymentFailedActivity) this.target;
                CreditCardPaymentFailedActivity.Companion creditCardFailedCompanion = CreditCardPaymentFailedActivity.companion;
                Intrinsics.checkNotNullParameter(creditCardFailedActivity, "this$0");
                HomeActivity.navigator.getClass();
                // Cases 19 and 20 both return home through startWithRetry and differ only in the
                // boolean: the credit-card failure screen passes false, the other failure screen
                // passes true.
                HomeActivity.navigator.startWithRetry(creditCardFailedActivity, false);
                return;
            case 20:
                OvoPaymentFailedActivity ovoFailedActivity = (OvoPaymentFailedActivity) this.target;
                OvoPaymentFailedActivity.Companion ovoFailedCompanion = OvoPaymentFailedActivity.companion;
                Intrinsics.checkNotNullParameter(ovoFailedActivity, "this$0");
                HomeActivity.navigator.getClass();
                HomeActivity.navigator.startWithRetry(ovoFailedActivity, true);
                return;
            case 21:
                AppCompatAutoCompleteTextView dropdownView = (AppCompatAutoCompleteTextView) this.target;
                Intrinsics.checkNotNullParameter(dropdownView, "$this_apply");
                // Case 21's target is the text view itself rather than an activity, so the tap
                // only opens its dropdown list.
                dropdownView.showDropDown();
                return;
            case 22:
                EditProfileActivity editProfileActivity = (EditProfileActivity) this.target;
                Intrinsics.checkNotNullParameter(editProfileActivity, "this$0");
                // Case 22 opens the address picker at sub-district level.
                editProfileActivity.openAddressPicker(AreaLevel.SUB_DISTRICT);
                return;
            case 23:
                InboxDetailActivity inboxDetailActivity = (InboxDetailActivity) this.target;
                InboxDetailActivity.Companion inboxDetailCompanion = InboxDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(inboxDetailActivity, "this$0");
                inboxDetailActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 24:
                ResetPinSuccessActivity resetPinSuccessActivity = (ResetPinSuccessActivity) this.target;
                ResetPinSuccessActivity.Companion resetPinCompanion = ResetPinSuccessActivity.Companion;
                Intrinsics.checkNotNullParameter(resetPinSuccessActivity, "this$0");
                // Case 24 resends the reset-PIN link: by SMS when the media type is SMS, by
                // WhatsApp for every other channel. A null mobileNumber throws
                // UninitializedPropertyAccessException in either branch.
                if (resetPinSuccessActivity.mediaType == OtpChannel.SMS) {
                    ResetPinViewModel smsViewModel = resetPinSuccessActivity.getViewModel();
                    String smsMobileNumber = resetPinSuccessActivity.mobileNumber;
                    if (smsMobileNumber == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
                        throw null;
                    }
                    // Only the SMS request also carries userAgent, tag and trackingId.
                    smsViewModel.sendResetPinUrlBySms(smsMobileNumber, resetPinSuccessActivity.userAgent, resetPinSuccessActivity.tag, resetPinSuccessActivity.trackingId);
                    return;
                }
                ResetPinViewModel whatsappViewModel = resetPinSuccessActivity.getViewModel();
                String whatsappMobileNumber = resetPinSuccessActivity.mobileNumber;
                if (whatsappMobileNumber != null) {
                    whatsappViewModel.sendResetPinUrlByWhatsapp(whatsappMobileNumber);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
                    throw null;
                }
            case 25:
                AddVehicleActivity addVehicleActivity = (AddVehicleActivity) this.target;
                KProperty<Object>[] addVehicleProperties = AddVehicleActivity.delegatedProperties;
                Intrinsics.checkNotNullParameter(addVehicleActivity, "this$0");
                // Case 25 builds a new sheet on every tap, with the activity as its constructor
                // argument. getTag() on a fragment not yet added is null, so the sheet is shown
                // without a tag.
                CustomerTypeBottomSheet customerTypeBottomSheet = new CustomerTypeBottomSheet(addVehicleActivity);
                customerTypeBottomSheet.show(addVehicleActivity.getSupportFragmentManager(), customerTypeBottomSheet.getTag());
                return;
            case 26:
                EditVehicleActivity editVehicleActivity = (EditVehicleActivity) this.target;
                EditVehicleActivity.Companion editVehicleCompanion = EditVehicleActivity.Companion;
                Intrinsics.checkNotNullParameter(editVehicleActivity, "this$0");
                VehicleBrandBottomSheet.VehicleBrandBottomSheetFactory vehicleBrandBottomSheetFactory = VehicleBrandBottomSheet.Companion;
                String vehicleType = editVehicleActivity.vehicleType;
                vehicleBrandBottomSheetFactory.getClass();
                // Case 26 reads vehicleType at tap time, so the brand sheet is built for whatever
                // type the activity holds then; it too is shown with a null tag.
                VehicleBrandBottomSheet vehicleBrandBottomSheet = VehicleBrandBottomSheet.VehicleBrandBottomSheetFactory.newInstance(vehicleType, editVehicleActivity);
                vehicleBrandBottomSheet.show(editVehicleActivity.getSupportFragmentManager(), vehicleBrandBottomSheet.getTag());
                return;
            case 27:
                AlertFragment alertFragment = (AlertFragment) this.target;
                AlertFragment.Companion alertCompanion = AlertFragment.Companion;
                Intrinsics.checkNotNullParameter(alertFragment, "this$0");
                // The callback runs before the dismiss; if it throws, the sheet stays.
                alertFragment.onSecondaryCta.invoke();
                // dismissAllowingStateLoss still dismisses after the host has saved its state,
                // where a plain dismiss would throw IllegalStateException.
                alertFragment.dismissAllowingStateLoss();
                return;
            default:
                PermissionRequestFragment permissionFragment = (PermissionRequestFragment) this.target;
                Intrinsics.checkNotNullParameter(permissionFragment, "this$0");
                // The default branch covers every kind above 27. It launches the stored permission
                // request, and the result goes to the callback registered with permissionLauncher.
                permissionFragment.permissionLauncher.launch(permissionFragment.permissionString);
                return;
        }
    }
}
