/*
 * Drives the add-payment-method section from a Result. Loading shows a two-item shimmer over the
 * hidden buttons, while success and error both remove the shimmer and show the buttons again. On
 * error it also passes the cause to handleErrorCause, together with a RefreshLambda for this
 * activity. Any other Result type changes nothing.
 */
package app.paymentmethod.ui;

import android.view.View;

import app.review.ErrorDialogsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import kotlin.jvm.functions.Function1;
import result.Result;

public final class PaymentMethodListStateObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public PaymentMethodListStateObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Result result = (Result) p1;
        boolean isLoading = result instanceof Result.Loading;
        PaymentMethodListActivity activity = this.activity;
        if (isLoading) {
            View view = activity.getBinding().vgPaymentMethodListAddButtonsContainer;
            // INVISIBLE (4) keeps the buttons' space in the layout while two placeholder rows
            // shimmer.
            view.setVisibility(4);
            activity.getBinding().shimmerViewAddPaymentMethodSection.showShimmer(2, R.layout.placeholder_item_payment_method_new);
        } else if (result instanceof Result.Success) {
            activity.getBinding().shimmerViewAddPaymentMethodSection.hideShimmer();
            View view = activity.getBinding().vgPaymentMethodListAddButtonsContainer;
            view.setVisibility(0);
        } else if (result instanceof Result.Error) {
            activity.getBinding().shimmerViewAddPaymentMethodSection.hideShimmer();
            View view = activity.getBinding().vgPaymentMethodListAddButtonsContainer;
            view.setVisibility(0);
            // The section is restored before the error handling runs, so it is visible whatever
            // handleErrorCause then does.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) result).cause, new RefreshLambda(activity));
        }
        return Unit.INSTANCE;
    }
}
