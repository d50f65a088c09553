/*
 * Sets the seek-bar step size and the vouchers per step that BepSeekBarListener uses, based on an
 * event-status result. An active event gives steps of 135 points worth 64 vouchers each; an
 * inactive one gives steps of 10 worth 1.
 */
package app.bep.redeem;

import app.sale.model.ActiveSaleEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class ProgressMaxHandler extends Lambda implements Function1 {
    public final RedeemBepCouponSheet fragment;

    public ProgressMaxHandler(RedeemBepCouponSheet fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        // Idle and Error change only the vouchers per step and leave riskResultMaxProgress at its
        // previous value.
        if (result instanceof Result.Idle) {

            this.fragment.lastPosX = 64;

        } else if (result instanceof Result.Success) {

            if (((ActiveSaleEvent) ((Result.Success) result).data).isOnEvent) {
                this.fragment.riskResultMaxProgress = 135;
                this.fragment.lastPosX = 64;
            } else {
                this.fragment.riskResultMaxProgress = 10;
                this.fragment.lastPosX = 1;
            }

        } else if (result instanceof Result.Error) {

            this.fragment.lastPosX = 1;
        }
        return Unit.INSTANCE;
    }
}
