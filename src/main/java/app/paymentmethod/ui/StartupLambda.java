package app.paymentmethod.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * The only type walletBinder can hold. When set, add taps show the BraneRo unpaired notice instead
 * of their own flow.
 */
public final class StartupLambda extends Lambda implements Function0
{
    public final PaymentMethodListActivity activity;
    public StartupLambda(PaymentMethodListActivity activity)
    {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        PaymentMethodListActivity.showBraneRoUnpairedNotice(this.activity);
        return Unit.INSTANCE;
    }
}
