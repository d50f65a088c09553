/*
 * Custom ConstraintLayout that inflates the fuel-vehicle layout as a single child and keeps its
 * binding public for the screen to populate.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutFuelVehicleBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FuelVehicleView extends ConstraintLayout {

    public final LayoutFuelVehicleBinding binding;

    public FuelVehicleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");

        // attachToRoot is false so the inflated view comes back, not this view; addView then
        // places it and bind reads its child views.
        View inflatedView = LayoutInflater.from(context).inflate(
                R.layout.layout_fuel_vehicle, this, false);
        addView(inflatedView);

        LayoutFuelVehicleBinding binding = LayoutFuelVehicleBinding.bind(inflatedView);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Final and set once here, so the binding always points at the child added above.
        this.binding = binding;
    }
}
