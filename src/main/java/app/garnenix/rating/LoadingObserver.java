/*
 * Observer for the submitting flag: true enables the submit button and false disables it, with the
 * progress indicator hidden in both cases; a null value changes nothing.
 */
package app.garnenix.rating;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingObserver extends Lambda implements Function1
{
    public final RunnerRatingBottomSheet sheet;

    public LoadingObserver(final RunnerRatingBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(final Object o) {
        final Boolean b = (Boolean) o;
        if (b != null) {
            final boolean booleanValue = b;
            final RunnerRatingBottomSheet sheet = this.sheet;
            // SubmitRatingAction posts false when validation fails, so a rejected submit leaves
            // the button disabled until updateSubmitButton runs again.
            if (booleanValue) {
                final RunnerRatingBottomSheet.Companion companion = RunnerRatingBottomSheet.Companion;
                sheet.getBinding().submitRatingButton.hideProgressAndEnable();
            } else {
                final RunnerRatingBottomSheet.Companion companion2 = RunnerRatingBottomSheet.Companion;
                sheet.getBinding().submitRatingButton.hideProgressAndDisable();
            }
        }
        return Unit.INSTANCE;
    }
}
