/*
 * Renders the state of the user's point balance on the redeem sheet. Idle shows loading on the
 * button and the balance shimmer. Success prints the balance, caps the seek bar at it, resets the
 * bar to zero and attaches BepSeekBarListener. Error stops the shimmer and shows a dash in place
 * of the balance.
 */
package app.bep.redeem;

import app.loyalty.voucher.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import result.Result;

public final class StateRenderer extends Lambda implements Function1 {
    public final RedeemBepCouponSheet fragment;

    public StateRenderer(RedeemBepCouponSheet fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            KProperty<Object>[] propertyRefs = RedeemBepCouponSheet.propertyRefs;
            this.fragment.getBinding().convertButton.showProgress();


            this.fragment.getBinding().userPointShimmer.startShimmer();

        } else if (result instanceof Result.Success) {
            KProperty<Object>[] propertyRefs = RedeemBepCouponSheet.propertyRefs;
            this.fragment.getBinding().convertButton.resetButton();

            this.fragment.getBinding().userPointShimmer.stopShimmer();

            // The success data is a Number holding the point balance.
            this.fragment.getBinding().totalPointText.setText(AppUtils.formatGrouped(((Number) ((Result.Success) result).data).intValue()));

            // The button stays disabled until the user moves the bar above zero, at which point
            // BepSeekBarListener enables it.
            this.fragment.getBinding().convertButton.disable();

            // The maximum is the balance, so no more points can be chosen than the user holds.
            // With a balance of 1000 and a step of 135, snapping allows at most 945.
            this.fragment.getBinding().pointSeekBar.setMax(((Number) ((Result.Success) result).data).intValue());
            this.fragment.getBinding().pointSeekBar.setProgress(0);
            // Replaces any listener attached by an earlier success.
            this.fragment.getBinding().pointSeekBar.setOnSeekBarChangeListener(new BepSeekBarListener(this.fragment));

        } else if (result instanceof Result.Error) {
            KProperty<Object>[] propertyRefs = RedeemBepCouponSheet.propertyRefs;
            this.fragment.getBinding().convertButton.resetButton();
            this.fragment.getBinding().totalPointText.setText("-");

            this.fragment.getBinding().userPointShimmer.stopShimmer();

        }
        return Unit.INSTANCE;
    }
}
