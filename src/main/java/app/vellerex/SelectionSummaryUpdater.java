/*
 * Callback that receives a SelectedFuelVouchers summary and pushes it into FuelVouchersActivity's
 * state and layout binding, with the summary's count driving each visibility choice.
 */
package app.vellerex;

import android.content.Context;
import android.view.View;

import app.loyalty.voucher.AppUtils;
import app.voucher10.SelectedFuelVouchers;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityFuelVouchersBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the selection on the activity and updates the selected-voucher count, amount,
 * their visibility and the action flipper.
 */
public final class SelectionSummaryUpdater extends Lambda implements Function1 {
    public final FuelVouchersActivity activity;

    public SelectionSummaryUpdater(FuelVouchersActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object selected) {
        SelectedFuelVouchers summary = (SelectedFuelVouchers) selected;
        FuelVouchersActivity activity = this.activity;
        // Stored before any view work, so the activity holds the latest selection before the
        // labels are refreshed.
        activity.selectedVoucher = summary;

        ActivityFuelVouchersBinding binding = activity.getBinding();
        View countView = binding.viewCountSelectedVoucher;
        Intrinsics.checkNotNullExpressionValue(countView, "viewCountSelectedVoucher");
        // A count of zero or less hides the count row. For example, count 3 sets VISIBLE and count
        // 0 sets GONE.
        final boolean hasSelection = summary.getCount() > 0;
        countView.setVisibility(hasSelection ? View.VISIBLE : View.GONE);

        View root = binding.getRoot();
        Context context = root.getContext();
        final int count = summary.getCount();
        String countLabel = context.getString(R.string.count_selected_voucher_format_label, new Object[]{count});
        binding.tvCountSelectedVoucher.setText(countLabel);
        // The amount is formatted with AppUtils.formatGrouped before it fills the amount format
        // string.
        String amountLabel = root.getContext().getString(R.string.amount_selected_voucher_format_label, new Object[]{AppUtils.formatGrouped(summary.amount)});
        binding.tvAmountSelectedVoucher.setText(amountLabel);
        ActivityFuelVouchersBinding actionBinding = activity.getBinding();
        // Shows flipper child 0 when at least one voucher is selected and child 1 when none is.
        // VoucherStateRenderer also drives this flipper and sets child 2 for the error and empty
        // pages.
        int displayedChild = count > 0 ? 0 : 1;
        actionBinding.viewFlipperButtonAction.setDisplayedChild(displayedChild);
        return Unit.INSTANCE;
    }
}
