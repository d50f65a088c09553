/*
 * Updates a field's hint or end icon as focus changes, and one listener class serves two screens,
 * selected by screenType. Type 0 treats the host as a LoginActivity and manages the phone field's
 * hint. Any other value treats it as a ChangePinActivity and shows the old-PIN end icon only while
 * that field has focus. The host must match the type, or the cast throws ClassCastException.
 */
package login;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityLoginBinding;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;
import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    // 0: login phone number field, otherwise the change-PIN field
    public final int screenType;
    public final AppCompatActivity host;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z9) {
        int i = this.screenType;
        AppCompatActivity obj = this.host;
        switch (i) {
            case 0:
                LoginActivity activity = (LoginActivity) obj;
                LoginActivity.Launcher launcher = LoginActivity.LAUNCHER;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                TextInputEditText e = activity.getBinding().tietPhoneNumber;
                String hint;
                // When the phone field gains focus, it shows the registration hint string.
                if (z9) {
                    hint = activity.getString(R.string.register_hint_phone_number);
                } else {
                    // When the phone field loses focus and holds text, it keeps its current hint.
                    // Only an empty field falls back to the activity's phoneHint.
                    if ((String.valueOf(e.getText()).length() == 0 ? 1 : 0) == 0) {
                        return;
                    }
                    ActivityLoginBinding binding = activity.getBinding();
                    hint = activity.phoneHint;
                    e = binding.tietPhoneNumber;
                }
                e.setHint(hint);
                return;
            default:
                ChangePinActivity activity2 = (ChangePinActivity) obj;
                ChangePinActivity.Companion companion = ChangePinActivity.Companion;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                // Passing the focus flag straight through shows the icon on focus and hides it on
                // blur.
                activity2.getBinding().layoutOldPin.setEndIconVisible(z9);
                return;
        }
    }

    /**
     * The caller chooses the branch through i, which is stored unchanged and read on every focus
     * event.
     */
    public FocusChangeHandler(AppCompatActivity appCompatActivity, int i) {
        this.screenType = i;
        this.host = appCompatActivity;
    }
}
