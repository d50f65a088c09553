/*
 * The failed vehicle search state as a ConstraintLayout holding one card. The card has no button
 * of its own, so setButtonClick makes the whole card clickable.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.error;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutErrorSearchVehicleBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorSearchVehicleView extends ConstraintLayout {
    public final LayoutErrorSearchVehicleBinding binding;

    public ErrorSearchVehicleView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View view = LayoutInflater.from(context).inflate(R.layout.layout_error_search_vehicle, this, false);
        addView(view);
        this.binding = LayoutErrorSearchVehicleBinding.bind(view);
    }

    /** Each call replaces the card's earlier listener. */
    public final void setButtonClick(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        binding.getRoot().setOnClickListener(v -> onClick.invoke());
    }
}
