/*
 * Receives a Void result and sets up SMS delivery. It points the activity's lazily created
 * SmsBroadcastReceiver back at the activity, then registers that receiver for the SMS_RETRIEVED
 * broadcast so that incoming messages reach the activity.
 */
package app.otp.register;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.IntentFilter;

import com.weltadex.mypertamina.presentation.onboarding.helper.SmsBroadcastReceiver;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;

public final class RegisterSmsReceiverLambda extends Lambda implements Function1 {
    public final OtpVerificationOnRegisterActivity activity;

    public RegisterSmsReceiverLambda(OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity) {
        super(1);
        this.activity = otpVerificationOnRegisterActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument carries no data; the cast only checks that it is a Void or null.
        Void ignored = (Void) obj;
        ku.a_2.b("SMS").a("Success register sms retriever");
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = this.activity;
        Lazy smsReceiverDelegate = otpVerificationOnRegisterActivity.smsReceiverDelegate;
        // A Kotlin Lazy returns the same instance on every getValue, so the listener is set on the
        // very receiver that is registered below.
        SmsBroadcastReceiver value = (SmsBroadcastReceiver) smsReceiverDelegate.getValue();
        // The listener is assigned before registerReceiver, so the first broadcast delivered
        // already finds the activity as its listener.
        value.smsRetrieverListener = otpVerificationOnRegisterActivity;
        otpVerificationOnRegisterActivity.registerReceiver((SmsBroadcastReceiver) smsReceiverDelegate.getValue(), intentFilter);
        ku.a_2.b("SMS").a("registering sms broadcast retriever");
        return Unit.INSTANCE;
    }
}
