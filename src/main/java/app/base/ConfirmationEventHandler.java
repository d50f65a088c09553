package app.base;

import android.os.Bundle;

import androidx.fragment.app.i0_2;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;

import ui.pointer.p;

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
        Result it = (Result) o;
        // Idle places DeliveryLoadingFragment over the activity's whole content view.
        if (it instanceof Result.Idle) {
            DeliveryServiceOrderConfirmationActivity activity = this.activity;
            Bundle bundle = new Bundle();
            DeliveryLoadingFragment fragment = new DeliveryLoadingFragment();
            fragment.p0(bundle);
            // Add the loading dialog over the content with an open transition and keep it on the back stack
            i0_2 fragmentManager = activity.U();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            transaction.f = 4097;
            transaction.c(android.R.id.content, fragment, null, 1);
            if (!transaction.h) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            transaction.g = true;
            transaction.i = null;
            transaction.f();
        } else if (it instanceof Result.Success) {
            // Success hands off to CheckoutOrderSuccessCoroutine for this activity.
            BuildersKt.launch(p.q(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutOrderSuccessCoroutine(this.activity, null));
        } else if (it instanceof Result.Error) {
            // Error goes to the shared error handling, with ReloadProductsAction as the retry that
            // checks out the same order again.
            ErrorDialogsKt.handleErrorCause(this.activity, ((Result.Error) it).cause, new ReloadProductsAction(this.activity));
        }
        return kotlin.Unit.INSTANCE;
    }
}
