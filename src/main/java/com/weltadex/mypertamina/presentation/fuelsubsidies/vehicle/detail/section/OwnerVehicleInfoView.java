/*
 * Custom ConstraintLayout that inflates the vehicle information layout as its single child and
 * exposes the matching binding for callers to fill.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutInformationVehicleBinding;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerVehicleInfoView extends ConstraintLayout {

    public final LayoutInformationVehicleBinding binding;
    public static final int DEFAULT_VALUE;

    public OwnerVehicleInfoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // A null context fails here, before any inflation is tried.
        Intrinsics.checkNotNullParameter(context, "context");

        // With attachToRoot false, the returned view is the layout itself, which addView attaches
        // and bind wraps.
        View inflatedView = LayoutInflater.from(context).inflate(
                R.layout.layout_information_vehicle, this, false);
        addView(inflatedView);

        LayoutInformationVehicleBinding binding =
                LayoutInformationVehicleBinding.bind(inflatedView);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
    }

    static {
        // Fixed at 0.
        DEFAULT_VALUE = 0;
    }
}
