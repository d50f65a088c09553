/*
 * Maps each debit card list result onto the screen. Idle shows shimmer placeholders built from the
 * placeholder item layout and hides the list. Success hides the shimmer, shows the list and
 * submits the returned data to the adapter. Error hides the shimmer and passes the cause to the
 * shared error handler with a retry that reloads.
 */
package app.payment.debit;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;
import app.review.ErrorDialogsKt;

public final class DebitCardStateObserver extends Lambda implements Function1 {
    public final AvailableDebitCardActivity activity;

    public DebitCardStateObserver(AvailableDebitCardActivity availableDebitCardActivity) {
        super(1);
        this.activity = availableDebitCardActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Idle;
        AvailableDebitCardActivity availableDebitCardActivity = this.activity;
        if (z) {
            AvailableDebitCardActivity.Companion companion = AvailableDebitCardActivity.Companion;
            availableDebitCardActivity.getBinding().shimmerView.showShimmer(5, R.layout.item_placeholder_available_debit_card);
            View recyclerView = availableDebitCardActivity.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            // The list is hidden (GONE) while loading, so the placeholders and old rows are not
            // shown together.
            recyclerView.setVisibility(8);
        } else if (result instanceof Result.Success) {
            AvailableDebitCardActivity.Companion companion2 = AvailableDebitCardActivity.Companion;
            availableDebitCardActivity.getBinding().shimmerView.hideShimmer();
            View recyclerView2 = availableDebitCardActivity.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerView");
            // The list becomes visible before submitList; the cast expects the Success data to be
            // a List of cards.
            recyclerView2.setVisibility(0);
            ((DebitCardAdapter) availableDebitCardActivity.adapter.getValue()).submitList((List) ((Result.Success) result).data);
        } else if (result instanceof Result.Error) {
            AvailableDebitCardActivity.Companion companion3 = AvailableDebitCardActivity.Companion;
            availableDebitCardActivity.getBinding().shimmerView.hideShimmer();
            // The list keeps whatever visibility it had. RetryLoadAction sets the state back to
            // Idle, which hides the list again and shows the shimmer.
            ErrorDialogsKt.handleErrorCause(availableDebitCardActivity, ((Result.Error) result).cause, new RetryLoadAction(availableDebitCardActivity));
        }
        // Any other result type changes nothing.
        return Unit.INSTANCE;
    }
}
