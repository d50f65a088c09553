/*
 * When the bottom sheet dialog is shown, this listener looks up the BottomSheetBehavior attached
 * to the fragment binding's parentLayout and stores it in the fragment's bottomSheetBehavior
 * field. It then expands the sheet, makes it non-hideable and installs a BottomSheetExpandCallback
 * bound to the same fragment. The fragment is captured at construction, so one listener serves one
 * sheet instance, and its binding must exist by the time the dialog shows.
 */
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
        // BottomSheetBehavior.from throws IllegalArgumentException when parentLayout is not a
        // CoordinatorLayout child or carries no BottomSheetBehavior, so the layout must declare
        // one.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(searchDeliveryAddressBottomSheet.getBinding().parentLayout);
        Intrinsics.checkNotNullExpressionValue(behavior, "from(binding.parentLayout)");
        searchDeliveryAddressBottomSheet.bottomSheetBehavior = behavior;
        // 3 is the library's STATE_EXPANDED, so the sheet opens fully expanded on every show.
        behavior.setState(3);
        BottomSheetBehavior<NestedScrollView> bottomSheetBehavior = searchDeliveryAddressBottomSheet.bottomSheetBehavior;
        // The field was written just above, so these null branches throw only if it is cleared in
        // between.
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setHideable(false);
            BottomSheetBehavior<NestedScrollView> bottomSheetBehavior2 = searchDeliveryAddressBottomSheet.bottomSheetBehavior;
            if (bottomSheetBehavior2 != null) {
                BottomSheetExpandCallback bottomSheetExpandCallback = new BottomSheetExpandCallback(searchDeliveryAddressBottomSheet);
                // setBottomSheetCallback empties the callback list first (and logs a warning on
                // every show), so the expand callback is the only entry and repeated shows never
                // stack duplicates.
                bottomSheetBehavior2.setBottomSheetCallback(bottomSheetExpandCallback);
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
