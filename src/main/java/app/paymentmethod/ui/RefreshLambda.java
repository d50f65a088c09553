package app.paymentmethod.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Retry callback that ErrorStateLambda hands to handleErrorCause. Invoking it calls
 * loadPaymentMethods on the captured activity, so a retry reloads the whole list. It keeps a
 * strong reference to the activity for as long as the callback is held.
 */
public final class RefreshLambda extends Lambda implements Function0
{
    public final PaymentMethodListActivity activity;
    public RefreshLambda(PaymentMethodListActivity activity)
    {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
        this.activity.loadPaymentMethods();
        return Unit.INSTANCE;
    }
}
