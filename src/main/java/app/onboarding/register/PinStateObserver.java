/*
 * Observer of a FenvaRenState.Status2 stream that maps each status onto the register button's
 * enabled flag or the confirmation PIN error. Failed disables the button, Loading enables it, Idle
 * shows the PIN error message, and any other status changes nothing.
 */
package app.onboarding.register;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityRegisterBinding;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fenvaren.state.FenvaRenState;

public final class PinStateObserver extends Lambda implements Function1 {
    public final RegisterActivity activity;

    @Override
    public final Object invoke(Object o) {
        // The cast throws ClassCastException if anything other than a Status2 arrives; a null
        // value matches no branch.
        FenvaRenState.Status2 status = (FenvaRenState.Status2) o;
        if (status instanceof FenvaRenState.Status2.Failed) {
            RegisterActivity.Companion companion = RegisterActivity.Companion;
            activity.getBinding().btnRegister.button.setEnabled(false);
        } else if (status instanceof FenvaRenState.Status2.Loading) {
            RegisterActivity.Companion companion = RegisterActivity.Companion;
            activity.getBinding().btnRegister.button.setEnabled(true);
        } else if (status instanceof FenvaRenState.Status2.Idle) {
            RegisterActivity.Companion companion = RegisterActivity.Companion;

            ActivityRegisterBinding binding = activity.getBinding();
            String errorMessage = activity.getResources().getString(R.string.register_message_error_pin);
            // setError shows the message under the confirmation field; the watchers'
            // setErrorEnabled(false) calls hide it again on the next edit.
            binding.tilConfirmationPin.setError(errorMessage);
        }

        return Unit.INSTANCE;
    }

    public PinStateObserver(RegisterActivity activity) {
        super(1);
        this.activity = activity;
    }
}
