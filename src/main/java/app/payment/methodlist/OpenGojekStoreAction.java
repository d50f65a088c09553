/*
 * Callback that sends the user to a wallet app's store listing. It hands the helper a store-app
 * URI and a web URL for the same listing.
 */
package app.payment.methodlist;

import app.review.ActivityUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class OpenGojekStoreAction extends Lambda<Unit> implements Function0<Unit> {

    public final PaymentMethodListNewActivity activity;

    public OpenGojekStoreAction(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(0);
        this.activity = paymentMethodListNewActivity;
    }

    public Unit invoke() {
        PaymentMethodListNewActivity.Launcher launcher = PaymentMethodListNewActivity.companion;
        PaymentMethodListNewActivity paymentMethodListNewActivity = this.activity;
        // Both strings name the same package id; the activity is the context the helper opens them
        // from.
        ActivityUtilsKt.openUrlWithFallback(paymentMethodListNewActivity, "market://details?id=com.gojek.app", "https://play.google.com/store/apps/details?id=com.gojek.app");
        return Unit.INSTANCE;
    }
}
