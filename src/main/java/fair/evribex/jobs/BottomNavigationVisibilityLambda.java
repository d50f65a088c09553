package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import ps.n_2;

import app.review.ViewExtensionKt;

/**
 * Observer that toggles the bottom navigation.
 */
public final class BottomNavigationVisibilityLambda extends dt.m_2 implements ct.l_2 {
    public final PertaminaFairHomepageEvribexActivity activity;

    public BottomNavigationVisibilityLambda(PertaminaFairHomepageEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object D(Object object) {
        Boolean value = (Boolean) object;
        dt.l_2.e(value, "it");
        boolean booleanValue = value;
        PertaminaFairHomepageEvribexActivity activity = this.activity;
        // true hides the bottom navigation and false shows it, so the value means "hidden", not
        // "visible". A null value fails at the unboxing above.
        if (booleanValue) {
            PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
            BottomNavigationView bottomNavigationView = activity.getBinding().bottomNavigationView;
            dt.l_2.e(bottomNavigationView, "binding.bottomNavigationView");
            ViewExtensionKt.hide(bottomNavigationView);
        } else {
            PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
            BottomNavigationView bottomNavigationView = activity.getBinding().bottomNavigationView;
            dt.l_2.e(bottomNavigationView, "binding.bottomNavigationView");
            ViewExtensionKt.show(bottomNavigationView);
        }
        return n_2.a;
    }
}
