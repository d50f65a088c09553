package app.paymentmethod.ui;

import app.payment.model2.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailActivity;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Item callback that opens the debit card detail screen for a tapped payment method. It casts the
 * argument to PaymentMethod and rejects null with a parameter check. It then passes only the
 * method's id, with the captured activity, to DebitCardDetailActivity.Companion.start. No other
 * field is read, and the id is passed on without any check.
 */
public final class OpenPaymentMethodDetailLambda extends Lambda implements Function1
{
    public final PaymentMethodListActivity activity;
    public OpenPaymentMethodDetailLambda(PaymentMethodListActivity activity)
    {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paymentMethod)
    {
        PaymentMethod paymentMethod2 = (PaymentMethod) paymentMethod;
        Intrinsics.checkNotNullParameter(paymentMethod2, "paymentMethod");
        DebitCardDetailActivity.Companion companion = DebitCardDetailActivity.Companion;
        PaymentMethodListActivity activity = this.activity;
        String id = paymentMethod2.id;
        companion.getClass();
        DebitCardDetailActivity.Companion.start(activity, id);
        return Unit.INSTANCE;
    }
}
