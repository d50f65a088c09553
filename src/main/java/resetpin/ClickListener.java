package resetpin;

import android.view.View;

import com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinActivity;
import com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The new-PIN screen's two buttons. 0 (submit): with both fields at six digits and alike, the new
 * PIN goes out with the reset link's token; a confirmation that differs shows the mismatch
 * instead. 1 (secondary): leaves the screen the way the back button does.
 */
public final class ClickListener implements View.OnClickListener {
    public final InputNewPinActivity activity;
    public final int action;

    public ClickListener(InputNewPinActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (action != 0) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        String pin = String.valueOf(activity.getBinding().pinInput.getText());
        String confirmation = String.valueOf(activity.getBinding().pinConfirmationInput.getText());
        if (pin.length() != PinInputCoroutine.PIN_LENGTH || confirmation.length() != PinInputCoroutine.PIN_LENGTH) {
            return;
        }
        if (!pin.equals(confirmation)) {
            InputNewPinActivity.showConfirmationError(activity);
            return;
        }
        InputNewPinViewModel viewModel = activity.getViewModel();
        activity.getBinding().submitButton.updateState(true, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ResetPinCoroutine(viewModel, activity.resetToken, pin));
    }
}
