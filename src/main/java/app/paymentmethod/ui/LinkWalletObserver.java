/*
 * Starts wallet linking once a registration result with a registration page arrives. It logs a
 * link_wallet_begins analytics event tagged with the wallet type, then opens the registration
 * screen with that type, the page URL and the payment method id. A null result or an empty
 * registration page does nothing.
 */
package app.paymentmethod.ui;

import app.analytics3.AnalyticsTracker;
import app.payment.model2.RegisterPaymentMethod;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import kotlin.jvm.functions.Function1;

public final class LinkWalletObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;
    /** The wallet being linked ("gopay" or "ovo"): logged with the link start and passed to the registration screen. */
    public final String walletType;

    public LinkWalletObserver(PaymentMethodListActivity activity) {
        // The one-argument form fixes the wallet type to the default literal passed here.
        this(activity, "gopay");
    }

    public LinkWalletObserver(PaymentMethodListActivity activity, String walletType) {
        super(1);
        this.activity = activity;
        this.walletType = walletType;
    }

    @Override
    public final Object invoke(Object p1) {
        RegisterPaymentMethod registration = (RegisterPaymentMethod) p1;
        if (registration != null) {
            String redirectUrl = registration.registrationPage;
            if (redirectUrl.length() > 0) {
                PaymentMethodListActivity activity = this.activity;
                AnalyticsTracker tracker = activity.navigator;
                // The tracker is a Kotlin late-initialized property. If it is unset, this throws
                // UninitializedPropertyAccessException before any event is logged or screen is
                // opened.
                if (tracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
                tracker.logEvent("link_wallet_begins", MapsKt.mapOf(new Pair<>("wallet_type", walletType)));
                DebitCardRegistrationEvribexActivity.Launcher.start(activity, walletType, redirectUrl, registration.paymentMethodId);
            }
        }
        return Unit.INSTANCE;
    }
}
