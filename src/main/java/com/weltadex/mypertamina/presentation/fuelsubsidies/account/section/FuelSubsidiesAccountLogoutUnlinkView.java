/*
 * Card that inflates its own layout, puts click listeners on two of its texts and switches between
 * content and shimmer placeholders. Callers supply the click callbacks through
 * setOnClickDeleteAccount and setOnClickLogout. They can hide single texts through the two static
 * helpers.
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
import com.weltadex.mypertamina.databinding.LayoutFuelSubsidiesAccountLogoutUnlinkBinding;


public final class FuelSubsidiesAccountLogoutUnlinkView extends ConstraintLayout {

    public static final int DEFAULT_FLAGS = 0;
    public final LayoutFuelSubsidiesAccountLogoutUnlinkBinding binding;
    /**
     * Both callbacks stay null until the matching setter runs.
     */
    public Function0 deleteAccountOnClicked;
    public Function0 logoutOnClicked;

    public FuelSubsidiesAccountLogoutUnlinkView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        View view = LayoutInflater.from(context).inflate(2131558757, this, false);
        this.addView(view);
        LayoutFuelSubsidiesAccountLogoutUnlinkBinding layoutBinding = LayoutFuelSubsidiesAccountLogoutUnlinkBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(layoutBinding, "inflate(...)");
        this.binding = layoutBinding;
        // Listener index 0 goes on thirdText and index 1 on firstText. The two listener instances
        // differ only by that index.
        LogoutUnlinkClickListener logoutClickListener = new LogoutUnlinkClickListener(this, 0);
        this.binding.logoutTextView.setOnClickListener(logoutClickListener);
        LogoutUnlinkClickListener deleteAccountClickListener = new LogoutUnlinkClickListener(this, 1);
        this.binding.removeAccountTextView.setOnClickListener(deleteAccountClickListener);
    }

    /**
     * Hides secondText with GONE, removing it from the layout. setIsLoading makes secondText
     * visible again, so this must run after loading ends to stick.
     */
    public static void hideLogoutUnlinkLabel(FuelSubsidiesAccountLogoutUnlinkView view) {
        setDeleteAccountHide$lambda$3(view);
    }

    /**
     * Hides firstText with GONE, so it no longer takes space in the layout.
     */
    public static void hideDeleteAccountButton(FuelSubsidiesAccountLogoutUnlinkView view) {
        setDeleteAccountHide$lambda$4(view);
    }

    private static final void setDeleteAccountHide$lambda$3(FuelSubsidiesAccountLogoutUnlinkView view) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        view.binding.settingsTextView.setVisibility(8);
    }

    private static final void setDeleteAccountHide$lambda$4(FuelSubsidiesAccountLogoutUnlinkView view) {
        Intrinsics.checkNotNullParameter(view, "this$0");
        view.binding.removeAccountTextView.setVisibility(8);
    }

    public final void setIsLoading(boolean isLoading) {
        View label = this.binding.settingsTextView;
        Intrinsics.checkNotNullExpressionValue(label, "tvLabelLogoutUnlink");
        // secondText is GONE while loading and VISIBLE afterwards, which undoes any earlier hide.
        // The group only goes INVISIBLE, so the card keeps its size under the shimmer.
        label.setVisibility((isLoading ? 8 : 0));
        View group = this.binding.actions;
        Intrinsics.checkNotNullExpressionValue(group, "groupCardContent");
        group.setVisibility((isLoading ? 4 : 0));
        ShimmerView shimmerView = this.binding.loadingIndicator;
        if(isLoading) {
            // Each section view passes its own placeholder layout resource here.
            shimmerView.showPlaceholdersOfType(ShimmerMode.ONE, 2131558866);
            return;
        }
        shimmerView.hidePlaceholders();
    }

    public final void setOnClickDeleteAccount(Function0 deleteAccountOnClicked) {
        Intrinsics.checkNotNullParameter(deleteAccountOnClicked, "deleteAccountOnClicked");
        this.deleteAccountOnClicked = deleteAccountOnClicked;
    }

    public final void setOnClickLogout(Function0 logoutOnClicked) {
        Intrinsics.checkNotNullParameter(logoutOnClicked, "logoutOnClicked");
        this.logoutOnClicked = logoutOnClicked;
    }
}
