/*
 * Text watcher for the name field that shows a length error while the text is too short, clears it
 * otherwise, and re-runs RegisterActivity's input validation after each edit.
 */
package app.onboarding.register;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityRegisterBinding;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import java.util.Objects;

public final class UsernameTextWatcher implements TextWatcher {

  public final RegisterActivity activity;

  public UsernameTextWatcher(RegisterActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int i, int i1,
      int i2) {

  }

  @Override
  public final void onTextChanged(CharSequence s, int i, int i1, int i2) {
    // A null sequence counts as length 0 and so gets the error.
    int usernameLength = Objects.requireNonNullElse(s != null ? Integer.valueOf(s.length()) : null, 0);
    // Lengths up to 3 fail: "abc" (3) shows the error, while "abcd" (4) clears it.
    if (usernameLength <= 3) {
      RegisterActivity.Companion companion = RegisterActivity.Companion;
      ActivityRegisterBinding binding = activity.getBinding();
      String errorMessage = activity.getResources().getString(R.string.register_message_error_username);
      binding.tilName.setError(errorMessage);
    } else {
      RegisterActivity.Companion companion = RegisterActivity.Companion;
      // setErrorEnabled(false) also hides the message that setError set in the branch above.
      activity.getBinding().tilName.setErrorEnabled(false);
    }
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    RegisterActivity.validateInput(activity);
  }
}
