/*
 * One click listener shared by many screens and dialogs. The constructor stores an action number
 * and the object the click acts on. onClick switches on that number, casts the target to the class
 * that case expects, and runs one action: going back, opening another screen, showing a sheet, or
 * asking a view model to act. Numbers 0 to 28 have their own cases, and every other number falls
 * to the login OTP resend branch.
 */
package app.bep;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.databinding.ActivityPdsPaymentSuccessfulBinding;
import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.event.bep.redeemed.RedeemSuccessActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.info.session.LoggedInAnotherDeviceActivity;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantActivity;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginViewModel;
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;

import app.address.search.SearchDeliveryAddressFragment;
import app.vellerex.gift.VelleRexGiftFragment;
import app.home.ServicesBottomSheetFragment;
import app.evribex.handlers.ActivityFinishAction;
import app.otp.OtpMethod;
import app.payment4.PaymentAction;
import app.review.ActivityUtilsKt;
import app.ui.filter.DeliveryServiceInfoDialog;
import app.util.AppUtils;
import app.voucher10.SelectedFuelVouchers;
import app.bep.redeem.RedeemBepCouponSheet;
import britefen.BriteFenFragment;
import bradavio.RedeemedGeneralVoucherFragment;
import selvolor.SortingBottomSheetFragment;
import tasks.RunnableDispatcher;

public final class BepViewClickDispatcher implements View.OnClickListener {

