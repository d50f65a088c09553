/*
 * No-argument lambda that resubmits the address through submitAddress. LoadingStateHandler passes
 * it to handleErrorCause as the retry action.
 */
package deliveryaddress;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReloadLambda extends Lambda implements Function0 {
    public final InputDeliveryAddressDetailActivity activity;

    @Override
    public final Object invoke() {
        activity.submitAddress();
        return Unit.INSTANCE;
    }

    public ReloadLambda(InputDeliveryAddressDetailActivity activity) {
        // The 0 passed to Lambda is the arity of this function.
        super(0);
        this.activity = activity;
    }
}
