/*
 * Dispatches a HomeFragment shortcut tap by an action code fixed at construction. The codes
 * request location permission, fetch the special event coupon, open account details, open the
 * payment method list, or open the purchase summary, and the three navigation cases log an
 * analytics event.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

import app.analytics3.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;
import result.Result;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class HomeShortcutClickListener implements View.OnClickListener {
    public final int action;
    public final HomeFragment fragment;

    public HomeShortcutClickListener(HomeFragment homeFragment, int i) {
        action = i;
        fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        java.util.Map t_2Var;
        String str;
        // One empty map serves as the parameters for whichever event this tap logs.
        t_2Var = kotlin.collections.MapsKt.emptyMap();
        int action = this.action;
        HomeFragment source = this.fragment;
        switch (action) {
            case 0:
                HomeFragment.Companion companion = HomeFragment.Companion;
                Intrinsics.checkNotNullParameter(source, "this$0");
                // Permission handling and any later location work are left to HomeFragment.
                source.requestLocationPermission();
                break;
            case 1:
                HomeFragment.Companion companion2 = HomeFragment.Companion;
                Intrinsics.checkNotNullParameter(source, "this$0");
                HomeViewModel viewModel = source.getViewModel();
                // Only triggers the coupon request. The result reaches the screen through the view
                // model.
                viewModel.getSpecialEventCoupon();
                break;
            case 2:
                HomeFragment.Companion companion3 = HomeFragment.Companion;
                Intrinsics.checkNotNullParameter(source, "this$0");
                Intent localIntent = new Intent(source.getActivity(), AccountDetailActivity.class);
                source.startActivity(localIntent);
                str = "icon_akun_home";
                source.getTracker().logEvent(str, t_2Var);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(source, "this$0");
                // Unlike the other cases, the event is logged before the payment method screen is
                // launched.
                str = "binding_sof_home";
                AnalyticsTracker tracker2 = source.getTracker();
                tracker2.logEvent(str, t_2Var);
                PaymentMethodListNewActivity.Launcher paymentNew = PaymentMethodListNewActivity.companion;
                Context context = source.requireContext();
                paymentNew.getClass();
                PaymentMethodListNewActivity.Launcher.launch(context);
                break;
            // Every other code, including 4 from the usage label's 404 state, opens
            // TotalPurchaseSummaryActivity and logs "report_trx_home".
            default:
                Intrinsics.checkNotNullParameter(source, "this$0");
                Intent intent2 = new Intent(source.getActivity(), TotalPurchaseSummaryActivity.class);
                source.startActivity(intent2);
                str = "report_trx_home";
                source.getTracker().logEvent(str, t_2Var);
                break;
        }
    }
}
