/*
 * Text watcher for the phone number that strips a leading zero as the user types, clears the phone
 * error, and re-validates after each edit.
 */
package app.onboarding.register;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneNumberTextWatcher implements TextWatcher {

  public final RegisterActivity activity;

  public PhoneNumberTextWatcher(RegisterActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void beforeTextChanged(CharSequence charSequence, int i, int i1,
      int i2) {

  }

  @Override
  public final void onTextChanged(CharSequence s, int i, int i1, int i2) {
      CharSequence text = s;
      // Works on the trimmed text; empty or whitespace-only input skips the zero check.
      if (StringsKt.trim(String.valueOf(text)).toString().length() > 0) {
        String substring = StringsKt.trim(String.valueOf(text)).toString().substring(0, 1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        // Example: "0812" starts with "0", so the field is set to "812". Setting the text fires
        // this watcher again, and it stops once the first character is not zero, so "00812" passes
        // through "0812" and ends as "812".
        if (Intrinsics.areEqual(substring, "0")) {
          String substring2 = StringsKt.trim(String.valueOf(text)).toString().substring(1);
          Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
          RegisterActivity.Companion companion = RegisterActivity.Companion;
          activity.getBinding().tietPhoneNumber.setText(substring2);
        }
      }
      RegisterActivity.Companion companion2 = RegisterActivity.Companion;
      activity.getBinding().tilPhoneNumber.setErrorEnabled(false);
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    RegisterActivity.validateInput(activity);
  }
}
