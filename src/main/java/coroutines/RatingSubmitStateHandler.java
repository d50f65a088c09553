/*
 * Turns a nullable Boolean into the enabled state of the sheet's submit button. True enables it,
 * false disables it, and null leaves it as it is.
 */
package coroutines;

import com.google.android.material.button.MaterialButton;

import app.review.ViewExtensionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingSubmitStateHandler extends Lambda implements Function1 {
    public final PelroRiaBottomSheet fragment;

    public RatingSubmitStateHandler(PelroRiaBottomSheet bottomSheet) {
        super(1);
        this.fragment = bottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean hasSelectedRating = (Boolean) obj;
        // A null value is skipped, because unboxing it with booleanValue would throw
        // NullPointerException.
        if (hasSelectedRating != null) {
            boolean booleanValue = hasSelectedRating.booleanValue();
            PelroRiaBottomSheet pelroRiaBottomSheet = this.fragment;
            if (booleanValue) {
                PelroRiaBottomSheet.Companion companion = PelroRiaBottomSheet.Companion;
                // The button is read from the binding on each call, so the handler keeps no view
                // reference of its own.
                MaterialButton btnSubmitRating = pelroRiaBottomSheet.getBinding().submitRatingButton;
                ViewExtensionKt.enable(btnSubmitRating);
            } else if (!booleanValue) {
                PelroRiaBottomSheet.Companion companion2 = PelroRiaBottomSheet.Companion;
                MaterialButton btnSubmitRating2 = pelroRiaBottomSheet.getBinding().submitRatingButton;
                ViewExtensionKt.disable(btnSubmitRating2);
            }
        }
        return Unit.INSTANCE;
    }
}
