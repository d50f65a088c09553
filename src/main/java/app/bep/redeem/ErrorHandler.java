/*
 * Reacts only to error results from an observed stream. It hands the error cause to
 * DialogUtils.handleError, with a RetryAction that resends the redemption. Idle and success
 * results pass through with no effect.
 */
package app.bep.redeem;

import app.review.DialogUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class ErrorHandler extends Lambda implements Function1 {
    public final RedeemBepCouponSheet fragment;

    public ErrorHandler(RedeemBepCouponSheet fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Error) {
            int cause = ((Result.Error) result).cause;
            RedeemBepCouponSheet sheet = this.fragment;
            DialogUtils.handleError(sheet, cause, new RetryAction(sheet));
        }
        return Unit.INSTANCE;
    }
}
