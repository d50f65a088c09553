/*
 * Custom ConstraintLayout that inflates the owner-vehicle layout into itself and keeps the binding
 * so the screen can set the owner fields directly.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutOwnerVehicleBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerVehicleView extends ConstraintLayout {

    public final LayoutOwnerVehicleBinding binding;
    public static final int DEFAULT_VALUE;

    public OwnerVehicleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");

        // The inflated child keeps layout params generated against this view; addView attaches it,
        // and bind reads the child views from it.
        View inflatedView = LayoutInflater.from(context).inflate(
                R.layout.layout_owner_vehicle, this, false);
        addView(inflatedView);

        LayoutOwnerVehicleBinding binding = LayoutOwnerVehicleBinding.bind(inflatedView);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
    }

    static {
        // Fixed at 0.
        DEFAULT_VALUE = 0;
    }
}
