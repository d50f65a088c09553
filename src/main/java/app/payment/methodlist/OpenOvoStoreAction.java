/*
 * Opens another wallet app's store listing from the payment method list. It gives the helper both
 * a store-app URI and the matching Play Store web address.
 */
package app.payment.methodlist;

import app.review.ActivityUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class OpenOvoStoreAction extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentMethodListNewActivity activity;
    public OpenOvoStoreAction(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(0);
        this.activity = paymentMethodListNewActivity;
    }
    public Unit invoke() {
        PaymentMethodListNewActivity.Launcher launcher = PaymentMethodListNewActivity.companion;
        PaymentMethodListNewActivity paymentMethodListNewActivity = this.activity;
        // The two strings differ only in scheme and host, not in the package id, so either one
        // leads to the same listing.
        ActivityUtilsKt.openUrlWithFallback(
                paymentMethodListNewActivity,
                "market://details?id=ovo.id",
                "https://play.google.com/store/apps/details?id=ovo.id"
        );
        return Unit.INSTANCE;
    }
}
