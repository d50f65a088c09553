package app.zallalin;

import android.content.DialogInterface;
import android.util.Log;

import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final SearchDeliveryAddressBottomSheet fragment;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet = this.fragment;
        Intrinsics.checkNotNullParameter(searchDeliveryAddressBottomSheet, "this$0");
        // The behavior is fetched anew on every show and overwrites the fragment's field.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(searchDeliveryAddressBottomSheet.getBinding().parentLayout);
        Intrinsics.checkNotNullExpressionValue(behavior, "from(binding.parentLayout)");
        searchDeliveryAddressBottomSheet.bottomSheetBehavior = behavior;
        behavior.D(3);
        BottomSheetBehavior<NestedScrollView> bottomSheetBehavior = searchDeliveryAddressBottomSheet.bottomSheetBehavior;
        // The field is re-read instead of using the local, so this throw fires only if the field
        // is null at that moment.
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.B(false);
            BottomSheetBehavior<NestedScrollView> bottomSheetBehavior2 = searchDeliveryAddressBottomSheet.bottomSheetBehavior;
            if (bottomSheetBehavior2 != null) {
                BottomSheetExpandCallback bottomSheetExpandCallback = new BottomSheetExpandCallback(searchDeliveryAddressBottomSheet);
                // Logged on every show, not once.
                Log.w("BottomSheetBehavior", "BottomSheetBehavior now supports multiple callbacks. `setBottomSheetCallback()` removes all existing callbacks, including ones set internally by library authors, which may result in unintended behavior. This may change in the future. Please use `addBottomSheetCallback()` and `removeBottomSheetCallback()` instead to set your own callbacks.");
                ArrayList arrayList = bottomSheetBehavior2.P;
                // Emptying the list first leaves the expand callback as its only entry and drops
                // any callbacks added earlier, so repeated shows never stack duplicates.
                arrayList.clear();
                arrayList.add(bottomSheetExpandCallback);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
        throw null;
    }

    public BottomSheetShowListener(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        this.fragment = searchDeliveryAddressBottomSheet;
    }
}
