/*
 * Click listener whose home-screen behavior depends on the action code fixed at construction. Some
 * codes ask the HomeViewModel to refresh a data section; others open another screen and log an
 * analytics event. HomeStateHandler uses code 1 on the point balance and code 2 on the point error
 * view.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.history.point.PointHistoryActivity;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class HomeClickListener implements View.OnClickListener {
    // One listener class serves several home views; action selects what a click does
    public final int action;
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment homeFragment, int action) {
        this.action = action;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        qs.t_2 params = qs.t_2.v;
        int action = this.action;
        HomeFragment fragment = this.fragment;
        // Codes 0 and 3 refresh user and payment data. Any other unlisted value, e.g. 4 or -1,
        // falls to default and refreshes promo data.
        switch (action) {
            case 0:
                fragment.getViewModel().refreshUserData();
                return;
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), PointHistoryActivity.class));
                fragment.getAnalytics().logEvent("poin_anda_home", params);
                return;
            // Logs before navigating, while case 1 navigates first. Both cases pass the same
            // params object.
            case 2:
                fragment.getAnalytics().logEvent("binding_sof_home", params);
                PaymentMethodListNewActivity.Companion companion = PaymentMethodListNewActivity.Companion;
                Context context = fragment.requireContext();
                companion.start(context);
                return;
            case 3:
                fragment.getViewModel().refreshPaymentData();
                return;
            default:
                fragment.getViewModel().refreshPromoData();
                return;
        }
    }
}
