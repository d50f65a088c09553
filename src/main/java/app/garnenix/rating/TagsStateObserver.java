/*
 * Renders the rating-tag LiveData. Idle shows four placeholder rows. Success hides the shimmer,
 * hands the tag list to the shared adapter and refreshes it. Error hides the shimmer and shows an
 * error dialog whose retry runs ReloadAction.
 */
package app.garnenix.rating;

import com.weltadex.mypertamina.R;

import app.review.DialogUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import result.Result;

import java.util.List;

public final class TagsStateObserver extends Lambda implements Function1 {
    public final RunnerRatingBottomSheet sheet;

    public TagsStateObserver(final RunnerRatingBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(final Object o) {
        final Result result = (Result) o;
        final boolean isIdle = result instanceof Result.Idle;
        final RunnerRatingBottomSheet sheet = this.sheet;
        if (isIdle) {
            final RunnerRatingBottomSheet.Companion companion = RunnerRatingBottomSheet.Companion;
            sheet.getBinding().ratingTagShimmer.showShimmer(4, R.layout.placeholder_item_tag_rating);
        } else if (result instanceof Result.Success) {
            final RunnerRatingBottomSheet.Companion companion2 = RunnerRatingBottomSheet.Companion;
            sheet.getBinding().ratingTagShimmer.hideShimmer();
            final RunnerRatingAdapter value = (RunnerRatingAdapter) sheet.tagAdapterLazy.getValue();
            final List list = (List) ((Result.Success) result).data;
            // A null tag list throws here, so the adapter keeps its previous items.
            Intrinsics.checkNotNullParameter(list, "listdatatag");
            // The list is assigned before refresh so that the refresh works on the new items.
            value.ratingItems = list;
            value.refresh();
        } else if (result instanceof Result.Error) {
            final RunnerRatingBottomSheet.Companion companion3 = RunnerRatingBottomSheet.Companion;
            sheet.getBinding().ratingTagShimmer.hideShimmer();
            // ReloadAction posts Idle again, which brings the placeholders back while the tags
            // reload.
            DialogUtils.handleError(sheet, ((Result.Error) result).cause, new ReloadAction(sheet));
        }
        return Unit.INSTANCE;
    }
}
