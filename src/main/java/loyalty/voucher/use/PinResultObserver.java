/*
 * Turns each voucher-redemption Result into button state and dialogs. Idle shows the button's
 * loading state. Success hides it and shows a success dialog whose action is
 * PinSuccessNavigationAction. Error hides it and either shows a wrong-PIN dialog that clears the
 * input for code 400, or passes the cause to handleErrorCause with PinSubmitAction as the retry.
 */
package loyalty.voucher.use;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import result.Result;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherActivity;

public final class PinResultObserver extends Lambda implements Function1 {
    public PinResultObserver(PinConfirmationOnUseVoucherActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final PinConfirmationOnUseVoucherActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            this.activity.getBinding().btnConfirm.showLoading();
        } else if (result instanceof Result.Success) {
            // Loading is hidden first in both Success and Error, so the button leaves its loading
            // state before the dialog appears.
            this.activity.getBinding().btnConfirm.hideLoading();
            PinConfirmationOnUseVoucherActivity pinConfirmationOnUseVoucherActivity = this.activity;
            ActivityUtilsKt.showMessageDialogWithDefaults(pinConfirmationOnUseVoucherActivity, "", "Voucher telah berhasil digunakan.", null, new PinSuccessNavigationAction(pinConfirmationOnUseVoucherActivity), 4);
        } else if (result instanceof Result.Error) {
            this.activity.getBinding().btnConfirm.hideLoading();
            Integer num = ((Result.Error) result).code;
            // Only an exact 400 means a wrong PIN here; for example, code 500 or a null code takes
            // the generic path, which can resubmit the request.
            if (num == null || num.intValue() != 400) {
                ErrorDialogsKt.handleErrorCause(this.activity, ((Result.Error) result).cause, new PinSubmitAction(this.activity));
            } else {
                PinConfirmationOnUseVoucherActivity pinConfirmationOnUseVoucherActivity2 = this.activity;
                ActivityUtilsKt.showMessageDialogWithDefaults(pinConfirmationOnUseVoucherActivity2, "", "PIN merchant yang Anda masukkan salah", null, new PinClearAction(pinConfirmationOnUseVoucherActivity2), 4);
            }
        }
        return Unit.INSTANCE;
    }
}
