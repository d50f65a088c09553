/*
 * Custom LinearLayout with two entry points: a subsidy card with a valid or invalid status icon,
 * and a vehicle card with a count badge. The constructor inflates and binds the layout, then sets
 * default images, titles, an invalid status and a zero count. Afterwards callers update the status
 * with setStatusIcon, update the count with setVehicleAmount, and attach navigation callbacks
 * through the two click setters. setOnClickListener forwards to the inner container instead of
 * this view.
 */
package com.weltadex.mypertamina.presentation.user.detail.section;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutSubsidiAndVehicleEntryPointBinding;

import kotlin.jvm.internal.Intrinsics;

import listeners.NavigateClickListener;

import insets.ViewInsetsHelper;

public final class AccountSubsidiTepatView extends LinearLayout {

    public final LayoutSubsidiAndVehicleEntryPointBinding binding;

    public AccountSubsidiTepatView(Context context, AttributeSet attrs) {
        // Both arguments are checked only after super has run, so a null attrs throws here instead
        // of being tolerated.
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");

        // Inflated without attaching and then added by hand, so the layout root is the child added
        // here and the binding is bound to that root.
        View view = LayoutInflater.from(context).inflate(
                R.layout.layout_subsidi_and_vehicle_entry_point, this, false);
        addView(view);

        LayoutSubsidiAndVehicleEntryPointBinding binding = LayoutSubsidiAndVehicleEntryPointBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;

        this.binding.firstImageView.setImageResource(R.drawable.ic_subsidi_banner);
        this.binding.secondTextView.setText(R.string.detail_subsidi_title);

        // The status starts invalid; only setStatusIcon(true) switches it to the valid icon.
        setStatusIcon(false);

        ViewInsetsHelper.applyMaxInsetInvalidation(this.binding.thirdImageView);

        this.binding.secondImageView.setImageResource(R.drawable.ic_car_colored);
        this.binding.thirdTextView.setText(R.string.detail_vehicle_title);

        // Starts at 0, so the badge reads "0" on the gray background until setVehicleAmount
        // receives a positive value.
        setVehicleAmount(defaultVehicleCount);

        ViewInsetsHelper.applyMaxInsetInvalidation(this.binding.firstTextView);
    }

    /**
     * A compile-time constant, so the constructor above already sees 0 even though it is declared
     * later.
     */
    public static final int defaultVehicleCount = 0;

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // binding is assigned at the end of the constructor. The null branch can therefore only be
        // reached if this runs while super's constructor is still executing, and it then throws
        // instead of dropping the listener.
        LayoutSubsidiAndVehicleEntryPointBinding binding = this.binding;
        if (binding != null) {
            binding.containerLayout.setOnClickListener(l);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Only thirdImageView changes: true shows ic_valid and false shows ic_invalid.
     */
    public final void setStatusIcon(boolean isActive) {
        LayoutSubsidiAndVehicleEntryPointBinding binding = this.binding;
        if (binding != null) {
            int imageReference = isActive ? R.drawable.ic_valid : R.drawable.ic_invalid;
            binding.thirdImageView.setImageResource(imageReference);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public final void setSubsidiTepatClickListener(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        LayoutSubsidiAndVehicleEntryPointBinding binding = this.binding;
        if (binding != null) {
            // The subsidy callback goes on firstDividerView through NavigateClickListener tag 0;
            // setVehicleClickListener puts its callback on secondDividerView with tag 1.
            binding.firstDividerView.setOnClickListener(new NavigateClickListener(onClick, 0));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public final void setVehicleAmount(int amount) {
        LayoutSubsidiAndVehicleEntryPointBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The count is shown as decimal text and the background is chosen by sign: 3 shows "3" on
        // the secondary fill, while 0 or any negative value gets the gray fill.
        binding.firstTextView.setText(String.valueOf(amount));

        LayoutSubsidiAndVehicleEntryPointBinding binding2 = this.binding;
        if (binding2 != null) {
            int backgroundReference = amount > 0 ? R.drawable.bg_fill_secondary_20dp : R.drawable.bg_fill_gray_20dp;
            binding2.firstTextView.setBackgroundResource(backgroundReference);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public final void setVehicleClickListener(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        LayoutSubsidiAndVehicleEntryPointBinding binding = this.binding;
        if (binding != null) {
            binding.secondDividerView.setOnClickListener(new NavigateClickListener(onClick, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
