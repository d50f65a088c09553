/*
 * Custom ConstraintLayout that inflates the connect-vehicle-subsidies layout as its only child and
 * keeps that child's view binding for the caller to fill.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutConnectVehicleSubsidiesBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectVehicleSubsidiesView extends ConstraintLayout {

    public final LayoutConnectVehicleSubsidiesBinding binding;
    public static final int DEFAULT_VALUE;

    public ConnectVehicleSubsidiesView(Context context, AttributeSet attributeSet) {
        // A default style attribute of 0 means only the XML attributes and theme apply.
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");

        // Inflating with attachToRoot false and then calling addView adds the layout as one child;
        // bind then ties the binding to that child, not to this view.
        View inflatedView = LayoutInflater.from(context).inflate(
                R.layout.layout_connect_vehicle_subsidies, this, false);
        addView(inflatedView);

        LayoutConnectVehicleSubsidiesBinding binding =
                LayoutConnectVehicleSubsidiesBinding.bind(inflatedView);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
    }

    static {
        // Fixed at 0.
        DEFAULT_VALUE = 0;
    }
}
