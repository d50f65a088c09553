/*
 * Bottom sheet listing fuel products that have a price. onCreateView returns the root of a binding
 * obtained through a ViewBindingProperty delegate. onViewCreated sets up a vertical list with a
 * linear layout manager, an item decoration and a lazily created FuelPriceAdapter. Products arrive
 * as a parcelable list under the "outlet" argument key, and those with price 0 are dropped before
 * the adapter receives the rest. The static initializer builds the KProperty used to read the
 * delegate, so getBinding depends on that array being filled first.
 */
package fuelprice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.alert.BaseBottomSheet;
import com.weltadex.mypertamina.databinding.FuelPriceBottomSheetDialogFragmentBinding;
import decoration.OutletItemDecoration;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import app.outlet.NearbyOutletUiModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import viewbinding.ViewBindingProperty;

import java.util.ArrayList;

public final class FuelPriceBottomSheetDialogFragment extends BaseBottomSheet {

    /**
     * One shared factory instance is passed to LazyKt.lazy; each fragment's lazy runs it at most
     * once, so each fragment keeps a single adapter.
     */
    public static final class AdapterFactory extends Lambda<FuelPriceAdapter> implements Function0<FuelPriceAdapter> {
        public static final AdapterFactory instance = new AdapterFactory();

        public AdapterFactory() {
            super(0);
        }

        @Override
        public final FuelPriceAdapter invoke() {
            return new FuelPriceAdapter();
        }
    }

    public final FuelPriceBottomSheetDialogFragmentBinding getBinding() {
        // Index 0 is the only entry: the "binding" property reference built in the static block.
        KProperty<Object> property = FuelPriceBottomSheetDialogFragment.delegatedProperties[0];
        return (FuelPriceBottomSheetDialogFragmentBinding) this.bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle o) {
        // The returned view is the root held by the delegate's binding, not a view built from the
        // passed inflater.
        return this.getBinding().rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.requireActivity();
        LinearLayoutManager linearLayoutManager0 = new LinearLayoutManager(requireActivity());
        this.getBinding().rvDialogOutlet.setLayoutManager(linearLayoutManager0);
        FuelPriceBottomSheetDialogFragmentBinding binding = this.getBinding();
        FragmentActivity activity = this.requireActivity();
        // The decoration is built with the activity from requireActivity().
        binding.rvDialogOutlet.addItemDecoration(new OutletItemDecoration(activity));
        FuelPriceBottomSheetDialogFragmentBinding binding1 = this.getBinding();
        Lazy adapterLazy = this.adapterLazy;
        binding1.rvDialogOutlet.setAdapter((FuelPriceAdapter) adapterLazy.getValue());
        Bundle bundle0 = this.getArguments();
        // Without arguments, or without the "outlet" list, the adapter keeps its empty list and
        // the sheet shows no rows.
        if(bundle0 != null) {
            Iterable object0 = bundle0.getParcelableArrayList("outlet");
            if(object0 != null) {
                ArrayList<NearbyOutletUiModel.Product> list1 = new ArrayList<>();
                // Products without a price are not shown.
                for(NearbyOutletUiModel.Product object1 : (Iterable<NearbyOutletUiModel.Product>) object0) {
                    // Example: products priced 0, 5 and 7 yield a list holding only the last two,
                    // in their original order.
                    if(object1.price != 0) {
                        list1.add(object1);
                    }
                }
                FuelPriceAdapter fuelPriceAdapter0 = (FuelPriceAdapter) adapterLazy.getValue();
                // The filtered list replaces the adapter's list as a whole, and
                // notifyDataSetChanged makes the RecyclerView rebind every row.
                fuelPriceAdapter0.products = list1;
                fuelPriceAdapter0.notifyDataSetChanged();
            }
        }
    }

    static {
        KProperty[] arr_kProperty = new KProperty[1];
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(FuelPriceBottomSheetDialogFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FuelPriceBottomSheetDialogFragmentBinding;", 0);
        arr_kProperty[0] = propertyReference1Impl;
        delegatedProperties = arr_kProperty;
        companion = new Companion();
    }

    public FuelPriceBottomSheetDialogFragment() {
        AdapterFactory factory = AdapterFactory.instance;
        // The adapter is created on the first getValue, which onViewCreated triggers when it
        // attaches the adapter to the list.
        this.adapterLazy = LazyKt.lazy(factory);
    }

    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(FuelPriceBottomSheetDialogFragmentBinding.class);
    public final Lazy adapterLazy;
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion companion;

    public static final class Companion {

    }

}
