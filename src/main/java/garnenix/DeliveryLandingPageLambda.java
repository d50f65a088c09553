package garnenix;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.order.state.ActiveOrderChecker;

import result.Result;

import app.review.EmptyAction3;
import app.review.ErrorDialogsKt;

/**
 * Observer for the active-order check on the landing page. Only an Error result has a visible
 * effect in the code shown; a Success without an active order, or any other result type, just
 * returns Unit.
 */
public final class DeliveryLandingPageLambda extends Lambda implements Function1 {
    public final DeliveryServiceLandingPageActivity activity;

    public DeliveryLandingPageLambda(DeliveryServiceLandingPageActivity activity) {
        super(1);
        this.activity=activity;
    }

    @Override
    public final Object invoke(Object o) {
        Result result=(Result)o;
        DeliveryServiceLandingPageActivity delegate=this.activity;
        if(result instanceof Result.Success) {
            Object value;
            Object data=((Result.Success)result).data;
            if((value=data) instanceof ActiveOrderChecker.OrderState.HasActiveOrder) {
                TrackDeliveryServiceProgressActivity.Companion companion=TrackDeliveryServiceProgressActivity.companion;
                ((ActiveOrderChecker.OrderState.HasActiveOrder)value).getClass();
                companion.getClass();
                Intrinsics.checkNotNullParameter(delegate,"context");
                Intrinsics.checkNotNullParameter(null,"orderId");
                throw null;
            }
        } else {
            // Errors go to the shared error handler with EmptyAction3 as the action. Any other
            // result type is ignored.
            if (result instanceof Result.Error) ErrorDialogsKt.handleErrorCause(delegate,((Result.Error)result).cause,EmptyAction3.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
