/*
 * Zero-argument callback that opens the reset-PIN screen from the login activity.
 * LoginResultHandler uses it for the dialog shown when the system has reset the PIN.
 */
package login;

import android.app.Activity;
import android.content.Intent;

import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenResetPinAction extends Lambda implements Function0 {
    public final LoginActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Activity activity = this.activity;
        // The login activity is not finished here, so it stays under the reset-PIN screen.
        activity.startActivity(new Intent(activity, ResetPinActivity.class));
        return Unit.INSTANCE;
    }

    public OpenResetPinAction(LoginActivity activity) {
        super(0);
        this.activity = activity;
    }
}
