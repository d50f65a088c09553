/*
 * Resends the reset-PIN link using the values already stored on ResetPinActivity. SMS requests
 * also carry the user agent, tag and tracking ID, while any other channel goes to WhatsApp with
 * only the number. It does not reread the input field, so it repeats the last submitted number.
 */
package user.pin;

import app.otp2.OtpChannel;

import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResetPinSendAction extends Lambda implements kotlin.jvm.functions.Function0 {
    
    public final ResetPinActivity activity;

    public ResetPinSendAction(ResetPinActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ResetPinActivity $this$with = this.activity;
        if ($this$with.mediaType == OtpChannel.SMS) {
            $this$with.getViewModel().sendResetPinUrlBySms($this$with.mobileNumber, $this$with.userAgent,
                    $this$with.tag, $this$with.trackingId);
        } else {
            $this$with.getViewModel().sendResetPinUrlByWhatsapp($this$with.mobileNumber);
        }

        return Unit.INSTANCE;
    }
}
