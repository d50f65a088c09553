/*
 * Shows a full-screen loading dialog that the user cannot cancel. Its content view comes from the
 * DialogLoadingCarLottieBinding held by a ViewBindingProperty. onCreateView returns that binding's
 * root. onStart then stretches the dialog window, paints its background with a color resource and
 * turns off cancelling.
 */
package com.weltadex.mypertamina.presentation.user.detail;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.DialogLoadingCarLottieBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ViewBindingProperty;

public final class LoadingCarDialogFragment extends DialogFragment {
    /**
     * Holds the KProperty for binding, filled by the static block at class load;
     * bindingDelegate.getValue takes it as its key, so it must exist before any view is created.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final LoadingCarDialogFragment.LoadingCarDialogCompanion Companion;
    /**
     * Supplies the DialogLoadingCarLottieBinding whose root onCreateView returns.
     */
    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(DialogLoadingCarLottieBinding.class);

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(LoadingCarDialogFragment.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/DialogLoadingCarLottieBinding;", 0);
        Reflection.property1(bindingProperty);
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
        Companion = new LoadingCarDialogFragment.LoadingCarDialogCompanion();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConstraintLayout root = ((DialogLoadingCarLottieBinding) this.bindingDelegate.getValue(this,
                $$delegatedProperties[0])).rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog, and then no window size,
        // background or cancel flag is applied.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT for both width and height, so the dialog fills the screen
                // instead of wrapping its content.
                window.setLayout(-1, -1);
            }

            Window backgroundWindow = dialog.getWindow();
            if (backgroundWindow != null) {
                // Replaces the default dialog background with R.color.white_transparent_85,
                // resolved with no theme (null).
                backgroundWindow.setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.white_transparent_85, null)));
            }

            // With cancelable false, neither back presses nor outside touches dismiss the dialog,
            // so whoever showed it must also dismiss it.
            setCancelable(false);
        }

    }

    public static final class LoadingCarDialogCompanion {}
}
