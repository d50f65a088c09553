/*
 * Bottom sheet that asks the user to confirm an action. Its title, description and two button
 * labels come from the fragment arguments under title_message, desc_message, positive_button and
 * negative_button. Both buttons get click listeners built around this sheet. Callers supply the
 * reaction through the ConfirmationListener interface, which RedeemConfirmationListener implements
 * for the redeem flow.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.alert.BaseBottomSheet;

import app.bep.ActionClickListener;
import app.bep.IndexedClickListener;

import com.weltadex.mypertamina.databinding.BottomSheetDialogConfirmationBinding;

import viewbinding.ViewBindingProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;




public final class ConfirmationBottomSheet extends BaseBottomSheet {

    public static final Companion Companion = new Companion();
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(ConfirmationBottomSheet.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetDialogConfirmationBinding;", 0)};
    /**
     * Public and not assigned inside this class; whoever shows the sheet sets it.
     */
    public ConfirmationListener listener;
    /**
     * The binding is resolved through ViewBindingProperty on each getBinding call, using the
     * metadata entry at index 0.
     */
    public final ViewBindingProperty binding$delegate = new ViewBindingProperty(BottomSheetDialogConfirmationBinding.class);

    /**
     * Callback pair for the sheet's two outcomes: confirming and cancelling.
     */
    public interface ConfirmationListener {
        void onCancel();

        void onConfirm();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The returned view is the binding's root ConstraintLayout. The checks throw if the
        // inflater or that root is null.
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Without arguments the method returns at once, so no text is set and neither button gets
        // a click listener.
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            BottomSheetDialogConfirmationBinding binding = getBinding();
            // The lookups are nested, so each later label is set only when every earlier key is
            // present. For example, a missing desc_message leaves the description and both button
            // labels unchanged, while the listeners below are still attached.
            String string = arguments.getString("title_message");
            if (string != null) {
                binding.tvTitleConfirmation.setText(string);
                BottomSheetDialogConfirmationBinding binding2 = getBinding();
                String string2 = arguments.getString("desc_message");
                if (string2 != null) {
                    binding2.tvDescConfirmation.setText(string2);
                    BottomSheetDialogConfirmationBinding binding3 = getBinding();
                    String string3 = arguments.getString("positive_button");
                    if (string3 != null) {
                        binding3.btnPositive.setText(string3);
                        BottomSheetDialogConfirmationBinding binding4 = getBinding();
                        String string4 = arguments.getString("negative_button");
                        if (string4 != null) {
                            binding4.btnNegative.setText(string4);
                        }
                    }
                }
            }
        } else {
            return;
        }
        // Listeners are attached whenever arguments exist, whether or not any of the strings were
        // found.
        BottomSheetDialogConfirmationBinding binding5 = getBinding();
        binding5.btnPositive.setOnClickListener(new ActionClickListener(24, this));
        BottomSheetDialogConfirmationBinding binding6 = getBinding();
        binding6.btnNegative.setOnClickListener(new IndexedClickListener(25, this));
    }

    public final BottomSheetDialogConfirmationBinding getBinding() {
        return (BottomSheetDialogConfirmationBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public static final class Companion {
    }
}
