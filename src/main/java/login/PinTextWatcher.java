/*
 * Adjusts the PIN field's error and spacing as it changes, and calls LoginActivity.submitLogin
 * after each edit.
 */
package login;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;

import kotlin.text.StringsKt;

public final class PinTextWatcher implements TextWatcher {
    public final LoginActivity activity;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        LoginActivity activity = this.activity;
        LoginActivity.submitLogin(activity);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i5, int i9) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i5) {
        LoginActivity.Launcher launcher = LoginActivity.LAUNCHER;
        LoginActivity activity = this.activity;
        // Any edit disables the previous PIN error, such as the wrong-credentials message set by
        // LoginResultHandler.
        activity.getBinding().tilPin.setErrorEnabled(false);
        Editable text = activity.getBinding().tietPin.getText();
        TextView view;
        float letterSpacing;
        // Reads the field's current text rather than the callback argument. Non-blank text gets
        // 1.3 letter spacing, and blank or empty text resets it to 0: for example "12" is spaced
        // and "  " is not.
        if ((text != null && !StringsKt.isBlank(text) ? 1 : 0) != 0) {
            view = activity.getBinding().tietPin;
            letterSpacing = 1.3f;
        } else {
            view = activity.getBinding().tietPin;
            letterSpacing = 0.0f;
        }
        view.setLetterSpacing(letterSpacing);
    }

    public PinTextWatcher(LoginActivity activity) {
        this.activity = activity;
    }
}
