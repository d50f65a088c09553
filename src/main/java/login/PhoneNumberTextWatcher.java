/*
 * Keeps a leading zero out of the phone field and clears the field's error as the user types. It
 * calls LoginActivity.submitLogin after each change.
 */
package login;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberTextWatcher implements TextWatcher {
    public final LoginActivity activity;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        LoginActivity activity = this.activity;
        LoginActivity.submitLogin(activity);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int i, int i2, int i3) {
        // Drop a leading zero from the entered phone number
        if (String.valueOf(s).length() > 0) {
            String substring = String.valueOf(s).substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (Intrinsics.areEqual(substring, "0")) {
                String substring2 = String.valueOf(s).substring(1);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                LoginActivity.Launcher launcher = LoginActivity.LAUNCHER;
                this.activity.getBinding().tietPhoneNumber.setText(substring2);
            }
        }
        LoginActivity.Launcher launcher2 = LoginActivity.LAUNCHER;
        // Disabling the error on any edit removes a stale validation message as soon as the number
        // changes.
        this.activity.getBinding().tilPhoneNumber.setErrorEnabled(false);
    }

    public PhoneNumberTextWatcher(LoginActivity activity) {
        this.activity = activity;
    }
}
