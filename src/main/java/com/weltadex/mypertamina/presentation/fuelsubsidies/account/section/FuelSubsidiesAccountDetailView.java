/*
 * LinearLayout that inflates the account detail layout into itself and switches between the real
 * content and shimmer placeholders while data loads.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.account.section;

import ui.ShimmerMode;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.databinding.LayoutFuelSubsidiesAccountDetailBinding;

public final class FuelSubsidiesAccountDetailView extends LinearLayout {

    public final LayoutFuelSubsidiesAccountDetailBinding binding;

    public FuelSubsidiesAccountDetailView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflated with attachToRoot false and then added by hand. The binding is made from that
        // same view, so it points at the child just added.
        View view = LayoutInflater.from(context).inflate(2131558756, this, false);
        this.addView(view);
        LayoutFuelSubsidiesAccountDetailBinding layoutBinding = LayoutFuelSubsidiesAccountDetailBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(layoutBinding, "inflate(...)");
        this.binding = layoutBinding;
    }

    public final void setIsLoading(boolean isLoading) {
        View group = this.binding.accountDetail;
        Intrinsics.checkNotNullExpressionValue(group, "groupContent");
        // While loading the group is INVISIBLE (4) rather than GONE, so the content keeps its
        // space under the shimmer; otherwise it is VISIBLE (0).
        group.setVisibility((isLoading ? 4 : 0));
        ShimmerView shimmerView = this.binding.loadingIndicator;
        if(isLoading) {
            shimmerView.showPlaceholdersOfType(ShimmerMode.ONE, 2131558865);
            return;
        }
        shimmerView.hidePlaceholders();
    }
}
