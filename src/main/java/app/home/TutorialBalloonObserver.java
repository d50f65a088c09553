/*
 * Rebuilds the home-screen tutorial tour each time a Boolean flag arrives. It records the flag on
 * the fragment and always empties the tour manager's balloon list. Only when the flag is false
 * does it queue up to four balloons: payment method, nearby outlet, services grid and the
 * activity's pay button. The texts of the first two depend on fragment state, namely whether
 * vouchers is empty and whether location permission was granted.
 */
package app.home;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.balloon.BalloonTourManager;
import com.weltadex.mypertamina.R;
import com.skydoves.balloon.ArrowOrientation;

public final class TutorialBalloonObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public TutorialBalloonObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean enable = (Boolean) obj;
        // A null flag throws here with the name it, before any fragment state changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(enable, "it");
        boolean isEnable = enable;
        HomeFragment fragment = this.fragment;
        fragment.isBalloonShown = isEnable;
        kotlin.Lazy lazy = fragment.specialEventAdapterLazy;
        ((BalloonTourManager) lazy.getValue()).balloons.clear();
        if (!isEnable) {
            BalloonTourManager balloonTourManager = (BalloonTourManager) lazy.getValue();
            ConstraintLayout clPaymentMethod = fragment.getBinding().contentHomeHeader.contentHomeUserResources.clPaymentMethod;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clPaymentMethod, "binding.contentHomeHeade\u2026Resources.clPaymentMethod");
            // A non-empty vouchers list selects the paired title and description variants; an
            // empty list selects the plain ones.
            String E = fragment.getString(!fragment.vouchers.isEmpty() ? R.string.text_first_tutorial_title_paired : R.string.text_first_tutorial_title);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(E, "if (checkPaymentMethodPa\u2026ext_first_tutorial_title)");
            String E2 = fragment.getString(!fragment.vouchers.isEmpty() ? R.string.text_first_tutorial_description_paired : R.string.text_first_tutorial_description);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(E2, "if (checkPaymentMethodPa\u2026rst_tutorial_description)");
            ArrowOrientation orientation = ArrowOrientation.TOP;
            balloonTourManager.addBalloon(new BalloonTourManager.BalloonModel(clPaymentMethod, E, E2, orientation, 1.0f, Integer.MIN_VALUE, false, 144));
            ((BalloonTourManager) lazy.getValue()).addBalloon(new BalloonTourManager.BalloonModel(fragment.getBinding().contentHomeHeader.contentHomeNearbyOutlet.vNearbyOutletBalloon, fragment.getString(R.string.text_second_tutorial_title), fragment.getString(fragment.locationPermissionGranted ? R.string.text_second_tutorial_description : R.string.text_second_tutorial_description_access_denied), orientation, 1.0f, 230, true, 16));
            BalloonTourManager balloonTourManager2 = (BalloonTourManager) lazy.getValue();
            RecyclerView rvServices = fragment.getBinding().contentHomeMyPertaminaServices.rvServices;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rvServices, "binding.contentHomeMyPertaminaServices.rvServices");
            String E3 = fragment.getString(R.string.text_third_tutorial_title);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(E3, "getString(R.string.text_third_tutorial_title)");
            String E4 = fragment.getString(R.string.text_third_tutorial_description);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(E4, "getString(R.string.text_\u2026ird_tutorial_description)");
            balloonTourManager2.addBalloon(new BalloonTourManager.BalloonModel(rvServices, E3, E4, ArrowOrientation.END, 0.8f, Integer.MIN_VALUE, false, 144));
            // The pay button is in the host activity's layout rather than the fragment binding, so
            // it is looked up on the activity. The fourth balloon is skipped when no activity is
            // attached.
            Activity activity = fragment.getActivity();
            if (activity != null) {
                BalloonTourManager balloonTourManager3 = (BalloonTourManager) lazy.getValue();
                View findViewById = activity.findViewById(R.id.clPay);
                // findViewById returns null when the activity layout has no clPay view, and this
                // check then throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "activity.findViewById(R.id.clPay)");
                String E5 = fragment.getString(R.string.text_fourth_tutorial_title);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(E5, "getString(R.string.text_fourth_tutorial_title)");
                String E6 = fragment.getString(R.string.text_fourth_tutorial_description);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(E6, "getString(R.string.text_\u2026rth_tutorial_description)");
                balloonTourManager3.addBalloon(new BalloonTourManager.BalloonModel(findViewById, E5, E6, ArrowOrientation.BOTTOM, 0.7f, 250, false, 144));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
