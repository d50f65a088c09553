/*
 * One-argument callback that, given a Boolean, clears the back and forward history of the
 * activity's binding webView. The argument must be a non-null Boolean: a null one throws from the
 * Intrinsics check, and another type fails the cast.
 */
package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;

import kotlin.Unit;

public final class ClearHistoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PertaminaFairHomepageEvribexActivity activity;

    public ClearHistoryLambda(PertaminaFairHomepageEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object object) {
        Boolean value = (Boolean) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "it");
        // Only true clears the history. False leaves it untouched, and both return Unit.INSTANCE.
        if (value) {
            PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
            activity.getBinding().webView.clearHistory();
        }
        return Unit.INSTANCE;
    }
}
