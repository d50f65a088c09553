package app.paymentmethod.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Zero-argument callback that reloads the payment methods by calling loadPaymentMethods on the
 * captured activity and then returns Unit. Its invoke does the same as RefreshLambda's, so either
 * one can serve as a reload action.
 */
public final class ReloadLambda extends Lambda implements Function0
{
    public final PaymentMethodListActivity activity;
    public ReloadLambda(PaymentMethodListActivity activity)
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
