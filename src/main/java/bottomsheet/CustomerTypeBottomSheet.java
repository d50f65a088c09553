/*
 * Lists the vehicle usage types as text options and reports the chosen one to a listener as a
 * VehicleUsage. Labels are built lazily from VehicleUsage.values() and shown through an
 * OptionListAdapter. The adapter sends taps back to onItemSelected, which maps the label back to
 * its enum constant and dismisses the sheet. Both directions rely on the same five label strings,
 * so the label list and the reverse mapping must change together. A sheet created without a
 * listener closes itself as soon as its view exists.
 */
package bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapter.OptionListAdapter;

import com.weltadex.mypertamina.databinding.FragmentCustomerTypeBottomSheetDialogBinding;

import viewbinding.ViewBindingProperty;

import app.alert.BaseBottomSheet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

import java.util.ArrayList;

import app.vehicle.VehicleUsage;

public final class CustomerTypeBottomSheet extends BaseBottomSheet implements OptionListAdapter.ItemSelectedListener {
    /**
     * Lazy holder of the OptionListAdapter. The adapter and its labels are built the first time
     * onViewCreated reads it and are reused after that.
     */
    public final kotlin.Lazy adapter$delegate;

    /**
     * Supplies the FragmentCustomerTypeBottomSheetDialogBinding, looked up with
     * $$delegatedProperties[0] in both onCreateView and onViewCreated.
     */
    public final ViewBindingProperty bindingProperty;

    /**
     * Called once per selection from onItemSelected with the mapped usage.
     */
    public interface OnCustomerTypeSelectedListener {
        void onCustomerTypeSelected(VehicleUsage vehicleUsage);
    }

    /**
     * The single entry is the binding property passed to bindingProperty.getValue in onCreateView
     * and onViewCreated.
     */
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties = new kotlin.reflect.KProperty[]{new PropertyReference1Impl(CustomerTypeBottomSheet.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentCustomerTypeBottomSheetDialogBinding;", 0)};
    /**
     * Null only when the no-argument constructor was used. onViewCreated checks it and closes the
     * sheet in that case.
     */
    public final OnCustomerTypeSelectedListener listener;

    /** The system's restore of a shown sheet: no listener comes back, so the sheet closes. */
    public CustomerTypeBottomSheet() {
        this(null);
    }

    /**
     * Only stores the listener and sets up the lazy holders; no adapter exists until the fragment
     * lifecycle reads it.
     */
    public CustomerTypeBottomSheet(OnCustomerTypeSelectedListener listener) {
        this.listener = listener;
        this.bindingProperty = new ViewBindingProperty(FragmentCustomerTypeBottomSheetDialogBinding.class);
        // Builds the adapter with one label per vehicle usage, in enum order
        final class AdapterInitializer extends Lambda implements kotlin.jvm.functions.Function0 {
            public AdapterInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ArrayList<String> labels = new ArrayList<>();
                for (VehicleUsage usage : VehicleUsage.values()) {
                    String label;
                    // Each label text must equal the string onItemSelected compares against, or
                    // tapping it falls through to OTHER.
                    switch (usage.ordinal()) {
                        case 0:
                            label = "Personal";
                            break;
                        case 1:
                            label = "Driver Online";
                            break;
                        case 2:
                            label = "Transportasi Umum";
                            break;
                        case 3:
                            label = "Bisnis";
                            break;
                        case 4:
                            label = "Lainnya";
                            break;
                        default:
                            // Any VehicleUsage ordinal above 4 makes invoke() throw instead of building
                            // the adapter, so new constants need a label here.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    labels.add(label);
                }
                // The sheet itself is the adapter's ItemSelectedListener, so taps reach
                // onItemSelected.
                return new OptionListAdapter(labels, CustomerTypeBottomSheet.this);
            }
        }
        // kotlin.LazyKt.lazy without a mode uses synchronized initialization, so invoke() runs at
        // most once per sheet.
        this.adapter$delegate = kotlin.LazyKt.lazy(new AdapterInitializer());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentCustomerTypeBottomSheetDialogBinding fragmentCustomerTypeBottomSheetDialogBinding = (FragmentCustomerTypeBottomSheetDialogBinding)
                this.bindingProperty.getValue(this, $$delegatedProperties[0]);
        // The ConstraintLayout root becomes the fragment's view; a null root fails the Kotlin null
        // check with an exception.
        ConstraintLayout constraintLayout = fragmentCustomerTypeBottomSheetDialogBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
        return constraintLayout;
    }

    /**
     * Maps a tapped label back to its VehicleUsage. Example: "Bisnis" hashes to 1990028716, passes
     * the equals check and yields BUSINESS. A string that is not in the list hits default and
     * yields OTHER.
     */
    @Override
    public final void onItemSelected(String label) {
        // Unmatched labels, including "Lainnya", map to OTHER
        VehicleUsage customerType = VehicleUsage.OTHER;
        // Case values are String.hashCode of each label, and the equals check rejects other
        // strings sharing a hash; changing a label means updating its case constant, its equals
        // literal and invoke().
        switch (label.hashCode()) {
            case -496193182:
                if (label.equals("Transportasi Umum")) {
                    customerType = VehicleUsage.PUBLIC_TRANSPORTATION;
                }
                break;
            case 507808352:
                if (label.equals("Personal")) {
                    customerType = VehicleUsage.PERSONAL;
                }
                break;
            case 1588438347:
                if (label.equals("Driver Online")) {
                    customerType = VehicleUsage.DRIVER_ONLINE;
                }
                break;
            case 1608186940:
                label.equals("Lainnya");
                break;
            case 1990028716:
                if (label.equals("Bisnis")) {
                    customerType = VehicleUsage.BUSINESS;
                }
                break;
            default:
                break;
        }
        // The listener always receives a value, OTHER when no label matched, before dismiss() runs.
        this.listener.onCustomerTypeSelected(customerType);
        dismiss();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Checked before the binding or adapter is touched, so a sheet without a listener never
        // builds its adapter.
        if (listener == null) {
            dismiss();
            return;
        }
        FragmentCustomerTypeBottomSheetDialogBinding binding = (FragmentCustomerTypeBottomSheetDialogBinding)
                this.bindingProperty.getValue(this, $$delegatedProperties[0]);
        // The first read of adapter$delegate runs the label-building invoke(). A later view on the
        // same sheet reuses that adapter.
        binding.recyclerView.setAdapter((OptionListAdapter)
                this.adapter$delegate.getValue());
    }
}
