/*
 * Text watcher with no per-keystroke work: after each edit it re-runs RegisterActivity's input
 * validation and, unlike the other register watchers, clears no error message.
 */
package app.onboarding.register;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;

public final class RefreshTextWatcher implements TextWatcher {

  public final RegisterActivity activity;

  public RefreshTextWatcher(RegisterActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int i, int i1,
      int i2) {

  }

  @Override
  public final void onTextChanged(CharSequence charSequence, int i, int i1,
      int i2) {

  }

  @Override
  public final void afterTextChanged(Editable editable) {
    // Validation sees the final text because afterTextChanged runs after the change is applied.
    RegisterActivity.validateInput(activity);
  }
}
