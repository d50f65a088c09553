/*
 * Renders combined paging load states onto FuelVouchersActivity's list flipper, action flipper and
 * StateView. Only the source refresh state is read. It is checked in the order Error, then
 * Loading, then the adapter's item count. The error and empty cases both pair list-flipper child 1
 * with a StateView message and action-flipper child 2. A populated list uses child 0 on both
 * flippers.
 */
package app.vellerex;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityFuelVouchersBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity;
import com.weltadex.mypertamina.stateview.StateView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the error page when the source refresh failed, the empty page when there are no
 * vouchers, and the list otherwise.
 */
public final class VoucherStateRenderer extends Lambda implements Function1 {
    public final FuelVouchersActivity activity;

    public VoucherStateRenderer(FuelVouchersActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object stateObject) {
        CombinedLoadStates state = (CombinedLoadStates) stateObject;

        Intrinsics.checkNotNullParameter(state, "state");
        FuelVouchersActivity activity = this.activity;
        String title;
        // Error is checked first, so a failed refresh shows the notice even when earlier pages are
        // still in the adapter.
        if (state.getSource().getRefresh() instanceof LoadState.Error) {
            activity.getBinding().viewFlipperList.setDisplayedChild(1);
            // Child 2 of the action flipper is used for both the error page and the empty page.
            activity.getBinding().viewFlipperButtonAction.setDisplayedChild(2);
            ActivityFuelVouchersBinding binding = activity.getBinding();
            title = activity.getString(R.string.title_notice_general_erorr);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.title_notice_general_erorr)");
            String subtitle = activity.getString(R.string.subtitle_notice_general_erorr);
            Intrinsics.checkNotNullExpressionValue(subtitle, "getString(R.string.subtitle_notice_general_erorr)");
            StateView stateView = binding.stateView;
            // The error page and the empty page use the same icon and differ only in their title
            // and text.
            stateView.showState(title, subtitle, R.drawable.ic_mypertamina_icon_failed);
        } else if (state.getSource().getRefresh() instanceof LoadState.Loading) {
            // While the first page loads the adapter is still empty; the list stays shown.
            activity.getBinding().viewFlipperList.setDisplayedChild(0);
        } else if (activity.getAdapter().getItemCount() == 0) {
            // Reached only when refresh is neither Error nor Loading, so an empty adapter here
            // means the load finished with no items.
            activity.getBinding().viewFlipperList.setDisplayedChild(1);
            activity.getBinding().viewFlipperButtonAction.setDisplayedChild(2);
            ActivityFuelVouchersBinding binding = activity.getBinding();
            title = activity.getString(R.string.no_fuel_voucher);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.no_fuel_voucher)");
            String description = activity.getString(R.string.no_fuel_voucher_description);
            Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.no_fuel_voucher_description)");
            StateView stateView = binding.stateView;
            stateView.showState(title, description, R.drawable.ic_mypertamina_icon_failed);
        } else {
            // Resets the action flipper to child 0. SelectionSummaryUpdater may then switch it to
            // child 1 when nothing is selected.
            activity.getBinding().viewFlipperList.setDisplayedChild(0);
            activity.getBinding().viewFlipperButtonAction.setDisplayedChild(0);
        }

        return Unit.INSTANCE;
    }
}
