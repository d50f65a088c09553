/*
 * Callback given to the success message dialog in ChangePinStateObserver; invoking it closes the
 * change-PIN activity.
 */
package app.pinupdate;

import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FinishChangePinAction extends Lambda implements Function0 {

    public final ChangePinActivity activity;

    @Override
    public final Object invoke() {

        // Close this activity
        activity.finish();

        // Function0 requires an object result, so Unit is returned.
        return Unit.INSTANCE;
    }

    public FinishChangePinAction(ChangePinActivity changePinActivity) {
        super(0);
        activity = changePinActivity;
    }
}
