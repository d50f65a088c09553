/*
 * Success callback for registering the SMS retriever. It ignores its argument, makes the activity
 * the listener of its SMS broadcast receiver, and registers that receiver for the SMS-retrieved
 * broadcast action, so incoming messages reach the activity.
 */
package app.otpverify;

import android.util.Log;

import android.content.IntentFilter;

import com.weltadex.mypertamina.presentation.onboarding.helper.SmsBroadcastReceiver;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SmsRetrieverRegistrationCallback extends Lambda implements Function1 {
    public final OtpVerificationOnLoginActivity activity;

    public SmsRetrieverRegistrationCallback(OtpVerificationOnLoginActivity otpVerificationOnLoginActivity) {
        super(1);
        this.activity = otpVerificationOnLoginActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Log.d("SMS", "Success register sms retriever");
        OtpVerificationOnLoginActivity.Companion companion = OtpVerificationOnLoginActivity.Companion;
        OtpVerificationOnLoginActivity otpVerificationOnLoginActivity = this.activity;
        // These getClass calls do nothing beyond throwing if the reference is null.
        otpVerificationOnLoginActivity.getClass();
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        SmsBroadcastReceiver smsBroadcastReceiver = otpVerificationOnLoginActivity.getSmsReceiver();
        smsBroadcastReceiver.getClass();
        // The listener is set before registration, so a broadcast that arrives right after
        // registering already has a target.
        smsBroadcastReceiver.setListener(otpVerificationOnLoginActivity);
        otpVerificationOnLoginActivity.registerReceiver(otpVerificationOnLoginActivity.getSmsReceiver(), intentFilter);
        Log.d("SMS", "registering sms broadcast retriever");
        return Unit.INSTANCE;
    }
}
