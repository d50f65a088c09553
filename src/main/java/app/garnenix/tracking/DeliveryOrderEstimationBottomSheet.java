/*
 * A bottom sheet whose layout comes from a BottomSheetDeliveryOrderEstimationBinding, supplied
 * through a ViewBindingProperty delegate. onCreateView returns that binding's root as the sheet's
 * view. onViewCreated then reads the same binding to attach click listeners to the positive and
 * negative buttons. Each listener is built from this sheet and a numeric argument: 13 for
 * ScreenClickListener and 14 for ActionClickListener.
 */
package app.garnenix.tracking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.alert.BaseBottomSheet;
import app.bep.ActionClickListener;
import app.bep.ScreenClickListener;
import viewbinding.ViewBindingProperty;

import com.weltadex.mypertamina.databinding.BottomSheetDeliveryOrderEstimationBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class DeliveryOrderEstimationBottomSheet extends BaseBottomSheet {

    /**
     * A one-element array of property references for "binding". The delegate's getValue takes such
     * a reference as its property argument, so every binding read here passes
     * propertyDelegates[0].
     */
    public static final KProperty<Object>[] propertyDelegates;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(
                DeliveryOrderEstimationBottomSheet.class,
                "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetDeliveryOrderEstimationBinding;", 0
        );
        kotlin.jvm.internal.Reflection.property1(property);
        properties[0] = property;
        propertyDelegates = properties;
    }

    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(BottomSheetDeliveryOrderEstimationBinding.class);

    /**
     * Defaults to a callback that does nothing and returns Unit, so it can be invoked before any
     * owner assigns its own. It is public and non-final, so it can be replaced.
     */
    public Function0<Unit> dismissCallback = () -> Unit.INSTANCE;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        KProperty<Object> property = propertyDelegates[0];
        BottomSheetDeliveryOrderEstimationBinding binding = (BottomSheetDeliveryOrderEstimationBinding) bindingDelegate.getValue(this, property);
        LinearLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        KProperty<Object> property;
        property = propertyDelegates[0];
        BottomSheetDeliveryOrderEstimationBinding binding = (BottomSheetDeliveryOrderEstimationBinding) bindingDelegate.getValue(this, property);
        ScreenClickListener positiveListener = new ScreenClickListener(13, this);
        binding.btnPositive.setOnClickListener(positiveListener);

        // The binding is fetched again through the same delegate and property before the second
        // button is wired. Both buttons therefore sit on the binding the delegate returns for this
        // sheet.
        property = propertyDelegates[0];
        binding = (BottomSheetDeliveryOrderEstimationBinding) bindingDelegate.getValue(this, property);
        ActionClickListener negativeListener = new ActionClickListener(14, this);
        binding.btnNegative.setOnClickListener(negativeListener);
    }
}
