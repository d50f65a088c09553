/*
 * Zero-argument action that opens the store listing for an external app. It passes
 * openUrlWithFallback a store-scheme URI first and an equivalent web URL as the fallback.
 */
package app.paymentmethod.ui;

import app.review.ActivityUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import kotlin.jvm.functions.Function0;

/**
 * It takes no arguments and returns Unit, so it can be handed to code that expects a Kotlin
 * Function0.
 */
public final class OpenOvoStoreAction extends Lambda implements Function0 {
    public final PaymentMethodListActivity activity;

    public OpenOvoStoreAction(PaymentMethodListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PaymentMethodListActivity activity = this.activity;
        ActivityUtilsKt.openUrlWithFallback(activity, "market://details?id=ovo.id", "https://play.google.com/store/apps/details?id=ovo.id");
        return Unit.INSTANCE;
    }
}
