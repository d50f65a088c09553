/*
 * Retry callback handed to handleErrorCause in ChangePinStateObserver for errors other than 400.
 * Invoking it runs the activity's PIN change again.
 */
package app.pinupdate;

import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReloadPinAction extends Lambda implements Function0 {

    public final ChangePinActivity activity;

    @Override
    public final Object invoke() {

        // Retry the PIN change with the fields as they are now
        ChangePinActivity.changePin(activity);

        return Unit.INSTANCE;
    }

    public ReloadPinAction(ChangePinActivity changePinActivity) {
        // An arity of 0 matches Function0, which takes no arguments.
        super(0);
        activity = changePinActivity;
    }
}
