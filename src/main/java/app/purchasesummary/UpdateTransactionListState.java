/*
 * Observer that turns the transaction-list Result into screen state. Idle shows a five-row
 * shimmer, Loading shows the empty-history message, and Success shows the list and hands the data
 * to the transaction adapter. Error hides the list and then, depending on its code, does nothing
 * more, shows the empty-history message or opens an error dialog with a retry action. Results of
 * any other type change nothing, and every call returns Unit.
 */
package app.purchasesummary;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityTotalPurchaseSummaryBinding;
import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;

import java.util.List;

import app.review.ErrorDialogsKt;
import app.transaction.model.BriveBex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import result.Result;

public final class UpdateTransactionListState extends Lambda implements Function1 {
    public final TotalPurchaseSummaryActivity activity;

    public UpdateTransactionListState(TotalPurchaseSummaryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        Result<? extends List<? extends BriveBex>> result = (Result<? extends List<? extends BriveBex>>) p0;
        if (result instanceof Result.Idle) {
            KProperty<Object>[] properties = TotalPurchaseSummaryActivity.delegatedProperties;
            // Idle hides both the list and the state view, so only the five placeholder rows are
            // visible.
            activity.getBinding().svTransactionPurchase.showShimmer(5, R.layout.placeholder_item_inbox);
            View rvTransactionPurchase = activity.getBinding().rvTransactionPurchase;
            Intrinsics.checkNotNullExpressionValue(rvTransactionPurchase, "binding.rvTransactionPurchase");
            rvTransactionPurchase.setVisibility(8);
            activity.getBinding().stateView.hideState();
        } else if (result instanceof Result.Loading) {
            KProperty<Object>[] properties = TotalPurchaseSummaryActivity.delegatedProperties;
            activity.getBinding().svTransactionPurchase.hideShimmer();
            View rvTransactionPurchase = activity.getBinding().rvTransactionPurchase;
            Intrinsics.checkNotNullExpressionValue(rvTransactionPurchase, "binding.rvTransactionPurchase");
            rvTransactionPurchase.setVisibility(8);
            ActivityTotalPurchaseSummaryBinding binding = activity.getBinding();
            String string = activity.getString(R.string.message_title_empty_history);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.message_title_empty_history)");
            String string2 = activity.getString(R.string.message_desc_empty_history);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.message_desc_empty_history)");
            // In the Loading state the empty-history title, description and icon are the only
            // content left visible in this section.
            binding.stateView.showState(string, string2, R.drawable.ic_no_history);
        } else if (result instanceof Result.Success) {
            KProperty<Object>[] properties = TotalPurchaseSummaryActivity.delegatedProperties;
            activity.getBinding().svTransactionPurchase.hideShimmer();
            View rvTransactionPurchase2 = activity.getBinding().rvTransactionPurchase;
            Intrinsics.checkNotNullExpressionValue(rvTransactionPurchase2, "binding.rvTransactionPurchase");
            // The list is made visible before the new data is submitted. submitList diffs it
            // against the adapter's current list using BriveBexAdapter's callback.
            rvTransactionPurchase2.setVisibility(0);
            activity.getBinding().stateView.hideState();
            ((BriveBexAdapter) activity.transactionAdapterHolder.getValue()).submitList((List) ((Result.Success) result).data);
        } else if (result instanceof Result.Error) {
            KProperty<Object>[] properties = TotalPurchaseSummaryActivity.delegatedProperties;
            activity.getBinding().svTransactionPurchase.hideShimmer();
            View rvTransactionPurchase3 = activity.getBinding().rvTransactionPurchase;
            Intrinsics.checkNotNullExpressionValue(rvTransactionPurchase3, "binding.rvTransactionPurchase");
            rvTransactionPurchase3.setVisibility(8);
            // The state view is cleared first, so an error with code 401 or 403 leaves the section
            // with no shimmer, list or message.
            activity.getBinding().stateView.hideState();
            Integer num = ((Result.Error) result).code;
            // Codes 401 and 403 skip all handling below. Code 404 makes the outer test true and
            // the inner test true, so the empty-history state shows. Code 500 or a null code makes
            // the outer test true and the inner test false, so the cause goes to handleErrorCause.
            if (!(num != null && (num.intValue() == 401 || (num != null && num.intValue() == 403)))) {
                if (num != null && num.intValue() == 404) {
                    ActivityTotalPurchaseSummaryBinding binding2 = activity.getBinding();
                    String string3 = activity.getString(R.string.message_title_empty_history);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.message_title_empty_history)");
                    String string4 = activity.getString(R.string.message_desc_empty_history);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.message_desc_empty_history)");
                    binding2.stateView.showState(string3, string4, R.drawable.ic_no_history);
                } else {
                    // When invoked, the retry action passed along with the cause resets the view
                    // model's summaries to Idle and starts a new load.
                    RetryLoadAction retry = new RetryLoadAction(activity);
                    ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) result).cause, retry);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
