/*
 * Acts on a PIN check result. A mismatch shows a wrong-PIN message dialog whose action clears the
 * input. A match asks the view model to delete the payment method identified by paymentMethodId.
 * Any other result type does nothing.
 */
package dralaro;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

import app.review.ActivityUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import pin.PinChecker;
import kotlin.Unit;

public final class PinResultHandler extends Lambda implements Function1 {
    public final PinConfirmationOnRemoveDebitCardActivity activity;

    @Override
    public final Object invoke(Object obj) {
        final PinChecker.PinCheckResult pinCheckResult = (PinChecker.PinCheckResult) obj;
        boolean isMismatch = pinCheckResult instanceof PinChecker.PinCheckResult.PinMismatch;
        final PinConfirmationOnRemoveDebitCardActivity activity = this.activity;
        if (isMismatch) {
            String string = activity.getString(R.string.msg_wrong_pin);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.msg_wrong_pin)");
            // The empty string is passed as the title argument and the localized wrong-PIN text as
            // the message. ClearPinInputAction gives the user an empty field for the next try.
            ActivityUtilsKt.showMessageDialogWithDefaults$default(activity, "", string, null, new ClearPinInputAction(activity), 4);
        } else if (pinCheckResult instanceof PinChecker.PinCheckResult.PinMatch) {
            PinConfirmationOnRemoveDebitCardActivity.Companion companion = PinConfirmationOnRemoveDebitCardActivity.Companion;
            // paymentMethodId is read at match time, so it must be set on the activity before the
            // PIN is checked.
            activity.getViewModel().deleteDebitCard(activity.paymentMethodId);
        }
        return Unit.INSTANCE;
    }

    public PinResultHandler(PinConfirmationOnRemoveDebitCardActivity activity) {
        super(1);
        this.activity = activity;
    }
}
