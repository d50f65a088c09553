/*
 * Click callback that starts pairing one wallet. It logs an add event, records the wallet's
 * source-of-fund id on the activity, and then asks the activity's ViewModel to pair that id.
 */
package app.payment.methodlist;

import kotlin.collections.MapsKt;
import app.analytics3.AnalyticsTracker;
import app.payment.model2.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class AddGopayClickAction extends Lambda<Unit> implements Function0<Unit> {

    public final PaymentMethodListNewActivity activity;
    public final PaymentMethod wallet;

    public AddGopayClickAction(PaymentMethodListNewActivity activity, PaymentMethod wallet) {
        super(0);

        this.activity = activity;
        this.wallet = wallet;
    }

    public Unit invoke() {

        AnalyticsTracker tracker = activity.paymentMethodHelper;
        if (tracker != null) {

            tracker.logEvent(
                    "add_gopay",
                    MapsKt.emptyMap()
            );

            String sourceOfFund = wallet.sourceOfFund;
            // The id is kept on the activity so that ReloadSelectedWalletAction can call
            // pairWallet again with the same id.
            activity.selectedMethodId = sourceOfFund;

            activity.getViewModel()
                    .pairWallet(sourceOfFund);

            return Unit.INSTANCE;
        }

        // Reached only while the tracker is null; it throws before any state on the activity
        // changes.
        Intrinsics.throwUninitializedPropertyAccessException("tracker");
        return Unit.INSTANCE;
    }
}
