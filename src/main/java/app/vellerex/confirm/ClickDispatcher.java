/*
 * Routes clicks from many screens through one listener class: the integer given at construction
 * picks the branch in onClick, and each branch casts the stored target to the screen or fragment
 * it expects. Branches either hand an event to the target's view model, close the screen, go back
 * through the back-press dispatcher, or start another activity. Both fields are set once in the
 * constructor, so one instance always performs the same action. A click type paired with a target
 * of the wrong class fails with ClassCastException only when the view is clicked, not when the
 * listener is built.
 */
package app.vellerex.confirm;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.result.ResultPaymentVelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherFailedActivity;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.SwappingStationActivity;
import com.weltadex.mypertamina.presentation.onboarding.intro.AppIntroActivity;
import com.weltadex.mypertamina.presentation.onboarding.intro.AppIntroViewModel;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;
import com.weltadex.mypertamina.presentation.onboarding.register.DatePickerFragment;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.CreditCardHowToUseActivity;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import com.weltadex.mypertamina.presentation.payment.available.list.options.PaymentMethodOptionsViewModel;
import com.weltadex.mypertamina.presentation.payment.available.register.BindingFailedActivity;
import com.weltadex.mypertamina.presentation.payment.result.OblaVoPaymentSuccessActivity;
import com.weltadex.mypertamina.presentation.payment.result.DebitCardPaymentFailedActivity;
import com.weltadex.mypertamina.presentation.payment.scan.QRScannerActivity;
import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailActivity;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

import app.insurance.ParcelFormatHelper;
import app.payment.defaultmethod.PaymentMethodOptionsFragment;
import app.payment.defaultmethod.SetAsDefaultPaymentMethodCoroutine;
import app.toast.ToastFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import app.otp.OtpMethod;
import result.Result;
import permission.screen.PermissionHelperFragment;
import app.review.ActivityUtilsKt;
import app.payment4.PaymentAction;

public final class ClickDispatcher implements View.OnClickListener {
  /**
   * Selects the branch in onClick; values 0 to 21 have their own cases and any other value falls
   * to the toast-dismiss branch.
   */
  public final int clickType;
  /**
   * The object the chosen branch acts on; its runtime class must match the cast in that branch, so
   * click type 6 needs a LoginActivity and type 13 a PaymentMethodOptionsFragment.
   */
  public final Object target;

  public ClickDispatcher(int clickType, Object target) {
    this.clickType = clickType;
    this.target = target;
  }


