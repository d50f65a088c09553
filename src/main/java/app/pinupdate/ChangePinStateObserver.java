package app.pinupdate;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityChangePinBinding;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;

import kotlin.Unit;

import result.Result;

/**
 * Maps each change PIN request state to the button and input fields. Any state other than Idle,
 * Success or Error changes nothing.
 */
public final class ChangePinStateObserver extends Lambda implements Function1 {

    public final ChangePinActivity activity;

    @Override
    public final Object invoke(Object uiState) {

        if (uiState instanceof Result.Idle) {

            // Idle state: reset the button
            ChangePinActivity.Companion companion = ChangePinActivity.Companion;
            activity.getBinding().btnChangePin.resetButton();
        }
        else if (uiState instanceof Result.Success) {

            // PIN changed: hide the loading animation on the button
            ChangePinActivity.Companion companion = ChangePinActivity.Companion;
            // Loading stops before the dialog opens. Closing the dialog runs
            // FinishChangePinAction, which finishes the activity.
            activity.getBinding().btnChangePin.stopLoading();

            // Get success message from strings.xml
            String successMessage = activity.getString(R.string.change_pin_success_message);

            // Open a dialog informing the user that their new PIN is set
            app.review.ErrorDialogs.showMessageDialogWithDefaults(
                    activity, "", successMessage, null, new FinishChangePinAction(activity));
        }
        else if (uiState instanceof Result.Error) {

            // On error when changing the PIN
            // - Hide loading animation on button
            ChangePinActivity.Companion companion = ChangePinActivity.Companion;
            activity.getBinding().btnChangePin.stopLoading();

            // The code may be absent, so it is read as a boxed Integer.
            Result.Error errorState = (Result.Error) uiState;
            Integer code = errorState.code;

            // The null check comes before unboxing. Only 400 means a wrong old PIN, and in that
            // case no error dialog is shown.
            if (code != null && code == 400) {

                // If error code is 400,
                // the user input the wrong old PIN value:
                // show an error message on the old PIN field
                ActivityChangePinBinding binding = activity.getBinding();
                String errorMessage = activity.getString(R.string.change_pin_wrong_input);
                binding.layoutOldPin.setError(errorMessage);
            }
            else {

                // Any other error is handled by the error dialog,
                // with the reload action as its callback
                ReloadPinAction reloadAction = new ReloadPinAction(activity);
                ErrorDialogsKt.handleErrorCause(
                        activity, errorState.cause, reloadAction);
            }
        }

        return Unit.INSTANCE;
    }

    public ChangePinStateObserver(ChangePinActivity changePinActivity) {
        super(1);
        activity = changePinActivity;
    }
}
