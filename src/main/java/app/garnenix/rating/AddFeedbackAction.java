/*
 * Callback the tag adapter runs when a tag becomes checked: it appends the tag name to the sheet's
 * feedbacks list and then re-evaluates whether the submit button is enabled.
 */
package app.garnenix.rating;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddFeedbackAction extends Lambda implements Function1
{
    public final RunnerRatingBottomSheet sheet;

    public AddFeedbackAction(final RunnerRatingBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(final Object o) {
        final String e = (String) o;
        Intrinsics.checkNotNullParameter(e, "it");
        final RunnerRatingBottomSheet sheet = this.sheet;
        // Duplicates are not filtered here; each uncheck removes one matching entry through
        // RemoveFeedbackAction.
        sheet.feedbacks.add(e);
        sheet.updateSubmitButton();
        return Unit.INSTANCE;
    }
}