  @Override
  public final void onClick(View view) {
    // Every branch ends in a return or a throw, so no case falls through into the next.
    switch (this.clickType) {
      case 0: {
        PaymentConfirmVelleRexActivity paymentConfirmVelleRexActivity = (PaymentConfirmVelleRexActivity) target;
        PaymentConfirmVelleRexActivity.Companion companion = PaymentConfirmVelleRexActivity.companion;
        // A null target passes the cast above but fails here with NullPointerException, before any
        // view model or navigation call runs.
        Intrinsics.checkNotNullParameter(paymentConfirmVelleRexActivity, "this$0");
        // Back on the confirm screen becomes an event for the view model instead of a direct
        // finish, so the view model's handling decides what the screen does next.
        paymentConfirmVelleRexActivity.getViewModel().handleEvent(PaymentAction.BackPaymentAction.INSTANCE);
        return;
      }
      case 1: {
        ResultPaymentVelleRexActivity resultPaymentVelleRexActivity = (ResultPaymentVelleRexActivity) target;
        Intrinsics.checkNotNullParameter(resultPaymentVelleRexActivity, "this$0");
        HomeActivity.Navigator.getClass();
        // Starts the home screen from the payment result screen; this screen is not finished by
        // the click.
        HomeActivity.Navigator.start(resultPaymentVelleRexActivity);
        return;
      }
      case 2: {
        RedeemVoucherFailedActivity redeemVoucherFailedActivity = (RedeemVoucherFailedActivity) target;
        RedeemVoucherFailedActivity.Companion companion = RedeemVoucherFailedActivity.Companion;
        Intrinsics.checkNotNullParameter(redeemVoucherFailedActivity, "this$0");
        // Only a redeem from the fair event reopens the fair evribex, using the stored fair URL.
        // Other redeems just close.
        if (redeemVoucherFailedActivity.fromFairEvent) {
          PertaminaFairHomepageEvribexActivity.FairLauncher fairLauncher = PertaminaFairHomepageEvribexActivity.launcher;
          String fairUrl = redeemVoucherFailedActivity.fairEventUrl;
          fairLauncher.getClass();
          // The fair screen is launched while the failed-redeem activity is still alive, since
          // finish comes only after this block.
          PertaminaFairHomepageEvribexActivity.FairLauncher.launchClearTop(redeemVoucherFailedActivity, fairUrl);
        }

        // Finishing happens on both paths, after any fair launch.
        redeemVoucherFailedActivity.finish();
        return;
      }
      case 3: {
        OblaVoEvribexActivity oblaVoEvribexActivity = (OblaVoEvribexActivity) target;
        KProperty<Object>[] properties = OblaVoEvribexActivity.delegatedProperties;
        Intrinsics.checkNotNullParameter(oblaVoEvribexActivity, "this$0");
        oblaVoEvribexActivity.finish();
        return;
      }
      case 4: {
        SwappingStationActivity swappingStationActivity = (SwappingStationActivity) target;
        KProperty<Object>[] properties = SwappingStationActivity.delegatedProperties;
        Intrinsics.checkNotNullParameter(swappingStationActivity, "this$0");
        // Opens the fixed address through the shared browser helper; nothing on this screen
        // changes.
        ActivityUtilsKt.openUrlInBrowser(swappingStationActivity, "https://go.b2b.ridegoshare.com/DLApp");
        return;
      }
      case 5: {
        AppIntroActivity appIntroActivity = (AppIntroActivity) target;
        KProperty<Object>[] properties = AppIntroActivity.BINDING_DELEGATES;
        Intrinsics.checkNotNullParameter(appIntroActivity, "this$0");
        // The flag is written through the preferences editor held by the view model's onboarding
        // repository; apply saves it asynchronously, so the click does not wait for disk.
        SharedPreferences.Editor editor = ((AppIntroViewModel) appIntroActivity.viewModel.getValue()).onboardingUseCase.repository.preferences.editor;
        // Set before leaving the intro, so the onboarding flag is already true when the login
        // screen starts.
        editor.putBoolean("already-onboard", true);
        editor.apply();
        LoginActivity.LAUNCHER.getClass();
        LoginActivity.Launcher.startActivity(appIntroActivity);
        // Finishing the intro removes it from the back stack, so pressing back on login does not
        // show it again.
        appIntroActivity.finish();
        return;
      }
      case 6: {
        LoginActivity loginActivity = (LoginActivity) target;
        LoginActivity.Launcher launcher = LoginActivity.LAUNCHER;
        Intrinsics.checkNotNullParameter(loginActivity, "this$0");
        RegisterActivity.Companion.getClass();
        // Plain explicit intent with no extras; login is not finished, so it stays beneath the
        // register screen.
        Intent intent = new Intent(loginActivity, RegisterActivity.class);
        loginActivity.startActivity(intent);
        return;
      }
      case 7: {
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = (OtpVerificationOnRegisterActivity) target;
        KProperty<Object>[] properties = OtpVerificationOnRegisterActivity.delegatedProperties;
        Intrinsics.checkNotNullParameter(otpVerificationOnRegisterActivity, "this$0");
        // With SMS as the media type the click calls sendOtpBySms; any other type calls sendOtpByWhatsapp
        // with the same number.
        if (otpVerificationOnRegisterActivity.mediaType == OtpMethod.SMS) {
          OtpVerificationOnRegisterViewModel otpVerificationOnRegisterViewModel = otpVerificationOnRegisterActivity.getViewModel();
          String str = otpVerificationOnRegisterActivity.headerText;
          String str2 = otpVerificationOnRegisterActivity.logTag;
          String str3 = otpVerificationOnRegisterActivity.resendEventName;
          String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
          // A null mobileNumber means the late-initialized property was never set; the helper
          // throws UninitializedPropertyAccessException and the throw null after it is never
          // reached.
          if (mobileNumber == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
            throw null;
          }
          otpVerificationOnRegisterViewModel.sendOtpBySms(str, str2, str3, mobileNumber);
        } else {
          OtpVerificationOnRegisterViewModel otpVerificationOnRegisterViewModel = otpVerificationOnRegisterActivity.getViewModel();
          String mobileNumber = otpVerificationOnRegisterActivity.mobileNumber;
          // Same uninitialized check as on the SMS path, so neither path sends with a null number.
          if (mobileNumber == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobileNumber");
            throw null;
          }
          otpVerificationOnRegisterViewModel.sendOtpByWhatsapp(mobileNumber);
        }

        return;
      }
      case 8: {
        DatePickerFragment datePickerFragment = (DatePickerFragment) target;
        DatePickerFragment.Companion companion = DatePickerFragment.Companion;
        Intrinsics.checkNotNullParameter(datePickerFragment, "this$0");
        // DatePicker months are zero-based, so one is added: January comes back as 0 and is
        // written as 1. The three parts are joined as year, month and day with hyphens between
        // them.
        String dateResult = ParcelFormatHelper.formatTwoDigits(datePickerFragment.getBinding().datePicker.getYear())
          + "-"
          + ParcelFormatHelper.formatTwoDigits(datePickerFragment.getBinding().datePicker.getMonth() + 1)
          + "-"
          + ParcelFormatHelper.formatTwoDigits(datePickerFragment.getBinding().datePicker.getDayOfMonth());
        DatePickerFragment.OnDateSelectedListener onDateSelectedListener = datePickerFragment.listener;
        // The listener is optional; with none set the formatted date is built and dropped, and the
        // fragment is not closed here.
        if (onDateSelectedListener != null) {
          onDateSelectedListener.onDateSelected(dateResult);
        }

        return;
      }
      case 9: {
        CreditCardWebCheckoutActivity creditCardWebCheckoutActivity = (CreditCardWebCheckoutActivity) target;
        CreditCardWebCheckoutActivity.Companion companion = CreditCardWebCheckoutActivity.Companion;
        Intrinsics.checkNotNullParameter(creditCardWebCheckoutActivity, "this$0");
        // Going through the back-press dispatcher lets any registered back callbacks run first, as
        // the system back key would, instead of finishing the activity directly.
        creditCardWebCheckoutActivity.getOnBackPressedDispatcher().onBackPressed();
        return;
      }
      case 10: {
        DebitCardDetailActivity debitCardDetailActivity = (DebitCardDetailActivity) target;
        DebitCardDetailActivity.Companion companion = DebitCardDetailActivity.Companion;
        Intrinsics.checkNotNullParameter(debitCardDetailActivity, "this$0");
        // Closing is the whole action for this screen, as for the bright gas evribex above.
        debitCardDetailActivity.finish();
        return;
      }
      case 11: {
        CreditCardHowToUseActivity creditCardHowToUseActivity = (CreditCardHowToUseActivity) target;
        CreditCardHowToUseActivity.Companion companion = CreditCardHowToUseActivity.Companion;
        Intrinsics.checkNotNullParameter(creditCardHowToUseActivity, "this$0");
        // Same back-press routing as the credit card checkout branch, so registered callbacks
        // still get the event.
        creditCardHowToUseActivity.getOnBackPressedDispatcher().onBackPressed();
        return;
      }
      case 12: {
        PaymentMethodListNewActivity paymentMethodListNewActivity = (PaymentMethodListNewActivity) target;
        PaymentMethodListNewActivity.Launcher launcher = PaymentMethodListNewActivity.companion;
        Intrinsics.checkNotNullParameter(paymentMethodListNewActivity, "this$0");
        EvribexBrowserActivity.Launcher launcher2 = EvribexBrowserActivity.launcher;
        // The root view's context launches the browser screen, and the same context read again
        // supplies the title string.
        Context context = paymentMethodListNewActivity.getBinding().root.getContext();
        String str4 = "https://microsites.fuelapp.example/general/debit-card-suspension";
        Context context2 = paymentMethodListNewActivity.getBinding().root.getContext();
        // If the context is null or the lookup gives null, the title falls back to an empty
        // string, so launch always receives a non-null title.
        String string = context2 == null ? null : context2.getString(R.string.title_evribex_debit_card_suspension);
        if (string == null) {
          string = "";
        }

        Intrinsics.checkNotNullExpressionValue(context, "context");
        launcher2.getClass();
        EvribexBrowserActivity.Launcher.launch(context, str4, string, false);
        return;
      }
      case 13: {
        PaymentMethodOptionsFragment paymentMethodOptionsFragment = (PaymentMethodOptionsFragment) target;
        PaymentMethodOptionsFragment.Companion companion = PaymentMethodOptionsFragment.Companion;
        Intrinsics.checkNotNullParameter(paymentMethodOptionsFragment, "this$0");
        // Both paymentMethodId and sourceOfFund must be set on the fragment before this click;
        // either one missing throws UninitializedPropertyAccessException and no request starts.
        PaymentMethodOptionsViewModel paymentMethodOptionsViewModel = (PaymentMethodOptionsViewModel) paymentMethodOptionsFragment.viewModel.getValue();
        String paymentMethodId = paymentMethodOptionsFragment.paymentMethodId;
        if (paymentMethodId == null) {
          Intrinsics.throwUninitializedPropertyAccessException("paymentMethodId");
          throw null;
        } else {
          String sourceOfFund = paymentMethodOptionsFragment.sourceOfFund;
          if (sourceOfFund == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sourceOfFund");
            throw null;
          } else {
            // The result is reset to Idle before the coroutine starts, so observers see a fresh
            // state before the coroutine posts its outcome.
            paymentMethodOptionsViewModel.getResultLiveData().setValue(Result.Idle.INSTANCE);
            // Runs in the view model's scope, so it is cancelled when that view model is cleared;
            // the click returns at once without waiting for the request.
            BuildersKt.launch(ViewModelKt.getViewModelScope(paymentMethodOptionsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetAsDefaultPaymentMethodCoroutine(paymentMethodId, sourceOfFund, paymentMethodOptionsViewModel, null));
            return;
          }
        }
      }
      case 14: {
        BindingFailedActivity bindingFailedActivity = (BindingFailedActivity) target;
        BindingFailedActivity.Companion companion = BindingFailedActivity.companion;
        Intrinsics.checkNotNullParameter(bindingFailedActivity, "this$0");
        HomeActivity.Navigator.getClass();
        // A binding failure goes home with the retry flag false, while the debit card payment
        // failure branch passes true.
        HomeActivity.Navigator.startWithRetry(bindingFailedActivity, false);
        return;
      }
      case 15: {
        OblaVoPaymentSuccessActivity oblaVoPaymentSuccessActivity = (OblaVoPaymentSuccessActivity) target;
        KProperty<Object>[] properties = OblaVoPaymentSuccessActivity.bindingProperties;
        Intrinsics.checkNotNullParameter(oblaVoPaymentSuccessActivity, "this$0");
        // -1 is RESULT_OK; setting it before finish delivers an OK result with an empty intent to
        // the activity that started this one.
        oblaVoPaymentSuccessActivity.setResult(-1, new Intent());
        oblaVoPaymentSuccessActivity.finish();
        return;
      }
      case 16: {
        DebitCardPaymentFailedActivity debitCardPaymentFailedActivity = (DebitCardPaymentFailedActivity) target;
        DebitCardPaymentFailedActivity.Companion companion = DebitCardPaymentFailedActivity.companion;
        Intrinsics.checkNotNullParameter(debitCardPaymentFailedActivity, "this$0");
        HomeActivity.Navigator.getClass();
        HomeActivity.Navigator.startWithRetry(debitCardPaymentFailedActivity, true);
        return;
      }
      case 17: {
        QRScannerActivity qRScannerActivity = (QRScannerActivity) target;
        KProperty<Object>[] properties = QRScannerActivity.propertyDelegates;
        Intrinsics.checkNotNullParameter(qRScannerActivity, "this$0");
        // Back-press dispatcher again, so the scanner's registered back callbacks run before it
        // closes.
        qRScannerActivity.getOnBackPressedDispatcher().onBackPressed();
        return;
      }
      case 18: {
        WalletDetailActivity walletDetailActivity = (WalletDetailActivity) target;
        WalletDetailActivity.Companion companion = WalletDetailActivity.companion;
        Intrinsics.checkNotNullParameter(walletDetailActivity, "this$0");
        walletDetailActivity.getOnBackPressedDispatcher().onBackPressed();
        return;
      }
      case 19: {
        PermissionHelperFragment permissionHelperFragment = (PermissionHelperFragment) target;
        int defaultRequestCode = PermissionHelperFragment.DEFAULT_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(permissionHelperFragment, "this$0");
        // Dismisses the permission dialog; no permission request is made or answered by this
        // click.
        permissionHelperFragment.dismiss();
        return;
      }
      case 20: {
        ChangePinActivity changePinActivity = (ChangePinActivity) target;
        ChangePinActivity.Companion companion = ChangePinActivity.Companion;
        Intrinsics.checkNotNullParameter(changePinActivity, "this$0");
        changePinActivity.getOnBackPressedDispatcher().onBackPressed();
        return;
      }
      case 21: {
        EditVehicleActivity editVehicleActivity = (EditVehicleActivity) target;
        EditVehicleActivity.Companion companion = EditVehicleActivity.Companion;
        Intrinsics.checkNotNullParameter(editVehicleActivity, "this$0");
        editVehicleActivity.getOnBackPressedDispatcher().onBackPressed();
        return;
      }
      default: {
        // Any click type without its own case lands here, so the target must then be a
        // ToastFragment.
        ToastFragment toastFragment = (ToastFragment) target;
        Intrinsics.checkNotNullParameter(toastFragment, "this$0");
        toastFragment.dismiss();
        return;
      }
    }
  }
}
