/*
 * Custom ConstraintLayout that inflates the delete-vehicle layout into itself once and exposes the
 * binding, so callers set its texts and click handlers.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutDeleteVehicleBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteVehicleView extends ConstraintLayout {

    public final LayoutDeleteVehicleBinding binding;
    public static final int DEFAULT_VALUE;

    public DeleteVehicleView(Context context, AttributeSet attributeSet) {
        // Takes the attribute set from XML with no default style attribute.
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");

        // The root is passed for layout params only; the view is added by the explicit addView
        // below, so it is attached exactly once.
        View inflatedView = LayoutInflater.from(context).inflate(
                R.layout.layout_delete_vehicle, this, false);
        addView(inflatedView);

        LayoutDeleteVehicleBinding binding =
                LayoutDeleteVehicleBinding.bind(inflatedView);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
    }

    static {
        // Fixed at 0.
        DEFAULT_VALUE = 0;
    }
}
