package app.paymentmethod.ui;

import app.analytics3.AnalyticsTracker;
import app.payment.model2.RegisterPaymentMethod;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Observes braneRoState, where getOvoRegistrationUrl puts the OVO registration: a non-empty page
 * logs the link start and opens the registration web screen (the OVO twin of LinkWalletObserver).
 */
public final class BraneRoStateObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public BraneRoStateObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        RegisterPaymentMethod registration = (RegisterPaymentMethod) p1;
        if (registration != null) {
            String redirectUrl = registration.registrationPage;
            if (redirectUrl.length() > 0) {
                AnalyticsTracker tracker = activity.navigator;
                if (tracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
                tracker.logEvent("link_wallet_begins", MapsKt.mapOf(new Pair<>("wallet_type", "ovo")));
                DebitCardRegistrationEvribexActivity.Launcher.start(activity, "ovo", redirectUrl, registration.paymentMethodId);
            }
        }
        return Unit.INSTANCE;
    }
}
