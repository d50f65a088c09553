/*
 * Text watcher with the same effect as ConfirmPasswordTextWatcher: each change turns off the
 * confirmation PIN error, and after the edit lands it re-runs RegisterActivity's input validation.
 */
package app.onboarding.register;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;

public final class PasswordTextWatcher implements TextWatcher {

  public final RegisterActivity activity;

  public PasswordTextWatcher(RegisterActivity activity) {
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
    // Clearing the confirmation error here means a message set on that layout also disappears
    // whenever this field is edited.
    activity.getBinding().tilConfirmationPin.setErrorEnabled(false);
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    // Each edit re-runs the input validation.
    RegisterActivity.validateInput(activity);
  }
}
