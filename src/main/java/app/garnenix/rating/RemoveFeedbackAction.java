/*
 * Callback run when a tag is unchecked: it removes the tag name from the sheet's feedbacks list
 * and re-evaluates the submit button.
 */
package app.garnenix.rating;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveFeedbackAction extends Lambda implements Function1 {
    public final RunnerRatingBottomSheet sheet;

    public RemoveFeedbackAction(final RunnerRatingBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(final Object o) {
        final String feedback = (String) o;
        Intrinsics.checkNotNullParameter(feedback, "it");
        final RunnerRatingBottomSheet sheet = this.sheet;
        // Only the first equal entry is removed, and a name that is not in the list leaves it
        // unchanged; the button disables once the list is empty.
        sheet.feedbacks.remove(feedback);
        sheet.updateSubmitButton();
        return Unit.INSTANCE;
    }
}
