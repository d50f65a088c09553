/*
 * Retry action that reloads the product list by calling getGeneralProducts on the activity's view
 * model; ProductLoadResultHandler hands it to the shared error handler.
 */
package garnenix.product.ui;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;

public final class RetryCartAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final OrderActivity activity;

    public RetryCartAction(OrderActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        OrderActivity.OrderActivityNavigator navigator = OrderActivity.Companion;
        activity.getViewModel().getGeneralProducts();
        return kotlin.Unit.INSTANCE;
    }
}
