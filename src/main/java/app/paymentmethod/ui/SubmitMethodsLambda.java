package app.paymentmethod.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

import java.util.List;
import app.payment.methodlist.PaymentMethodAdapter;

/**
 * Observer callback that hands each new list of payment methods to the activity's adapter.
 * adapterLazy is resolved when first used, so the first submission creates the adapter if nothing
 * has yet. The argument is cast to List without checking its elements and passed through as it is.
 */
public final class SubmitMethodsLambda extends Lambda implements Function1
{
    public final PaymentMethodListActivity activity;
    public SubmitMethodsLambda(PaymentMethodListActivity activity)
    {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object list)
    {
        KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
        ((PaymentMethodAdapter) this.activity.adapterLazy.getValue()).submitList((List) list);
        return Unit.INSTANCE;
    }
}
