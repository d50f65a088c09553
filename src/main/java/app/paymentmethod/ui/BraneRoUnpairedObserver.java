package app.paymentmethod.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Observes braneRoUnpaired, which handlePairingError raises on ERR_LA_NOT_PAIRED_YET. While it is
 * raised, the add taps run walletBinder (the BraneRo unpaired notice) instead of their own action,
 * and the notice is shown once. The flag is never lowered, so FALSE changes nothing.
 */
public final class BraneRoUnpairedObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public BraneRoUnpairedObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean unpaired = (Boolean) p1;
        if (unpaired != null && unpaired) {
            activity.walletBinder = new StartupLambda(activity);
            PaymentMethodListActivity.showBraneRoUnpairedNotice(activity);
        }
        return Unit.INSTANCE;
    }
}
