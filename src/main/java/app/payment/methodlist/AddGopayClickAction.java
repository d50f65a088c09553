package app.payment.methodlist;

import app.analytics3.AnalyticsTracker;
import app.payment.model2.PaymentMethod;
import app.util.collection.Intrinsics2;
import app.util.collection.Lambda;
import collections.EmptyMap;
import functions.Function0;
import runtime.Unit;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

/**
 * Adds a wallet: logs the event, remembers the wallet and asks the view model to pair it.
 */
public final class AddGopayClickAction extends Lambda implements Function0<Unit> {

    public final PaymentMethodListNewActivity activity;
    public final PaymentMethod wallet;

    public AddGopayClickAction(PaymentMethodListNewActivity activity, PaymentMethod wallet) {
        super(0);

        this.activity = activity;
        this.wallet = wallet;
    }

    public Unit invoke() {

        AnalyticsTracker tracker = activity.paymentMethodHelper;
        // paymentMethodHelper must be set before this runs, otherwise an uninitialized property
        // exception is thrown.
        if (tracker != null) {

            tracker.logEvent(
                    "add_gopay",
                    EmptyMap.INSTANCE
            );

            String sourceOfFund = wallet.sourceOfFund;
            // Stored before pairing so ReloadSelectedWalletAction can retry the same wallet later.
            activity.selectedMethodId = sourceOfFund;

            activity.getViewModel()
                    .pairWallet(sourceOfFund);

            return Unit.INSTANCE;
        }

        Intrinsics2.throwUninitializedPropertyAccessException("tracker");
        return Unit.INSTANCE;
    }
}
