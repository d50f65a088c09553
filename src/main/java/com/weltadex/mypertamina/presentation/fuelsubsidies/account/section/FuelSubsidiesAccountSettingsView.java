/*
 * Account settings card that inflates its layout into itself, puts click listeners on two of its
 * texts and switches between content and shimmer placeholders while loading. Callers provide the
 * two click callbacks through the setters, which store them in fields that start out null.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.account.section;

import ui.ShimmerMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.databinding.LayoutFuelSubsidiesAccountSettingsBinding;


public final class FuelSubsidiesAccountSettingsView extends ConstraintLayout {

    public static final int DEFAULT_FLAGS = 0;
    public final LayoutFuelSubsidiesAccountSettingsBinding binding;
    public Function0 changeDetailOnClicked;
    public Function0 changePasswordOnClicked;

    public FuelSubsidiesAccountSettingsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflated without attaching, then added and bound from the same view.
        View view = LayoutInflater.from(context).inflate(2131558758, this, false);
        this.addView(view);
        LayoutFuelSubsidiesAccountSettingsBinding layoutBinding = LayoutFuelSubsidiesAccountSettingsBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(layoutBinding, "inflate(...)");
        this.binding = layoutBinding;
        // firstText gets listener index 0 and secondText gets index 1. The two listeners differ
        // only by that index.
        SettingsClickListener changeDetailClickListener = new SettingsClickListener(this, 0);
        this.binding.logoutTextView.setOnClickListener(changeDetailClickListener);
        SettingsClickListener changePasswordClickListener = new SettingsClickListener(this, 1);
        this.binding.removeAccountTextView.setOnClickListener(changePasswordClickListener);
    }

    public final void setIsLoading(boolean isLoading) {
        View label = this.binding.settingsTextView;
        Intrinsics.checkNotNullExpressionValue(label, "tvLabelAccountSettings");
        // thirdText is GONE while loading and shown again afterwards. The group is only made
        // INVISIBLE, so the card keeps its size under the shimmer.
        label.setVisibility((isLoading ? 8 : 0));
        View group = this.binding.actions;
        Intrinsics.checkNotNullExpressionValue(group, "groupCardContent");
        group.setVisibility((isLoading ? 4 : 0));
        ShimmerView shimmerView = this.binding.loadingIndicator;
        if(isLoading) {
            // The placeholder layout resource here is the one this card passes, distinct from the
            // other two section views.
            shimmerView.showPlaceholdersOfType(ShimmerMode.ONE, 2131558867);
            return;
        }
        shimmerView.hidePlaceholders();
    }

    public final void setOnClickChangeDetail(Function0 changeDetailOnClicked) {
        Intrinsics.checkNotNullParameter(changeDetailOnClicked, "changeDetailOnClicked");
        this.changeDetailOnClicked = changeDetailOnClicked;
    }

    public final void setOnClickChangePassword(Function0 changePasswordOnClicked) {
        Intrinsics.checkNotNullParameter(changePasswordOnClicked, "changePasswordOnClicked");
        this.changePasswordOnClicked = changePasswordOnClicked;
    }
}
