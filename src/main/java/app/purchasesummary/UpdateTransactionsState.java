/*
 * Observer that maps the aggregated-product Result onto the top-purchase section. Idle shows a
 * two-row shimmer. Success shows the card and list and submits the data to the aggregate adapter.
 * Loading or Error hide the shimmer and remove the whole card. Any other Result type changes
 * nothing, and each call returns Unit.
 */
package app.purchasesummary;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;

import java.util.List;

import app.aggregate.AggregatedTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import result.Result;

public final class UpdateTransactionsState extends Lambda implements Function1 {
    public final TotalPurchaseSummaryActivity activity;

    public UpdateTransactionsState(TotalPurchaseSummaryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        Result<? extends List<? extends AggregatedTransaction>> result = (Result<? extends List<? extends AggregatedTransaction>>) p0;
        if (result instanceof Result.Idle) {
            KProperty<Object>[] properties = TotalPurchaseSummaryActivity.delegatedProperties;
            View rvAgregateTransaction = activity.getBinding().rvAgregateTransaction;
            Intrinsics.checkNotNullExpressionValue(rvAgregateTransaction, "binding.rvAgregateTransaction");
            // INVISIBLE keeps the list's space in the layout while the shimmer is shown. Idle does
            // not change the card's visibility, so a card hidden by an earlier Loading or Error
            // stays hidden.
            rvAgregateTransaction.setVisibility(4);
            activity.getBinding().svAgregateTransaction.showShimmer(2, R.layout.placeholder_item_top_purchase);
        } else if (result instanceof Result.Success) {
            KProperty<Object>[] properties = TotalPurchaseSummaryActivity.delegatedProperties;
            View cvProduct = activity.getBinding().cvProduct;
            Intrinsics.checkNotNullExpressionValue(cvProduct, "binding.cvProduct");
            // The card is made visible again here because Loading and Error set it to GONE.
            cvProduct.setVisibility(0);
            View rvAgregateTransaction = activity.getBinding().rvAgregateTransaction;
            Intrinsics.checkNotNullExpressionValue(rvAgregateTransaction, "binding.rvAgregateTransaction");
            rvAgregateTransaction.setVisibility(0);
            activity.getBinding().svAgregateTransaction.hideShimmer();
            ((AggregateFuelAdapter) activity.summaryAdapterHolder.getValue()).submitList((List) ((Result.Success) result).data);
        } else if ((result instanceof Result.Loading) || (result instanceof Result.Error)) {
            KProperty<Object>[] properties = TotalPurchaseSummaryActivity.delegatedProperties;
            activity.getBinding().svAgregateTransaction.hideShimmer();
            View cvProduct = activity.getBinding().cvProduct;
            Intrinsics.checkNotNullExpressionValue(cvProduct, "binding.cvProduct");
            // GONE removes the card from the layout entirely, so the section takes no space when
            // there is no data to show.
            cvProduct.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
