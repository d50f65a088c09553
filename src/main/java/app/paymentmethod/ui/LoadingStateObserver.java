/*
 * Toggles the list screen between its initial-loading shimmer and its real content, driven by a
 * Boolean.
 */
package app.paymentmethod.ui;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import kotlin.jvm.functions.Function1;

public final class LoadingStateObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public LoadingStateObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean initialLoading = (Boolean) p1;
        boolean isLoading = initialLoading;
        PaymentMethodListActivity activity = this.activity;
        if (isLoading) {
            View view = activity.getBinding().nestedScrollViewRoot;
            // INVISIBLE (4) is used rather than GONE so the scroll view keeps its layout space
            // while three placeholder_item_payment_method_new items shimmer over it.
            view.setVisibility(4);
            activity.getBinding().shimmerViewPaymentMethodList.showShimmer(3, R.layout.placeholder_item_payment_method_new);
        } else {
            // The shimmer is hidden before the content is made visible again (0).
            activity.getBinding().shimmerViewPaymentMethodList.hideShimmer();
            View view = activity.getBinding().nestedScrollViewRoot;
            view.setVisibility(0);
        }
        return Unit.INSTANCE;
    }
}
