package app.paymentmethod.ui;

import app.payment.model2.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Item callback that asks the activity for the unpair dialog of a chosen payment method. It casts
 * the argument to PaymentMethod and rejects null. It then passes the method's sourceOfFund as the
 * first argument and its id as the second. The click listeners use the same order, with keys such
 * as ovo followed by an id taken from state.
 */
public final class SelectPaymentMethodLambda extends Lambda implements Function1
{
    public final PaymentMethodListActivity activity;
    public SelectPaymentMethodLambda(PaymentMethodListActivity activity)
    {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paymentMethod)
    {
        PaymentMethod paymentMethod2 = (PaymentMethod) paymentMethod;
        Intrinsics.checkNotNullParameter(paymentMethod2, "paymentMethod");
        KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
        this.activity.showUnpairDialog(paymentMethod2.sourceOfFund, paymentMethod2.id);
        return Unit.INSTANCE;
    }
}
