/*
 * Reacts to each PIN check result. A mismatch shows a message dialog with an empty title and a
 * fixed error text, and passes a ResetPinAction as its callback to clear the field. A match starts
 * the merchandise redemption with the activity's redeemId and merchandiseCode.
 */
package brarotia;

import app.review.ActivityUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pin.PinChecker;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity;

public final class PinResultObserver extends Lambda<Unit> implements Function1<PinChecker.PinCheckResult, Unit> {
    public final PinConfirmationOnRedeemMerchandiseActivity activity;

    public PinResultObserver(PinConfirmationOnRedeemMerchandiseActivity pinConfirmationOnRedeemMerchandiseActivity) {
        super(1);
        this.activity = pinConfirmationOnRedeemMerchandiseActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(PinChecker.PinCheckResult result) {
        // Any other result type, including null, matches neither branch and changes nothing.
        if (result instanceof PinChecker.PinCheckResult.PinMismatch) {
            ActivityUtilsKt.showMessageDialogWithDefaults$default(this.activity, "", "PIN yang Anda masukkan salah", null, new ResetPinAction(this.activity), 4);
        } else if (result instanceof PinChecker.PinCheckResult.PinMatch) {
            PinConfirmationOnRedeemMerchandiseActivity activity = this.activity;
            // This is the same redemption call that SubmitPinAction makes, but here it runs only
            // after the checker reported a match.
            activity.getViewModel().redeemMerchandise(activity.redeemId, activity.merchandiseCode);
        }
        return Unit.INSTANCE;
    }
}
