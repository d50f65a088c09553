/*
 * Text watcher that, on each change, turns off the error on the confirmation PIN layout and, once
 * the edit is applied, re-runs RegisterActivity's input validation.
 */
package app.onboarding.register;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;

public final class ConfirmPasswordTextWatcher implements TextWatcher {

  public final RegisterActivity activity;

  public ConfirmPasswordTextWatcher(RegisterActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int i, int i1,
      int i2) {

  }

  @Override
  public final void onTextChanged(CharSequence charSequence, int i, int i1,
      int i2) {
    RegisterActivity.Companion companion = RegisterActivity.Companion;
    // Disabling the error removes any message as soon as the user types, before validation runs in
    // afterTextChanged.
    activity.getBinding().tilConfirmationPin.setErrorEnabled(false);
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    // Each edit re-runs the input validation.
    RegisterActivity.validateInput(activity);
  }
}
