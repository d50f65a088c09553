/*
 * Maps each Result from the options view model onto the sheet. Idle shows the progress bar.
 * Success hides it, runs the fragment's onDismissCallback and dismisses. Error hides it and hands
 * the cause to DialogUtils.handleError. Any other Result subtype changes nothing, and Unit is
 * returned in every case.
 */
package app.payment.defaultmethod;

import android.view.View;

import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

import app.review.DialogUtils;
import app.review.DismissUnitAction;

public final class UiStateHandler extends Lambda implements Function1 {
    public final PaymentMethodOptionsFragment fragment;

    @Nullable
    @Override
    public final Object invoke(Object value) {
        Result state = (Result) value;
        if (state instanceof Result.Idle) {
            PaymentMethodOptionsFragment.Companion companion = PaymentMethodOptionsFragment.Companion;
            View progressBar = fragment.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            // 0 is View.VISIBLE; the bar stays shown until a Success or Error arrives.
            progressBar.setVisibility(0);
        } else if (state instanceof Result.Success) {
            PaymentMethodOptionsFragment.Companion companion = PaymentMethodOptionsFragment.Companion;
            View progressBar = fragment.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            // 8 is View.GONE, so the hidden bar takes no layout space.
            progressBar.setVisibility(8);
            // The callback runs before dismiss, while the sheet is still shown.
            fragment.onDismissCallback.invoke();
            fragment.dismiss();
        } else if (state instanceof Result.Error) {
            PaymentMethodOptionsFragment.Companion companion = PaymentMethodOptionsFragment.Companion;
            View progressBar = fragment.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(8);
            // The sheet stays open on error; only the progress bar is hidden before the error is
            // handled.
            DialogUtils.handleError(fragment, ((Result.Error) state).cause, DismissUnitAction.INSTANCE);
        }

        return Unit.INSTANCE;
    }
    public UiStateHandler(PaymentMethodOptionsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
