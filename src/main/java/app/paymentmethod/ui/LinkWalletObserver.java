package app.paymentmethod.ui;

import app.analytics3.AnalyticsTracker;
import app.payment.model2.RegisterPaymentMethod;
import app.util.collection.Intrinsics2;
import app.util.collection.Lambda;
import base.Pair;
import base.Unit;
import collections.MapsKt;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import functions.Function1;

public final class LinkWalletObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public LinkWalletObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        RegisterPaymentMethod registration = (RegisterPaymentMethod) p1;
        if (registration != null) {
            String redirectUrl = registration.redirectUrl;
            if (redirectUrl.length() > 0) {
                PaymentMethodListActivity activity = this.activity;
                AnalyticsTracker tracker = activity.tracker;
                if (tracker == null) {
                    Intrinsics2.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
                tracker.logEvent("link_wallet_begins", MapsKt.mapOf(new Pair<>("wallet_type", "gopay")));
                DebitCardRegistrationEvribexActivity.Companion.start(activity, "gopay", redirectUrl, registration.referenceId);
            }
        }
        return Unit.INSTANCE;
    }
}
