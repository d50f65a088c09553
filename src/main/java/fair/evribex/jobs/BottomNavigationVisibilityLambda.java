/*
 * One-argument callback that toggles the activity's bottom navigation bar: true hides it with
 * ViewExtensionKt.gone, and false shows it with ViewExtensionKt.show. It returns Unit.INSTANCE in
 * both cases, since a Kotlin Function1 must return a value.
 */
package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.Unit;

import app.review.ViewExtensionKt;

public final class BottomNavigationVisibilityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PertaminaFairHomepageEvribexActivity activity;

    public BottomNavigationVisibilityLambda(PertaminaFairHomepageEvribexActivity activity) {
        // super(1) records the lambda's arity as one argument.
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object object) {
        Boolean value = (Boolean) object;
        // A null argument throws here, naming it, before unboxing. A non-Boolean argument has
        // already failed at the cast above.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "it");
        boolean booleanValue = value;
        PertaminaFairHomepageEvribexActivity activity = this.activity;
        // The mapping is inverted: true removes the bar from layout, and false makes it visible
        // again.
        if (booleanValue) {
            PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
            BottomNavigationView bottomNavigationView = activity.getBinding().bottomNavigationView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "binding.bottomNavigationView");
            ViewExtensionKt.gone(bottomNavigationView);
        } else {
            PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
            BottomNavigationView bottomNavigationView = activity.getBinding().bottomNavigationView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bottomNavigationView, "binding.bottomNavigationView");
            ViewExtensionKt.show(bottomNavigationView);
        }
        return Unit.INSTANCE;
    }
}
