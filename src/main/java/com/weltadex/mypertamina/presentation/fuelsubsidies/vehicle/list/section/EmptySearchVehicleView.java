/*
 * Shows the empty result of a vehicle search as a ConstraintLayout. The constructor inflates the
 * layout, adds it as the only child, and binds it; nothing else is set or kept afterwards.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.list.section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutEmptySearchVehicleBinding;

import kotlin.jvm.internal.Intrinsics;

public final class EmptySearchVehicleView extends ConstraintLayout {
    public EmptySearchVehicleView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflating with attachToRoot false and then calling addView attaches the root exactly
        // once, as the next line's child.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_empty_search_vehicle, this, false);
        addView(view);
        LayoutEmptySearchVehicleBinding binding = LayoutEmptySearchVehicleBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
    }
}
