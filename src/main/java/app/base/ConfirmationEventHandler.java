/*
 * Reacts to each checkout Result for the confirmation activity. Idle adds a loading fragment over
 * the activity's content and puts it on the back stack. Success starts a coroutine in the
 * activity's lifecycle scope. Error passes the cause to the shared error handler with a retry
 * action that calls checkoutOrder again. Any other value is ignored, and invoke always returns
 * Unit as Function1 requires.
 */
package app.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import result.Result;

import app.review.ErrorDialogsKt;

public final class ConfirmationEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DeliveryServiceOrderConfirmationActivity activity;

    public ConfirmationEventHandler(DeliveryServiceOrderConfirmationActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException if the observed value is not a Result.
        Result it = (Result) o;
        if (it instanceof Result.Idle) {
            DeliveryServiceOrderConfirmationActivity activity = this.activity;
            Bundle bundle = new Bundle();
            DeliveryLoadingFragment fragment = new DeliveryLoadingFragment();
            fragment.setArguments(bundle);
            // Add the loading dialog over the content with an open transition and keep it on the back stack
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN, the standard open animation.
            transaction.setTransition(4097);
            transaction.add(android.R.id.content, fragment, null);
            // Mirrors the check inside addToBackStack, so a transaction that forbids the back
            // stack fails with this message.
            if (!transaction.isAddToBackStackAllowed()) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            // Because the fragment is on the back stack, the back button pops the loading
            // fragment.
            transaction.addToBackStack(null);
            transaction.commit();
        } else if (it instanceof Result.Success) {
            // lifecycleScope cancels this coroutine when the activity is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutOrderSuccessCoroutine(this.activity, null));
        } else if (it instanceof Result.Error) {
            // ReloadProductsAction reads the activity's orderId only when the retry runs.
            ErrorDialogsKt.handleErrorCause(this.activity, ((Result.Error) it).cause, new ReloadProductsAction(this.activity));
        }
        return kotlin.Unit.INSTANCE;
    }
}
