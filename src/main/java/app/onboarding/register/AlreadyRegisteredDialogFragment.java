/*
 * Bottom sheet that RegisterStateObserver shows when registration fails with code 409. It gets its
 * layout from a view-binding delegate and wires the login button to a click listener, and both
 * lifecycle methods read the binding through the same delegate and property reference.
 */
package app.onboarding.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.alert.BaseBottomSheet;
import com.weltadex.mypertamina.databinding.BottomSheetAlreadyRegisteredDialogBinding;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import viewbinding.ViewBindingProperty;

public final class AlreadyRegisteredDialogFragment extends BaseBottomSheet {

    /**
     * Holds the binding for the sheet's layout class; getValue returns it for the property
     * reference passed as the key.
     */
    public final ViewBindingProperty bindingDelegate =
            new ViewBindingProperty(BottomSheetAlreadyRegisteredDialogBinding.class);

    /**
     * Single property reference describing a binding getter on this class; entry 0 is the key
     * every getValue call here uses.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[] {
        Reflection.property1(
                new PropertyReference1Impl(
                        AlreadyRegisteredDialogFragment.class, "binding",
                        "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetAlreadyRegisteredDialogBinding;", 0))
    };

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning the binding's root makes the displayed view the same hierarchy that
        // onViewCreated later reads from the delegate.
        return ((BottomSheetAlreadyRegisteredDialogBinding) bindingDelegate.getValue(this, bindingProperties[0])).getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        BottomSheetAlreadyRegisteredDialogBinding binding =
                (BottomSheetAlreadyRegisteredDialogBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        binding.btnNavigateToLogin.setOnClickListener(new ClickListener(0, this));
    }
}
