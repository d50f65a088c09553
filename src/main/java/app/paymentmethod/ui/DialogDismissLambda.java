package app.paymentmethod.ui;

import app.review.ActivityUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Zero-argument callback that opens debit card registration from the captured activity. It calls
 * openDebitCardRegistration$default with false and 3, the same call PaymentMethodClickListener
 * makes in its default branch.
 */
public final class DialogDismissLambda extends Lambda implements Function0
{
    public final PaymentMethodListActivity activity;
    public DialogDismissLambda(PaymentMethodListActivity activity)
    {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        ActivityUtilsKt.openDebitCardRegistration$default(this.activity, false, 3);
        return Unit.INSTANCE;
    }
}
