/*
 * Keeps the delivery-address search bottom sheet open. As a BottomSheetBehavior callback it
 * answers every state change by setting the sheet's behavior back to expanded, and it ignores
 * slide progress.
 */
package app.zallalin;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetExpandCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * The sheet whose bottomSheetBehavior field is read on each state change, so that field must
     * be assigned before the first callback arrives.
     */
    public final SearchDeliveryAddressBottomSheet fragment;

    public BottomSheetExpandCallback(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        this.fragment = searchDeliveryAddressBottomSheet;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(View view, float slideOffset) {
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(View view, int i) {
        BottomSheetBehavior<NestedScrollView> bottomSheetBehavior = this.fragment.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            // Whatever state the sheet moves to, put it back to expanded (3)
            bottomSheetBehavior.setState(3);
        } else {
            // This follows Kotlin lateinit rules: reading the behavior before it is assigned
            // throws an UninitializedPropertyAccessException naming bottomSheetBehavior instead of
            // passing on null.
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
    }
}
