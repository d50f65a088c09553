/*
 * Shows one outlet's fuel products in a bottom sheet. invoke takes a NearbyOutletUiModel and puts
 * its product list in a Bundle under "outlet". It attaches the Bundle to a new
 * FuelPriceBottomSheetDialogFragment and shows that on the activity's support fragment manager.
 */
package app.outlet3;

import android.os.Bundle;

import com.weltadex.mypertamina.presentation.outlet.OutletActivity;

import kotlin.jvm.functions.Function1;

import app.outlet.NearbyOutletUiModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import fuelprice.FuelPriceBottomSheetDialogFragment;

public final class ShowOutletListLambda extends Lambda implements Function1 {
    public final OutletActivity this$0;

    public ShowOutletListLambda(OutletActivity outletActivity) {
        super(1);
        this.this$0 = outletActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        NearbyOutletUiModel nearbyOutletUiModel = (NearbyOutletUiModel) obj;
        Intrinsics.checkNotNullParameter(nearbyOutletUiModel, "it");
        // The getClass result is discarded, so this statement only reads the companion field.
        fuelprice.FuelPriceBottomSheetDialogFragment.companion.getClass();
        ArrayList<NearbyOutletUiModel.Product> arrayList = nearbyOutletUiModel.product;
        Intrinsics.checkNotNullParameter(arrayList, "outlets");
        FuelPriceBottomSheetDialogFragment fuelPriceBottomSheetDialogFragment = new FuelPriceBottomSheetDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("outlet", arrayList);
        fuelPriceBottomSheetDialogFragment.setArguments(bundle);
        // The fragment is not yet added, so getTag() returns null here. Each invocation therefore
        // adds another sheet rather than replacing an earlier one.
        fuelPriceBottomSheetDialogFragment.show(this.this$0.getSupportFragmentManager(), fuelPriceBottomSheetDialogFragment.getTag());
        return Unit.INSTANCE;
    }
}
