/*
 * Custom ConstraintLayout holding the main-vehicle switch. bindData sets the switch from
 * VehicleDetailResult and installs the caller's callback. toggleDefault flips the switch, which
 * also fires whatever listener bindData last installed.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import widget.SwitchChangeListener;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutMainVehicleBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail.VehicleDetailResult;

import kotlin.jvm.internal.Intrinsics;

public final class MainVehicleView extends ConstraintLayout {

    public final LayoutMainVehicleBinding binding;
    public static final int DEFAULT_VALUE;

    public MainVehicleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");

        View inflatedView = LayoutInflater.from(context).inflate(
                R.layout.layout_main_vehicle, this, false);
        addView(inflatedView);

        LayoutMainVehicleBinding binding = LayoutMainVehicleBinding.bind(inflatedView);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
    }

    /**
     * Calling this again changes the checked state while the earlier listener is still set, so
     * that earlier callback fires before the new one replaces it.
     */
    public final void bindData(VehicleDetailResult data, Function1 onSwitchToggled) {
        Intrinsics.checkNotNullParameter(data, "data");

        LayoutMainVehicleBinding binding = this.binding;

        binding.vehicleSwitch.setChecked(data.isDefault());
        // The default vehicle can't be unset from its own switch.
        binding.vehicleSwitch.setEnabled(!data.isDefault());

        // The listener is set after setChecked, so the first bind's initial state does not reach
        // onSwitchToggled.
        binding.vehicleSwitch.setOnCheckedChangeListener(
                new SwitchChangeListener(onSwitchToggled));
    }

    /**
     * Example: off becomes on and disabled; on becomes off and enabled again; either change
     * notifies the installed listener.
     */
    public final void toggleDefault() {
        LayoutMainVehicleBinding binding = this.binding;

        // Flips the switch and locks it once it is on.
        binding.vehicleSwitch.setChecked(!binding.vehicleSwitch.isChecked());
        binding.vehicleSwitch.setEnabled(!binding.vehicleSwitch.isChecked());
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
