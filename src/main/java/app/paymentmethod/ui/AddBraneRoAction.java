package app.paymentmethod.ui;

import app.analytics3.AnalyticsTracker;
import app.review.ActivityUtilsKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * The BraneRo activate action of the payment method list while BraneRo is not paired: logs
 * "add_la" and opens the card registration (as AddBraneRoClickAction does for the new list).
 */
public final class AddBraneRoAction extends Lambda implements Function0 {
    public final PaymentMethodListActivity activity;

    public AddBraneRoAction(PaymentMethodListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = activity.navigator;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
        tracker.logEvent("add_la", MapsKt.emptyMap());
        ActivityUtilsKt.openDebitCardRegistration$default(activity, false, 3);
        return Unit.INSTANCE;
    }
}
