package app.dispatch;

import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.weltadex.mypertamina.presentation.history.transaction.voucher.fuel.VelleRexTransactionHistoryViewModel;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;

import app.home.HomeFragment;
import app.inbox4.InboxFragment;
import kotlin.jvm.internal.Intrinsics;
import obmetix.VelleRexHistoryFragment;
import permission.request.PermissionGroup;

/**
 * Pull-to-refresh of the screens, selected by {@link #type}: 1 the fuel-voucher history, 2 home,
 * 3 the delivery tracking, any other the inbox. Each reloads what its screen shows and then stops
 * the spinner. These are the refresh roles of the merged MultiListener and MultiTask (whose other
 * roles are library internals), with the loaders of the screens they serve.
 */
public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int type;
    public final Object target;

    public SwipeRefreshListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onRefresh() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 1 -> {
                VelleRexHistoryFragment velleRexHistoryFragment = (VelleRexHistoryFragment) target;
                Intrinsics.checkNotNullParameter(velleRexHistoryFragment, "this$0");
                ((VelleRexTransactionHistoryViewModel) velleRexHistoryFragment.viewModel.getValue()).fetchVelleRexTransactionHistory();
                velleRexHistoryFragment.getBinding().swipeRefreshLayout.setRefreshing(false);
            }
            case 2 -> {
                HomeFragment homeFragment = (HomeFragment) target;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // The profile, the payment methods (and through them the balance), the services
                // menu, the banners, the rewards and the purchase history: what the screen loads
                // when it appears.
                HomeViewModel homeViewModel = homeFragment.getViewModel();
                homeViewModel.getUserProfile();
                homeViewModel.getPaymentMethodPairedList();
                homeViewModel.getServices();
                homeViewModel.getEventPromo();
                homeViewModel.getMerchandiseEvribexUrl();
                homeViewModel.getMerchandise(null, null);
                homeViewModel.getTotalBriveBex();
                homeViewModel.getFairStatus();
                homeViewModel.getSpecialEventStatus();
                LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(homeFragment.requireContext());
                HomeFragment.LocationReceiver locationReceiver = homeFragment.serviceReceiver;
                // If serviceReceiver was never set, this throws, and the permission check and the
                // spinner reset below never run.
                if (locationReceiver == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("serviceReceiver");
                    throw null;
                }
                broadcastManager.unregisterReceiver(locationReceiver);
                broadcastManager.registerReceiver(locationReceiver,
                        new IntentFilter("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast"));
                PermissionGroup locationPermissions = PermissionGroup.LocationPermissions.LOCATION;
                Intrinsics.checkNotNullParameter(locationPermissions, "permission");
                Context context = homeFragment.getContext();
                // 0 means the permission is granted.
                if (context != null && ContextCompat.checkSelfPermission(context, locationPermissions.permissions.get(0)) == 0) {
                    homeFragment.requestLastLocation();
                }
                homeFragment.getBinding().swipeRefreshView.setRefreshing(false);
            }
            // Reloads both the order and its tracking status, then clears the spinner once both
            // load calls have returned.
            case 3 -> {
                TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity = (TrackDeliveryServiceProgressActivity) target;
                Intrinsics.checkNotNullParameter(trackDeliveryServiceProgressActivity, "this$0");
                trackDeliveryServiceProgressActivity.getViewModel().loadOrderDetail(trackDeliveryServiceProgressActivity.orderId);
                trackDeliveryServiceProgressActivity.getViewModel().loadTrackingStatus(trackDeliveryServiceProgressActivity.orderId);
                trackDeliveryServiceProgressActivity.getBinding().swipeRefresh.setRefreshing(false);
            }
            default -> {
                InboxFragment inboxFragment = (InboxFragment) target;
                Intrinsics.checkNotNullParameter(inboxFragment, "this$0");
                inboxFragment.getViewModel().fetchAllInbox();
                inboxFragment.getBinding().contentRefresh.setRefreshing(false);
            }
        }
    }
}
