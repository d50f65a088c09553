/*
 * Submits the reset-PIN request from the mobile number field, storing the number on the activity
 * and then sending it by SMS or WhatsApp, as ResetPinSendAction does.
 */
package user.pin;

import app.otp2.OtpChannel;

import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class ResetPinSubmitAction extends Lambda implements kotlin.jvm.functions.Function0 {
    
    public final ResetPinActivity activity;

    public ResetPinSubmitAction(ResetPinActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ResetPinActivity.Companion companion = ResetPinActivity.Companion;
        ResetPinActivity $this$with = this.activity;
        // The watcher strips the leading zero while typing, so it is prepended here; typing
        // 812345678 stores 0812345678, which later resends and the success screen reuse.
        $this$with.mobileNumber = "0" + StringsKt.trim(String.valueOf($this$with.getBinding().etMobileNumber.getText())).toString();
        OtpChannel sms = OtpChannel.SMS;
        if ($this$with.mediaType == sms) {
            $this$with.getViewModel().sendResetPinUrlBySms($this$with.mobileNumber, $this$with.userAgent, $this$with.tag, $this$with.trackingId);
        } else {
            $this$with.getViewModel().sendResetPinUrlByWhatsapp($this$with.mobileNumber);
        }

        return Unit.INSTANCE;
    }
}
