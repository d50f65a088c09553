/*
 * Renders the tag options state of the rating sheet. Loading shows four tag placeholder rows,
 * Success hides them and hands the list to the tag adapter, and Error hides them and shows the
 * cause through DialogUtils. A null state or any other Result type changes nothing.
 */
package coroutines;

import app.review.DialogUtils;
import app.review.DismissUnitAction;

import com.weltadex.mypertamina.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import result.Result;

public final class RatingOptionsObserver extends Lambda implements Function1 {

    public final PelroRiaBottomSheet sheet;

    public RatingOptionsObserver(PelroRiaBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object o) {
        Result state = (Result) o;
        if (state != null) {
            PelroRiaBottomSheet sheet = this.sheet;
            if (state instanceof Result.Loading) {
                // Four rows of the tag placeholder layout stand in for the list while it loads.
                sheet.getBinding().ratingTagShimmer.showShimmer(4, R.layout.placeholder_item_tag_rating);
            } else if (state instanceof Result.Success) {
                sheet.getBinding().ratingTagShimmer.hideShimmer();
                ((RatingTagAdapter) sheet.adapter.getValue()).submitList((List) ((Result.Success) state).data);
            } else if (state instanceof Result.Error) {
                sheet.getBinding().ratingTagShimmer.hideShimmer();
                Result.Error error = (Result.Error) state;
                // The detail error path passes RetryLoadAction, but this path passes
                // DismissUnitAction.
                DismissUnitAction action = DismissUnitAction.INSTANCE;
                DialogUtils.handleError(sheet, error.cause, action);
            }
        }
        return Unit.INSTANCE;
    }
}
