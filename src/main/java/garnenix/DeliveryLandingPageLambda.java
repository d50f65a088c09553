/*
 * The result is sorted by the type of its Success payload, and each OrderState case starts one
 * activity, then finishes the current one. A Success payload of any other type starts nothing and
 * leaves the page open.
 */
package garnenix;

import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;

import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.order.state.ActiveOrderChecker;

import result.Result;

import app.review.EmptyAction3;
import app.review.ErrorDialogsKt;

/**
 * Observer for the active-order check on the landing page, which then goes on and closes: the
 * terms the first time, an active order's tracking, else the address search that starts an order.
 * An Error shows its dialog over the page; Idle changes nothing.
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
            // value keeps the payload for the casts in the branches below.
            if((value=data) instanceof ActiveOrderChecker.OrderState.HasActiveOrder) {
                TrackDeliveryServiceProgressActivity.Companion companion=TrackDeliveryServiceProgressActivity.companion;
                ((ActiveOrderChecker.OrderState.HasActiveOrder)value).getClass();
                companion.getClass();
                Intrinsics.checkNotNullParameter(delegate,"context");
                // The tracking screen receives the order id carried by the HasActiveOrder state.
                companion.start(delegate,((ActiveOrderChecker.OrderState.HasActiveOrder)value).orderId);
                // finish runs after the next screen is started, so the landing page leaves the
                // back stack.
                delegate.finish();
            } else if (value instanceof ActiveOrderChecker.OrderState.FirstTimeOpen) {
                delegate.startActivity(new Intent(delegate, DeliveryServiceTermsAndConditionsAgreementActivity.class));
                delegate.finish();
            } else if (value instanceof ActiveOrderChecker.OrderState.NoActiveOrder) {
                delegate.startActivity(new Intent(delegate, SearchDeliveryAddressActivity.class));
                delegate.finish();
            }
        } else {
            // The cause is passed to handleErrorCause with EmptyAction3, and the page is not
            // finished.
            if (result instanceof Result.Error) ErrorDialogsKt.handleErrorCause(delegate,((Result.Error)result).cause,EmptyAction3.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
