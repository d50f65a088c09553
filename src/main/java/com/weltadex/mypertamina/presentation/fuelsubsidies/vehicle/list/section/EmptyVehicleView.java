/*
 * Shows the empty vehicle list state as a ConstraintLayout and lets a caller react to its button.
 * The constructor inflates and binds the layout and keeps the binding. setButtonClick may be
 * called any time after construction, since it only reaches the button through that binding.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.list.section;

import listeners.NavigateClickListener;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutEmptyVehicleBinding;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyVehicleView extends ConstraintLayout {
    /**
     * Kept after construction so that setButtonClick can reach the button without looking up views
     * again.
     */
    public final LayoutEmptyVehicleBinding binding;

    public EmptyVehicleView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View view = LayoutInflater.from(context).inflate(R.layout.layout_empty_vehicle, this, false);
        addView(view);
        LayoutEmptyVehicleBinding binding = LayoutEmptyVehicleBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
    }

    /**
     * Each call replaces the button's earlier listener with a NavigateClickListener that wraps the
     * given callback; a null callback fails the check below.
     */
    public final void setButtonClick(Function0 clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        binding.button.setOnClickListener(new NavigateClickListener(clickListener, 6));
    }

    public static final int ZERO_VALUE = 0;
}
