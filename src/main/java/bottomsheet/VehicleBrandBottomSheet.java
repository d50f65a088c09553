/*
 * Loads vehicle brands for one vehicle type through VehicleBrandViewModel and shows them in a
 * searchable option list. The tapped brand goes to a listener. The factory puts the vehicle type
 * in the arguments. onViewCreated attaches the adapter, the search listener and two LiveData
 * observers, then reads the type and asks the view model to fetch brands. The view model is
 * created lazily, and its store, creation extras and factory all come from one shared lazy owner,
 * which is this fragment.
 */
package bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import adapter.OptionListAdapter;

import com.weltadex.mypertamina.databinding.FragmentVehicleBrandBottomSheetDialogBinding;
import com.weltadex.mypertamina.presentation.user.vehicle.VehicleBrandViewModel;

import viewbinding.ViewBindingProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;

public final class VehicleBrandBottomSheet extends BaseBottomSheetDialogFragment implements OptionListAdapter.ItemSelectedListener {
    public final kotlin.Lazy adapter$delegate;
    public final OnBrandSelectedListener listener;

    public final ViewBindingProperty bindingProperty;
    public String vehicleType;

    /**
     * Nothing is created until getViewModel first reads it.
     */
    public final ViewModelLazy viewModelLazy;

    public interface OnBrandSelectedListener {
        void onBrandSelected(String str);
    }

    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties = new kotlin.reflect.KProperty[]{new PropertyReference1Impl(VehicleBrandBottomSheet.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentVehicleBrandBottomSheetDialogBinding;", 0)};

    public static final VehicleBrandBottomSheetFactory Companion = new VehicleBrandBottomSheetFactory();

    /**
     * Takes only the listener. The vehicle type reaches the sheet through arguments set by
     * VehicleBrandBottomSheetFactory.newInstance.
     */
    public VehicleBrandBottomSheet(OnBrandSelectedListener listener) {
        this.listener = listener;
        this.bindingProperty = new ViewBindingProperty(FragmentVehicleBrandBottomSheetDialogBinding.class);
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        // The owner lazy has no locking. Because the same lazy feeds the store, extras and factory
        // providers, all three see one owner.
        kotlin.Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(ownerProvider));
        // The store, creation extras and factory providers run only when the view model is first
        // requested.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(VehicleBrandViewModel.class), new ViewModelStoreProvider(owner),
                new CreationExtrasProvider(owner), new DefaultViewModelFactoryProvider(this, owner));
        final class AdapterInitializer extends Lambda implements kotlin.jvm.functions.Function0 {
            public AdapterInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Starts with an empty list and uses this sheet as the selection listener.
                return new OptionListAdapter(CollectionsKt.emptyList(), VehicleBrandBottomSheet.this);
            }
        }
        this.adapter$delegate = kotlin.LazyKt.lazy(new AdapterInitializer());
        // Stays empty until onViewCreated reads the argument; VehicleBrandRetryAction reloads with whatever
        // value is here.
        this.vehicleType = "";
    }

    public final FragmentVehicleBrandBottomSheetDialogBinding getBinding() {
        return (FragmentVehicleBrandBottomSheetDialogBinding)
                this.bindingProperty.getValue(this, $$delegatedProperties[0]);
    }

    public final VehicleBrandViewModel getViewModel() {
        return (VehicleBrandViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConstraintLayout constraintLayout = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.root");
        return constraintLayout;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().rvBrands.setAdapter((OptionListAdapter)
                    this.adapter$delegate.getValue());
        getBinding().searchView.setOnQueryTextListener(new BrandSearchListener(this));
        // Observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed, and a recreated view registers new ones.
        getViewModel().brandsState.observe(getViewLifecycleOwner(), new FunctionObserver(new BrandStateHandler(this)));
        getViewModel().brandsLiveData.observe(getViewLifecycleOwner(), new FunctionObserver(new BrandListObserver(this)));
        Bundle bundle = getArguments();
        // A missing bundle or key gives null, which the next line replaces with an empty string so
        // fetchBrands here receives no null.
        this.vehicleType = (bundle != null) ? bundle.getString("vehicle-type") : null;
        if (this.vehicleType == null)
            this.vehicleType = "";
        VehicleBrandViewModel viewModel = getViewModel();
        // Runs on each view creation, so recreating the view fetches the brands again.
        viewModel.fetchBrands(this.vehicleType);
    }

    @Override
    public final void onItemSelected(String brand) {
        // The tapped label is passed on unchanged as the brand.
        this.listener.onBrandSelected(brand);
        dismiss();
    }

    /**
     * Plain holder for newInstance, reached through the Companion field.
     */
    public static final class VehicleBrandBottomSheetFactory {
        public static VehicleBrandBottomSheet newInstance(String vehicleType, OnBrandSelectedListener listener) {
            // Stored under "vehicle-type", which must match the key onViewCreated reads back.
            Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
            VehicleBrandBottomSheet fragment = new VehicleBrandBottomSheet(listener);
            Bundle args = new Bundle();
            args.putString("vehicle-type", vehicleType);
            // The arguments are attached to the new instance before it is returned, so
            // onViewCreated can read the key later.
            fragment.setArguments(args);
            return fragment;
        }
    }
}
