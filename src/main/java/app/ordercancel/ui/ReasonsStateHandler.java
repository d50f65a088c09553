/*
 * Shows each state of the reasons load. Idle shows a three-row shimmer placeholder, and Success
 * fills the adapter with the loaded reasons followed by a "Lainnya" entry. Error shows the
 * empty-list view and passes the cause to the shared error handler with a reload option.
 */
package app.ordercancel.ui;

import android.view.View;

import app.cancellation.CancellationReason;
import app.review.DialogUtils;

import com.weltadex.mypertamina.R;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class ReasonsStateHandler extends Lambda implements Function1 {
    public final CancelOrderDialogFragment fragment;

    public ReasonsStateHandler(CancelOrderDialogFragment cancelOrderDialogFragment) {
        super(1);
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final Unit invoke(Object o) {
        Result result = (Result) o;

        if (result instanceof Result.Idle) {
            // Draws three placeholder rows from the placeholder layout while reasons load.
            this.fragment.getBinding().shimmerView.showShimmer(3, R.layout.placeholder_item_tag_rating);

            View emptyList = this.fragment.getBinding().emptyListView;
            emptyList.setVisibility(8);
        } else if (result instanceof Result.Success) {
            this.fragment.getBinding().shimmerView.hideShimmer();

            ArrayList<CancellationReason> reasons = new ArrayList<>();
            // The data is cast to a Collection and copied into a new list, so adding the extra
            // entry leaves the result's own data unchanged.
            reasons.addAll((Collection) ((Result.Success) result).getData());

            // Extra "Lainnya" entry lets the user type a reason of their own
            reasons.add(new CancellationReason("Lainnya", false));

            CancellationReasonAdapter adapter = this.fragment.getReasonAdapter();
            // With empty data the adapter shows only the "Lainnya" entry.
            adapter.reasons = reasons;
            adapter.notifyDataSetChanged();

        } else if (result instanceof Result.Error) {
            this.fragment.getBinding().shimmerView.hideShimmer();

            View emptyList = this.fragment.getBinding().emptyListView;
            emptyList.setVisibility(0);

            // Its reload option runs ReloadReasonsCallback, which starts the load again.
            DialogUtils.handleError(this.fragment, ((Result.Error) result).getCause(), new ReloadReasonsCallback(this.fragment));
        }

        return Unit.INSTANCE;
    }
}
