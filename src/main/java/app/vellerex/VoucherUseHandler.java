/*
 * Function2 that takes a voucher and a position, matching the adapter's selection callback. It
 * mutates isSelected on the objects in the adapter's loaded snapshot in place. It then requests a
 * full rebind, so every unselected row reruns the budget check, and finally calls the activity's
 * summary hook.
 */
package app.vellerex;

import android.view.View;

import androidx.paging.ItemSnapshotList;

import app.voucher10.VelleRex;

import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Enables the use button, toggles the selection of every listed voucher that shares the chosen
 * voucher's redeemed code, refreshes the list and asks the activity to update the summary.
 */
public final class VoucherUseHandler extends Lambda implements Function2 {
    public final FuelVouchersActivity activity;

    public VoucherUseHandler(FuelVouchersActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object voucherArg, Object selectedPositionArg) {
        VelleRex voucher = (VelleRex) voucherArg;
        final int selectedPosition = ((Number) selectedPositionArg).intValue();

        Intrinsics.checkNotNullParameter(voucher, "voucher");
        FuelVouchersActivity activity = this.activity;
        View useButton = activity.getBinding().btnUseVoucher;
        Intrinsics.checkNotNullExpressionValue(useButton, "binding.btnUseVoucher");
        // The button is enabled on every call, whether the click selects or deselects.
        useButton.setEnabled(true);
        VelleRexAdapter adapter = activity.getAdapter();
        ItemSnapshotList<VelleRex> snapshot = adapter.snapshot();
        List<VelleRex> items = snapshot.getItems();
        Collection<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));

        for (VelleRex item : items) {
            // Codes are compared with the null-safe areEqual, so two null codes count as a match.
            // Each matching item flips its own flag. For example, three vouchers that share code A
            // all flip together on one click.
            if (Intrinsics.areEqual(item.redeemedCode, voucher.redeemedCode)) {
                item.isSelected = !item.isSelected;
            }

            results.add(Unit.INSTANCE);
        }

        // The items are edited in place rather than submitted as new paging data, so the adapter
        // must be told explicitly to rebind every row.
        adapter.notifyDataSetChanged();
        // Called after the flags have changed, so anything it reads from the snapshot sees the new
        // selection.
        activity.postVoucherSummary(null);
        return Unit.INSTANCE;
    }
}
