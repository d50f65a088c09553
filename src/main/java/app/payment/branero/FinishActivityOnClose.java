/*
 * No-argument callback that finishes the checkout activity; RenderPaymentState hands it to the OK
 * dialog shown for error code 400.
 */
package app.payment.branero;

import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FinishActivityOnClose extends Lambda implements Function0 {
    public final BraneRoWebCheckoutActivity activity;

    public FinishActivityOnClose(BraneRoWebCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void run() {
        this.activity.finish();
    }

    @Override
    public final Object invoke() {
        // Kotlin Function0 entry point: runs the action and returns Unit.
        this.run();
        return Unit.INSTANCE;
    }
}
