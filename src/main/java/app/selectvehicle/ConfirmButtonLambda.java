/*
 * Reacts to each vehicle validation state by toggling the bottom sheet's confirm button and, for a
 * valid state, recording the vehicle it carries on the fragment. Empty, Invalid and Unknown
 * disable the button, and any other state type leaves both the button and the stored vehicle as
 * they were.
 */
package app.selectvehicle;

import app.review.ViewExtensionKt;
import app.vehicle3.VehicleValidation;

import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonLambda extends Lambda implements Function1 {
    public final SelectVehicleBottomSheet fragment;

    @Override
    public final Object invoke(Object obj) {
        VehicleValidation.State state = (VehicleValidation.State) obj;
        // The chained ternaries just OR the three instanceof checks, so any one of Empty, Invalid
        // or Unknown disables the button.
        if (state instanceof VehicleValidation.State.Empty ? true : state instanceof VehicleValidation.State.Invalid ? true : state instanceof VehicleValidation.State.Unknown) {
            SelectVehicleBottomSheet.Companion companion = SelectVehicleBottomSheet.companion;
            MaterialButton materialButton = this.fragment.getBinding().btnConfirm;
            Intrinsics.checkNotNullExpressionValue(materialButton, "binding.btnConfirm");
            ViewExtensionKt.disable(materialButton);
        } else if (state instanceof VehicleValidation.State.Valid) {
            SelectVehicleBottomSheet.Companion companion2 = SelectVehicleBottomSheet.companion;
            MaterialButton materialButton2 = this.fragment.getBinding().btnConfirm;
            Intrinsics.checkNotNullExpressionValue(materialButton2, "binding.btnConfirm");
            ViewExtensionKt.enable(materialButton2);
            // Enabling and storing happen together, so whenever the button is enabled,
            // selectedVehicle holds the vehicle from the latest Valid state.
            this.fragment.selectedVehicle = ((VehicleValidation.State.Valid) state).vehicle;
        }
        return Unit.INSTANCE;
    }

    public ConfirmButtonLambda(SelectVehicleBottomSheet selectVehicleBottomSheet) {
        super(1);
        this.fragment = selectVehicleBottomSheet;
    }
}
