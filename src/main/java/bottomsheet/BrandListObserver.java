/*
 * Handles each brand list passed to invoke by making it the adapter's list and redrawing the rows,
 * so the sheet shows the latest list it was given.
 */
package bottomsheet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import adapter.OptionListAdapter;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

public final class BrandListObserver extends Lambda implements Function1 {
    public final VehicleBrandBottomSheet sheet;

    public BrandListObserver(VehicleBrandBottomSheet vehicleBrandBottomSheet) {
        super(1);
        this.sheet = vehicleBrandBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        OptionListAdapter brandListAdapter = (OptionListAdapter) this.sheet.adapter$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(list, "it");
        // The adapter keeps this list reference rather than a copy, and notifyDataSetChanged
        // redraws every row because no diff is computed.
        brandListAdapter.brands = list;
        brandListAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
