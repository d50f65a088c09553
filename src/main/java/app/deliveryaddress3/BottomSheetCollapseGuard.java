/*
 * Bottom-sheet callback that stops the sheet staying hidden by opening it again whenever it
 * reaches the hidden state.
 */
package app.deliveryaddress3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetCollapseGuard extends BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetBehavior<ConstraintLayout> behavior;

    public BottomSheetCollapseGuard(BottomSheetBehavior<ConstraintLayout> behavior) {
        super();
        this.behavior = behavior;
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        // the sheet is never left in state 5; it is moved to state 3 instead
        if (newState == 5) {
            // In BottomSheetBehavior, 5 and 3 are the hidden and expanded states. Every other
            // state, including collapsed, is left alone.
            this.behavior.setState(3);
        }

    }
}
