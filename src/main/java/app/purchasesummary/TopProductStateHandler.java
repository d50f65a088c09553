/*
 * Handles the top product Result on the total purchase summary screen. Idle starts the shimmer and
 * hides the title group. Success shows the group, stops the shimmer and fills the product names,
 * total amount and total volume. Error hides the group and stops the shimmer, and any other Result
 * subtype changes nothing.
 */
package app.purchasesummary;

import androidx.constraintlayout.widget.Group;

import app.summary.TransactionSummary;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityTotalPurchaseSummaryBinding;
import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import result.Result;

public final class TopProductStateHandler extends Lambda implements Function1 {
    public final TotalPurchaseSummaryActivity activity;

    public TopProductStateHandler(TotalPurchaseSummaryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        // Idle is treated as the loading state.
        boolean z10 = result instanceof Result.Idle;
        TotalPurchaseSummaryActivity activity = this.activity;
        if (z10) {
            KProperty[] kPropertyArr = TotalPurchaseSummaryActivity.delegatedProperties;
            activity.getBinding().svTransactionSummary.showShimmer(1, R.layout.placeholder_item_top_product);
            Group group = activity.getBinding().groupTitleTopProduct;
            Intrinsics.checkNotNullExpressionValue(group, "binding.groupTitleTopProduct");
            // INVISIBLE (4), not GONE, so the group keeps its space in the layout while loading.
            group.setVisibility(4);
        } else {
            boolean z11 = result instanceof Result.Success;
            KProperty[] kPropertyArr2 = TotalPurchaseSummaryActivity.delegatedProperties;
            if (z11) {
                Group group2 = activity.getBinding().groupTitleTopProduct;
                Intrinsics.checkNotNullExpressionValue(group2, "binding.groupTitleTopProduct");
                group2.setVisibility(0);
                activity.getBinding().svTransactionSummary.hideShimmer();
                // The data is cast to TransactionSummary; a Success carrying another type would
                // throw ClassCastException here.
                activity.getBinding().tvTopProduct.setText(((TransactionSummary) ((Result.Success) result).data).productNames);
                activity.getBinding().tvTotalAmount.setText(((TransactionSummary) ((Result.Success) result).data).totalPrice);
                activity.getBinding().tvTotalVolume.setText(((TransactionSummary) ((Result.Success) result).data).totalQuantity);
            } else if (result instanceof Result.Error) {
                Group group3 = activity.getBinding().groupTitleTopProduct;
                Intrinsics.checkNotNullExpressionValue(group3, "binding.groupTitleTopProduct");
                // On error the text views are not cleared, so they keep whatever the last Success
                // set.
                group3.setVisibility(4);
                activity.getBinding().svTransactionSummary.hideShimmer();
            }
        }
        return Unit.INSTANCE;
    }
}
