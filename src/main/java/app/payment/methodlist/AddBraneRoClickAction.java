/*
 * No-argument click callback for the payment method list that logs an add event and then opens the
 * debit card registration flow from the activity.
 */
package app.payment.methodlist;

import kotlin.collections.MapsKt;
import app.analytics3.AnalyticsTracker;
import app.review.ActivityUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class AddBraneRoClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentMethodListNewActivity activity;
    public AddBraneRoClickAction(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(0);
        this.activity = paymentMethodListNewActivity;
    }
    public Unit invoke() {
        // The tracker is a late-initialised property on the activity; while it is null, nothing is
        // logged or opened.
        AnalyticsTracker analyticsTracker = this.activity.paymentMethodHelper;
        if (analyticsTracker != null) {
            analyticsTracker.logEvent("add_la", MapsKt.emptyMap());
            ActivityUtilsKt.openDebitCardRegistration$default(this.activity, false, 3);
            return Unit.INSTANCE;
        }
        // Throws Kotlin's UninitializedPropertyAccessException naming the tracker, so the return
        // below it is not reached in practice.
        Intrinsics.throwUninitializedPropertyAccessException("tracker");
        return Unit.INSTANCE;
    }
}
