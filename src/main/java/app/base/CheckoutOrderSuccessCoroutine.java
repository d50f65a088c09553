package app.base;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body that ConfirmationEventHandler launches once checkout succeeds: it runs
 * checkoutOrderSuccessCoroutine() on the confirmation screen (notification, then home).
 */
public final class CheckoutOrderSuccessCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DeliveryServiceOrderConfirmationActivity activity;

    public CheckoutOrderSuccessCoroutine(DeliveryServiceOrderConfirmationActivity activity, Continuation<? super Unit> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return CheckoutOrderSuccessCoroutineKt.checkoutOrderSuccessCoroutine(this.activity, continuation);
    }
}
