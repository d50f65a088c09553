/*
 * Retry action that RenderPaymentState builds for errors other than 400 and 409 and passes to
 * handlePaymentErrorCause.
 */
package app.payment.branero;

import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The retry action. It sends the activity's current detailPayment to getBraneRoPaymentToken again.
 */
public final class RemoveCheckoutObserver extends Lambda implements Function0 {
    public final BraneRoWebCheckoutActivity activity;

    public RemoveCheckoutObserver(BraneRoWebCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void run() {
        BraneRoWebCheckoutActivity.Launcher companion = BraneRoWebCheckoutActivity.Launcher;
        BraneRoWebCheckoutActivity activity = this.activity;
        // detailPayment is read when the retry runs, so it reflects any change made after this
        // action was created; null is passed through unchecked.
        activity.getViewModel().getBraneRoPaymentToken(activity.detailPayment);
    }

    @Override
    public final Object invoke() {
        this.run();
        return Unit.INSTANCE;
    }
}
