package app.paymentmethod.ui;

import android.view.View;

import app.review.ErrorDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import result.Result;

import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Observer callback for a Result state that reacts only to Result.Error. On an error it stops the
 * shimmer and sets the scroll root to INVISIBLE (4), so the content disappears but keeps its
 * layout space. It then passes the error's cause to handleErrorCause together with a
 * RefreshLambda, which reloads the payment methods when invoked. Any other Result is ignored, and
 * Unit is returned either way.
 */
public final class ErrorStateLambda extends Lambda implements Function1
{
    public final PaymentMethodListActivity activity;
    public ErrorStateLambda(PaymentMethodListActivity activity)
    {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object result)
    {
        Result state = (Result) result;
        if (state instanceof Result.Error)
        {
            KProperty<Object>[] kPropertyArr = PaymentMethodListActivity.bindingProperties;
            PaymentMethodListActivity activity = this.activity;
            activity.getBinding().shimmerViewPaymentMethodList.hideShimmer();
            View view = activity.getBinding().nestedScrollViewRoot;
            Intrinsics.checkNotNullExpressionValue(view, "binding.nestedScrollViewRoot");
            view.setVisibility(4);
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) state).cause, new RefreshLambda(activity));
        }
        return Unit.INSTANCE;
    }
}
