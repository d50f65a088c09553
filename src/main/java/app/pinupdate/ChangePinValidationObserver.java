package app.pinupdate;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityChangePinBinding;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import uistate.Outcomes;

/**
 * Reacts to outcomes of the PIN confirmation check. Loading and Failure only change the button,
 * and Success puts the mismatch error on the confirmation field. Any other value is ignored.
 */
public final class ChangePinValidationObserver extends Lambda implements Function1 {

    public final ChangePinActivity activity;

    @Override
    public final Object invoke(Object isValid) {

        if (isValid instanceof Outcomes.Outcome.Loading) {

            // All three PINs are complete: the button can be pressed
            ChangePinActivity.Companion companion = ChangePinActivity.Companion;
            activity.getBinding().btnChangePin.hideProgressAndEnable();
        }
        else if (isValid instanceof Outcomes.Outcome.Failure) {

            // A PIN is still incomplete: the button stays disabled
            ChangePinActivity.Companion companion = ChangePinActivity.Companion;
            activity.getBinding().btnChangePin.hideProgressAndDisable();
        }
        else if (isValid instanceof Outcomes.Outcome.Success) {

            // The confirmation PIN is different from the new PIN:
            // show an error message on the confirmation Input Layout
            ChangePinActivity.Companion companion = ChangePinActivity.Companion;
            ActivityChangePinBinding binding = activity.getBinding();
            String errorMessage = activity.getString(R.string.change_pin_not_same_input);
            binding.layoutConfirmPin.setError(errorMessage);
        }

        return Unit.INSTANCE;
    }

    public ChangePinValidationObserver(ChangePinActivity changePinActivity) {
        super(1);
        activity = changePinActivity;
    }
}
