package app.loyalty.voucher2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;

import app.review.ErrorDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pin.PinChecker;

/**
 * Reacts to a PIN check result. A mismatch shows an error dialog whose callback clears the PIN
 * field through PinInputResetHandler, and a match starts redeeming the activity's voucher through
 * the view model. Any other value, including null, fails both instanceof tests and does nothing.
 */
public final class RedeemResultHandler extends Lambda implements Function1 {
    public final PinConfirmationOnRedeemVoucherActivity activity;

    public RedeemResultHandler(PinConfirmationOnRedeemVoucherActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        PinChecker.PinCheckResult pinCheckResult = (PinChecker.PinCheckResult) p1;
        if (pinCheckResult instanceof PinChecker.PinCheckResult.PinMismatch) {
            PinConfirmationOnRedeemVoucherActivity activity = this.activity;
            // A new reset handler is built for each dialog and holds a reference to this activity.
            ErrorDialogs.showMessageDialogWithDefaults(activity, "", "PIN yang Anda masukkan salah", null, new PinInputResetHandler(activity));
        } else if (pinCheckResult instanceof PinChecker.PinCheckResult.PinMatch) {
            PinConfirmationOnRedeemVoucherActivity.Companion companion = PinConfirmationOnRedeemVoucherActivity.companion;
            PinConfirmationOnRedeemVoucherActivity activity2 = this.activity;
            // Uses the voucherId and voucherCode the activity holds at the moment the match
            // arrives.
            activity2.getViewModel().redeemVoucher(activity2.voucherId, activity2.voucherCode);
        }
        return Unit.INSTANCE;
    }
}
