/*
 * Bottom-sheet dialog that takes its layout from a view-binding delegate and wires click handlers
 * once its view exists. onCreateView only returns the binding's root. onViewCreated then attaches
 * handlers to the help-center card, the terms card and the close button, each built with an
 * integer code and this dialog. Every binding access goes through getBinding, which looks the
 * binding up in the delegate with the static property reference.
 */
package app.ui.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.alert.BaseBottomSheet;

import app.bep.BepViewClickDispatcher;
import app.bep.IndexedClickListener;
import app.bep.ScreenClickListener;

import com.weltadex.mypertamina.databinding.FragmentDeliveryServiceInformationDialogBinding;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import viewbinding.ViewBindingProperty;

public final class DeliveryServiceInfoDialog extends BaseBottomSheet {
    /**
     * One-element array holding the property reference that keys the binding delegate; the static
     * initializer fills it before any instance can call getBinding.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(FragmentDeliveryServiceInformationDialogBinding.class);

    // property reference used by the binding delegate
    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(DeliveryServiceInfoDialog.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentDeliveryServiceInformationDialogBinding;", 0);
        delegatedProperties = properties;
    }

    /**
     * Asks the delegate for the binding on every call, passing this dialog and the stored property
     * reference, instead of keeping its own copy.
     */
    public final FragmentDeliveryServiceInformationDialogBinding getBinding() {
        KProperty<Object> property = delegatedProperties[0];
        return (FragmentDeliveryServiceInformationDialogBinding) bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().cardHelpCenter.layout.setOnClickListener(new IndexedClickListener(11, this));
        getBinding().cardTnc.layout.setOnClickListener(new BepViewClickDispatcher(11, this));
        FragmentDeliveryServiceInformationDialogBinding binding = getBinding();
        ScreenClickListener listener = new ScreenClickListener(9, this);
        binding.btnClose.setOnClickListener(listener);
    }
}
