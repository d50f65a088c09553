/*
 * One focus listener class serves two screens, choosing its behavior by an id fixed at
 * construction. For the register screen it makes the phone number label float: shown and styled on
 * focus, hidden with the hint restored when focus leaves an empty field. For the PIN change screen
 * it shows the confirmation PIN's end icon only while that field has focus.
 */
package app.onboarding.register;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityRegisterBinding;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeListener implements View.OnFocusChangeListener {
  // 0 serves RegisterActivity, any other value serves ChangePinActivity
  public final int listenerId;
  /**
   * Must be a RegisterActivity when listenerId is 0 and a ChangePinActivity otherwise, or the cast
   * in onFocusChange throws ClassCastException.
   */
  public final AppCompatActivity host;

  @Override // android.view.View.OnFocusChangeListener
  public final void onFocusChange(View view, boolean z) {
    switch (this.listenerId) {
      case 0:
        RegisterActivity registerActivity = (RegisterActivity) this.host;
        RegisterActivity.Companion companion = RegisterActivity.Companion;
        Intrinsics.checkNotNullParameter(registerActivity, "this$0");
        if (z) {
          // The hint is cleared so it does not show alongside the label that now appears above the
          // field.
          registerActivity.getBinding().tietPhoneNumber.setHint("");
          View view2 = registerActivity.getBinding().tvPhoneNumberLabel;
          Intrinsics.checkNotNullExpressionValue(view2, "binding.tvPhoneNumberLabel");
          view2.setVisibility(0);
          registerActivity.getBinding().tvPhoneNumberLabel.setTextAppearance(R.style.MyPertamina_Text_Smallest_Roboto_Blue);
          return;
        } else if (String.valueOf(registerActivity.getBinding().tietPhoneNumber.getText()).length() == 0) {
          ActivityRegisterBinding binding = registerActivity.getBinding();
          String string = registerActivity.getString(R.string.register_hint_phone_number);
          binding.tietPhoneNumber.setHint(string);
          View view3 = registerActivity.getBinding().tvPhoneNumberLabel;
          Intrinsics.checkNotNullExpressionValue(view3, "binding.tvPhoneNumberLabel");
          view3.setVisibility(4);
          return;
        } else {
          View view4 = registerActivity.getBinding().tvPhoneNumberLabel;
          Intrinsics.checkNotNullExpressionValue(view4, "binding.tvPhoneNumberLabel");
          view4.setVisibility(0);
          return;
        }
      default:
        ChangePinActivity changePinActivity = (ChangePinActivity) this.host;
        ChangePinActivity.Companion companion2 = ChangePinActivity.Companion;
        Intrinsics.checkNotNullParameter(changePinActivity, "this$0");
        changePinActivity.getBinding().layoutConfirmPin.setEndIconVisible(z);
        return;
    }
  }

  public FocusChangeListener(AppCompatActivity appCompatActivity, int id) {
    this.listenerId = id;
    this.host = appCompatActivity;
  }
}
