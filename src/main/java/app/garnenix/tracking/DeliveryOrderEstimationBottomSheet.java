package app.garnenix.tracking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.alert.BaseBottomSheet;
import app.bep.ActionClickListener;
import app.bep.ScreenClickListener;
import app.binding.ViewBindingProperty;

import com.weltadex.mypertamina.databinding.BottomSheetDeliveryOrderEstimationBinding;

import ct.a_2;

import app.util.collection.l_2;
import app.util.collection.t_2;
import app.util.collection.z_2;

import kt.f_2;

import ps.n_2;

/**
 * Bottom sheet for the delivery order estimate. Its view comes from a view-binding delegate, and
 * both buttons get their listeners once the view exists.
 */
public final class DeliveryOrderEstimationBottomSheet extends BaseBottomSheet {

    /**
     * Holds the property reference used by the binding delegate. Index 0 is the only entry, and
     * every binding lookup here passes it.
     */
    public static final f_2<Object>[] propertyDelegates;

    static {
        f_2[] properties = new f_2[1];
        t_2 property = new t_2(
                DeliveryOrderEstimationBottomSheet.class,
                "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetDeliveryOrderEstimationBinding;"
        );
        z_2.a.getClass();
        properties[0] = property;
        propertyDelegates = properties;
    }

    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(BottomSheetDeliveryOrderEstimationBinding.class);

    /**
     * Defaults to a lambda that does nothing, so it can be invoked before any caller assigns one.
     */
    public a_2<n_2> dismissCallback = () -> n_2.a;

    @Override
    public final View U(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        l_2.f(inflater, "inflater");
        f_2<Object> property = propertyDelegates[0];
        BottomSheetDeliveryOrderEstimationBinding binding = (BottomSheetDeliveryOrderEstimationBinding) bindingDelegate.j(this, property);
        LinearLayout root = binding.rootView;
        l_2.e(root, "binding.root");
        return root;
    }

    @Override
    public final void h0(View view) {
        l_2.f(view, "view");
        f_2<Object> property;
        property = propertyDelegates[0];
        BottomSheetDeliveryOrderEstimationBinding binding = (BottomSheetDeliveryOrderEstimationBinding) bindingDelegate.j(this, property);
        ScreenClickListener positiveListener = new ScreenClickListener(13, this);
        binding.btnPositive.setOnClickListener(positiveListener);

        property = propertyDelegates[0];
        binding = (BottomSheetDeliveryOrderEstimationBinding) bindingDelegate.j(this, property);
        ActionClickListener negativeListener = new ActionClickListener(14, this);
        binding.btnNegative.setOnClickListener(negativeListener);
    }
}
