package resetpin;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The new-PIN screen's observers. 0 (errorMessage): the confirmation is marked wrong, with the
 * server's message when there is one. 1 (successMessage): the PIN is set, so the customer goes on
 * to log in with it.
 */
public final class PinObserver extends Lambda implements Function1 {
    public final InputNewPinActivity activity;
    public final int kind;

    public PinObserver(InputNewPinActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        activity.getBinding().submitButton.updateState(false, false);
        if (kind == 0) {
            InputNewPinActivity.showConfirmationError(activity);
            if (message instanceof String && !((String) message).isEmpty()) {
                activity.getBinding().pinConfirmationLayout.setError((String) message);
            }
        } else {
            activity.startActivity(new Intent(activity, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