    /**
     * Selects the case in onClick. Any value outside 0 to 28, negatives included, runs the default
     * OTP resend branch.
     */
    public final int actionId;
    /**
     * Held as Object because each case casts it to a different class. The listener keeps this
     * object reachable for as long as the listener itself is referenced by a view.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        // actionId selects which screen's click action this listener runs on target
        switch (this.actionId) {
            // Redeem coupon tap on the event screen: builds a new RedeemBepCouponSheet and shows
            // it.
            case 0:
                BepActivity bepActivity = (BepActivity) this.target;
                BepActivity.Companion bepCompanion = BepActivity.Companion;
                // checkNotNullParameter throws when the target is null; each case repeats this
                // guard right after its cast.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bepActivity, "this$0");
                RedeemBepCouponSheet redeemBepCouponSheet = new RedeemBepCouponSheet();
                // The dismiss callback is set before show, so it is already in place by the time
                // the sheet can be dismissed.
                redeemBepCouponSheet.dismissCallback = new BepInitLoadAction(bepActivity);
                // A freshly built fragment has no tag yet, so getTag returns null here and the
                // sheet is added untagged.
                redeemBepCouponSheet.show(bepActivity.getSupportFragmentManager(), redeemBepCouponSheet.getTag());
                return;
            case 1:
                RedeemSuccessActivity redeemSuccessActivity = (RedeemSuccessActivity) this.target;
                RedeemSuccessActivity.Companion redeemSuccessCompanion = RedeemSuccessActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(redeemSuccessActivity, "this$0");
                // Cases 1, 8, 9, 10 and 25 call the activity's onBackPressed directly. Cases 16,
                // 17, 19, 21 and 28 go through its OnBackPressedDispatcher instead.
                redeemSuccessActivity.onBackPressed();
                return;
            case 2:
                BriteFenFragment callbackDialog = (BriteFenFragment) this.target;
                BriteFenFragment.Companion dialogCompanion = BriteFenFragment.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callbackDialog, "this$0");
                // onDismiss is optional. When it is absent the dialog still closes. When present,
                // it runs before the dialog is dismissed.
                kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = callbackDialog.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                callbackDialog.dismiss();
                return;
            case 3:
                SaveDeliveryAddressActivity saveDeliveryAddressActivity = (SaveDeliveryAddressActivity) this.target;
                SaveDeliveryAddressActivity.Companion saveAddressCompanion = SaveDeliveryAddressActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveDeliveryAddressActivity, "this$0");
                // The save tap only forwards to saveAddress; this listener adds no checks of its
                // own.
                saveDeliveryAddressActivity.saveAddress();
                return;
            case 4:
                SavedDeliveryAddressActivity savedDeliveryAddressActivity = (SavedDeliveryAddressActivity) this.target;
                SavedDeliveryAddressActivity.Companion savedAddressCompanion = SavedDeliveryAddressActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedDeliveryAddressActivity, "this$0");
                // Leads from the saved address list to the home screen.
                Intent intent = new Intent(savedDeliveryAddressActivity, HomeActivity.class);
                // setFlags replaces every flag already on the intent with this fixed mask; it does
                // not add to them.
                intent.setFlags(268468224);
                savedDeliveryAddressActivity.startActivity(intent);
                return;
            case 5:
                SearchDeliveryAddressActivity searchDeliveryAddressActivity = (SearchDeliveryAddressActivity) this.target;
                SearchDeliveryAddressActivity.Companion searchAddressCompanion = SearchDeliveryAddressActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchDeliveryAddressActivity, "this$0");
                // Opens the phone dialer through AppUtils from the address search screen.
                AppUtils.openDialer(searchDeliveryAddressActivity);
                return;
            case 6:
                SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet = (SearchDeliveryAddressBottomSheet) this.target;
                kotlin.reflect.KProperty<Object>[] searchSheetProperties = SearchDeliveryAddressBottomSheet.delegatedProperties;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchDeliveryAddressBottomSheet, "this$0");
                SelectDeliveryServiceAddressActivity.Launcher addressLauncher = SelectDeliveryServiceAddressActivity.Launcher;
                // requireActivity throws IllegalStateException when the sheet is not attached to
                // an activity, so this tap must only arrive while the sheet is shown.
                FragmentActivity sheetActivity = searchDeliveryAddressBottomSheet.requireActivity();
                SelectDeliveryServiceAddressActivity.CallerSource markerSource = SelectDeliveryServiceAddressActivity.CallerSource.MAP_MARKER;
                SelectDeliveryServiceAddressActivity.CallerScreen orderScreen = SelectDeliveryServiceAddressActivity.CallerScreen.ORDER_SCREEN;
                addressLauncher.getClass();
                // Opens the address selector marked as coming from a map marker, returning to the
                // order screen, with null as the third argument.
                SelectDeliveryServiceAddressActivity.Launcher.start(sheetActivity, markerSource, null, orderScreen);
                return;
            case 7:
                SearchDeliveryAddressFragment searchDeliveryAddressFragment = (SearchDeliveryAddressFragment) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchDeliveryAddressFragment, "this$0");
                SelectDeliveryServiceAddressActivity.Launcher positionLauncher = SelectDeliveryServiceAddressActivity.Launcher;
                FragmentActivity fragmentHost = searchDeliveryAddressFragment.requireActivity();
                SelectDeliveryServiceAddressActivity.CallerSource positionSource = SelectDeliveryServiceAddressActivity.CallerSource.CURRENT_POSITION;
                SelectDeliveryServiceAddressActivity.CallerScreen saveAddressScreen = SelectDeliveryServiceAddressActivity.CallerScreen.SAVE_ADDRESS_SCREEN;
                positionLauncher.getClass();
                // Same selector as case 6, but tagged as using the current position and returning
                // to the save address screen.
                SelectDeliveryServiceAddressActivity.Launcher.start(fragmentHost, positionSource, null, saveAddressScreen);
                return;
            case 8:
                SelectDeliveryServiceAddressActivity selectDeliveryServiceAddressActivity = (SelectDeliveryServiceAddressActivity) this.target;
                SelectDeliveryServiceAddressActivity.Launcher selectAddressLauncher = SelectDeliveryServiceAddressActivity.Launcher;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectDeliveryServiceAddressActivity, "this$0");
                selectDeliveryServiceAddressActivity.onBackPressed();
                return;
            case 9:
                UpdateDeliveryAddressActivity updateDeliveryAddressActivity = (UpdateDeliveryAddressActivity) this.target;
                UpdateDeliveryAddressActivity.Companion updateAddressCompanion = UpdateDeliveryAddressActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateDeliveryAddressActivity, "this$0");
                updateDeliveryAddressActivity.onBackPressed();
                return;
            case 10:
                DeliveryServiceLandingPageActivity deliveryServiceLandingPageActivity = (DeliveryServiceLandingPageActivity) this.target;
                kotlin.reflect.KProperty<Object>[] landingPageProperties = DeliveryServiceLandingPageActivity.delegatedProperties;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deliveryServiceLandingPageActivity, "this$0");
                deliveryServiceLandingPageActivity.onBackPressed();
                return;
            case 11:
                DeliveryServiceInfoDialog deliveryServiceInfoDialog = (DeliveryServiceInfoDialog) this.target;
                kotlin.reflect.KProperty<Object>[] infoDialogProperties = DeliveryServiceInfoDialog.delegatedProperties;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deliveryServiceInfoDialog, "this$0");
                EvribexBrowserActivity.Launcher evribexLauncher = EvribexBrowserActivity.launcher;
                // requireActivity throws if the dialog is no longer attached to an activity.
                FragmentActivity dialogActivity = deliveryServiceInfoDialog.requireActivity();
                String termsTitle = deliveryServiceInfoDialog.getString(com.weltadex.mypertamina.R.string.title_term_and_condition);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(termsTitle, "getString(R.string.title_term_and_condition)");
                evribexLauncher.getClass();
                // Opens the delivery service terms page in the in-app browser, titled with the
                // terms and conditions string. The page address is a fixed constant in this line,
                // so changing it needs a code edit here.
                EvribexBrowserActivity.Launcher.launchFromFragment(dialogActivity, "https://faq.fuelapp.example/pds-tnc", termsTitle);
                return;
            // Claim point tap: hides the button, shows the animation group, then schedules a
            // follow-up task.
            case 12:
                PdsPaymentSuccessfulActivity pdsPaymentSuccessfulActivity = (PdsPaymentSuccessfulActivity) this.target;
                PdsPaymentSuccessfulActivity.Launcher paymentSuccessLauncher = PdsPaymentSuccessfulActivity.launcher;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pdsPaymentSuccessfulActivity, "this$0");
                ActivityPdsPaymentSuccessfulBinding binding = pdsPaymentSuccessfulActivity.getBinding();
                View claimPointButton = binding.btnClaimPoint;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(claimPointButton, "btnClaimPoint");
                // 4 is View.INVISIBLE, so the button keeps its layout space while hidden.
                claimPointButton.setVisibility(4);
                Group group = binding.groupGifAnimation;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "groupGifAnimation");
                // 0 is View.VISIBLE.
                group.setVisibility(0);
                // The task is posted through the lottie view 4300 ms after the tap.
                // RunnableDispatcher receives the same binding, the number 4 and the activity.
                pdsPaymentSuccessfulActivity.getBinding().lottieClaimPoint.postDelayed(new RunnableDispatcher(binding, 4, pdsPaymentSuccessfulActivity), 4300L);
                return;
            case 13:
                ServicesBottomSheetFragment servicesBottomSheetFragment = (ServicesBottomSheetFragment) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(servicesBottomSheetFragment, "this$0");
                // getDialog is null when the fragment is not showing as a dialog, and then the tap
                // does nothing.
                Dialog dialog = servicesBottomSheetFragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            case 14:
                LoggedInAnotherDeviceActivity loggedInAnotherDeviceActivity = (LoggedInAnotherDeviceActivity) this.target;
                LoggedInAnotherDeviceActivity.Companion loggedInCompanion = LoggedInAnotherDeviceActivity.companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loggedInAnotherDeviceActivity, "this$0");
                // finish comes before starting login, so this screen is not left on the back stack
                // under the login screen. false is passed as the dialog argument.
                loggedInAnotherDeviceActivity.finish();
                LoginActivity.LAUNCHER.getClass();
                LoginActivity.Launcher.startWithDialog(loggedInAnotherDeviceActivity, false);
                return;
            case 15:
                MerchandiseAndVoucherActivity merchandiseAndVoucherActivity = (MerchandiseAndVoucherActivity) this.target;
                kotlin.reflect.KProperty<Object>[] catalogueProperties = MerchandiseAndVoucherActivity.bindingProperties;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merchandiseAndVoucherActivity, "this$0");
                SelnoNexActivity.Companion.getClass();
                // Opens the SelnoNex list from the catalogue with a plain intent and no extras.
                merchandiseAndVoucherActivity.startActivity(new Intent(merchandiseAndVoucherActivity, SelnoNexActivity.class));
                return;
            case 16:
                RedeemMerchandiseActivity redeemMerchandiseActivity = (RedeemMerchandiseActivity) this.target;
                RedeemMerchandiseActivity.Companion redeemMerchandiseCompanion = RedeemMerchandiseActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(redeemMerchandiseActivity, "this$0");
                redeemMerchandiseActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 17:
                VelleRexActivity velleRexActivity = (VelleRexActivity) this.target;
                VelleRexActivity.Companion velleRexCompanion = VelleRexActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(velleRexActivity, "this$0");
                velleRexActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 18:
                VelleRexGiftFragment velleRexGiftFragment = (VelleRexGiftFragment) this.target;
                kotlin.reflect.KProperty<Object>[] giftProperties = VelleRexGiftFragment.viewBindingProperties;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(velleRexGiftFragment, "this$0");
                // Asks the fragment's view model for the available VelleRex again, passing
                // defaultSourceOfFund as it stands at tap time.
                velleRexGiftFragment.getViewModel().getAvailableVelleRex(velleRexGiftFragment.defaultSourceOfFund);
                return;
            case 19:
                VoucherDetailActivity voucherDetailActivity = (VoucherDetailActivity) this.target;
                VoucherDetailActivity.Companion voucherDetailCompanion = VoucherDetailActivity.COMPANION;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voucherDetailActivity, "this$0");
                voucherDetailActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 20:
                FuelVouchersActivity fuelVouchersActivity = (FuelVouchersActivity) this.target;
                kotlin.reflect.KProperty<Object>[] fuelVouchersProperties = FuelVouchersActivity.delegatedProperties;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fuelVouchersActivity, "this$0");
                // Returns the chosen fuel vouchers to the caller. With nothing selected, the tap
                // is ignored and the screen stays open.
                SelectedFuelVouchers selectedFuelVouchers = fuelVouchersActivity.selectedVoucher;
                if (selectedFuelVouchers != null) {
                    Intent resultIntent = new Intent();
                    // The calling screen must read the result back under this same extra key.
                    resultIntent.putExtra("selected_voucher_result", selectedFuelVouchers);
                    // -1 is Activity.RESULT_OK. setResult runs before finish so the result is
                    // delivered to the caller.
                    fuelVouchersActivity.setResult(-1, resultIntent);
                    fuelVouchersActivity.finish();
                    return;
                }
                return;
            case 21:
                RedeemPointVelleRexActivity redeemPointVelleRexActivity = (RedeemPointVelleRexActivity) this.target;
                RedeemPointVelleRexActivity.Companion redeemPointCompanion = RedeemPointVelleRexActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(redeemPointVelleRexActivity, "this$0");
                redeemPointVelleRexActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 22:
                PaymentConfirmVelleRexActivity paymentConfirmVelleRexActivity = (PaymentConfirmVelleRexActivity) this.target;
                PaymentConfirmVelleRexActivity.Companion paymentConfirmCompanion = PaymentConfirmVelleRexActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentConfirmVelleRexActivity, "this$0");
                // Sends DismissPaymentAction to the view model rather than closing the screen
                // here, so what happens next depends on how the view model handles that action.
                paymentConfirmVelleRexActivity.getViewModel().handleEvent(PaymentAction.DismissPaymentAction.INSTANCE);
                return;
            case 23:
                VoucherTransactionDetailActivity voucherTransactionDetailActivity = (VoucherTransactionDetailActivity) this.target;
                VoucherTransactionDetailActivity.VoucherTransactionDetailCompanion voucherTransactionDetailCompanion = VoucherTransactionDetailActivity.companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voucherTransactionDetailActivity, "this$0");
                SelnoNexDetailActivity.SelnoNexDetailCompanion selnoNexDetailCompanion = SelnoNexDetailActivity.companion;
                // Opens the detail of this transaction's SelnoNex item by its id.
                String selnoNexId = voucherTransactionDetailActivity.selnoNexId;
                selnoNexDetailCompanion.getClass();
                // selnoNexId is passed on without any check here.
                SelnoNexDetailActivity.SelnoNexDetailCompanion.start(voucherTransactionDetailActivity, selnoNexId);
                return;
            case 24:
                RedeemedGeneralVoucherFragment redeemedGeneralVoucherFragment = (RedeemedGeneralVoucherFragment) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(redeemedGeneralVoucherFragment, "this$0");
                // The sorting sheet is built with this fragment and shown through the child
                // fragment manager, so it belongs to the fragment and not to the activity.
                SortingBottomSheetFragment sortingBottomSheet = new SortingBottomSheetFragment(redeemedGeneralVoucherFragment);
                sortingBottomSheet.show(redeemedGeneralVoucherFragment.getChildFragmentManager(), sortingBottomSheet.getTag());
                return;
            case 25:
                ChooseVoucherMerchantActivity chooseVoucherMerchantActivity = (ChooseVoucherMerchantActivity) this.target;
                ChooseVoucherMerchantActivity.Companion chooseMerchantCompanion = ChooseVoucherMerchantActivity.companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chooseVoucherMerchantActivity, "this$0");
                chooseVoucherMerchantActivity.onBackPressed();
                return;
            case 26:
                ChargingStationEvribexActivity chargingStationEvribexActivity = (ChargingStationEvribexActivity) this.target;
                ChargingStationEvribexActivity.Companion chargingStationCompanion = ChargingStationEvribexActivity.companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chargingStationEvribexActivity, "this$0");
                // Close tap on the charging station web view: asks for confirmation instead of
                // finishing at once.
                String title = chargingStationEvribexActivity.getString(com.weltadex.mypertamina.R.string.mypertamina);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.mypertamina)");
                String message = chargingStationEvribexActivity.getString(com.weltadex.mypertamina.R.string.message_alert_close_webview);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.message_alert_close_webview)");
                String positiveText = chargingStationEvribexActivity.getString(com.weltadex.mypertamina.R.string.message_alert_close_webview_yes);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(positiveText, "getString(R.string.messa…_alert_close_webview_yes)");
                // ActivityFinishAction on this activity is passed right after the positive label,
                // as the action for that choice.
                ActivityFinishAction activityFinishAction = new ActivityFinishAction(chargingStationEvribexActivity);
                String negativeText = chargingStationEvribexActivity.getString(com.weltadex.mypertamina.R.string.message_alert_close_webview_no);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(negativeText, "getString(R.string.message_alert_close_webview_no)");
                ActivityUtilsKt.showConfirmDialogWithNegativeDefaults$default(chargingStationEvribexActivity, title, message, positiveText, activityFinishAction, negativeText, 32);
                return;
            case 27:
                LoginActivity loginActivity = (LoginActivity) this.target;
                LoginActivity.Launcher loginLauncher = LoginActivity.LAUNCHER;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                ResetPinActivity.Companion.getClass();
                // Opens PIN reset from login without finishing login, so back returns to the login
                // screen.
                loginActivity.startActivity(new Intent(loginActivity, ResetPinActivity.class));
                return;
            case 28:
                OtpVerificationMethodActivity otpVerificationMethodActivity = (OtpVerificationMethodActivity) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otpVerificationMethodActivity, "this$0");
                otpVerificationMethodActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            // Every number not listed above lands here, not only 29: it resends the login OTP over
            // the channel held in mediaType.
            default:
                OtpVerificationOnLoginActivity otpVerificationOnLoginActivity = (OtpVerificationOnLoginActivity) this.target;
                OtpVerificationOnLoginActivity.Companion otpLoginCompanion = OtpVerificationOnLoginActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otpVerificationOnLoginActivity, "this$0");
                // SMS sends the client name, log tag and resend event name along with the number.
                // Any other mediaType goes to WhatsApp with the number alone.
                if (otpVerificationOnLoginActivity.mediaType == OtpMethod.SMS) {
                    OtpVerificationOnLoginViewModel viewModel = otpVerificationOnLoginActivity.getViewModel();
                    String clientName = otpVerificationOnLoginActivity.clientName;
                    String logTag = otpVerificationOnLoginActivity.logTag;
                    String resendEventName = otpVerificationOnLoginActivity.resendEventName;
                    String mobileNumber = otpVerificationOnLoginActivity.mobileNumber;
                    // mobileNumber is a late-initialized property. Reading it before it is set
                    // throws UninitializedPropertyAccessException naming it, so the throw null
                    // after it is never reached.
                    if (mobileNumber != null) {
                        viewModel.sendOtpBySms(clientName, logTag, resendEventName, mobileNumber);
                        return;
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
                        throw null;
                    }
                } else {
                    OtpVerificationOnLoginViewModel viewModel = otpVerificationOnLoginActivity.getViewModel();
                    String mobileNumber = otpVerificationOnLoginActivity.mobileNumber;
                    if (mobileNumber != null) {
                        viewModel.sendOtpByWhatsapp(mobileNumber);
                        return;
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
                        throw null;
                    }
                }
        }
    }

    /**
     * Callers must pair each actionId with a target of the class its case casts to. The pairing is
     * checked only when a click arrives, by that cast.
     */
    public BepViewClickDispatcher(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }
}
