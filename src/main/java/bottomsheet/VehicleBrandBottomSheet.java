package bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.q_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModelLazy;

import adapter.OptionListAdapter;

import com.weltadex.mypertamina.databinding.FragmentVehicleBrandBottomSheetDialogBinding;
import com.weltadex.mypertamina.presentation.user.vehicle.VehicleBrandViewModel;

import delegate.ViewBindingProperty;

import app.util.collection.l_2;
import app.util.collection.m_2;
import app.util.collection.t_2;
import app.util.collection.z_2;

import qs.s_2;

/**
 * Brand picker for one vehicle type; reports the chosen brand to the listener.
 */
public final class VehicleBrandBottomSheet extends BaseBottomSheetDialogFragment implements OptionListAdapter.ItemSelectedListener {
    public final ps.j_2 adapter$delegate;
    public final OnBrandSelectedListener listener;

    public final ViewBindingProperty bindingProperty;
    public String vehicleType;

    public final ViewModelLazy viewModelLazy;

    public interface OnBrandSelectedListener {
        void onBrandSelected(String str);
    }

    /**
     * The single entry is the binding property passed to bindingProperty.getValue in getBinding.
     */
    public static final kt.f_2<Object>[] $$delegatedProperties = new kt.f_2[]{new t_2(VehicleBrandBottomSheet.class, "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentVehicleBrandBottomSheetDialogBinding;")};

    public static final VehicleBrandBottomSheetFactory Companion = new VehicleBrandBottomSheetFactory();

    public VehicleBrandBottomSheet(OnBrandSelectedListener listener) {
        this.listener = listener;
        this.bindingProperty = new ViewBindingProperty(FragmentVehicleBrandBottomSheetDialogBinding.class);
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        // The owner providers resolve to this fragment itself, so the view model store used is
        // this sheet's.
        ps.d_2 owner = q_2.x(new ViewModelStoreOwnerProvider(ownerProvider));
        this.viewModelLazy = y0_2.b(this, z_2.a(VehicleBrandViewModel.class), new ViewModelStoreProvider(owner),
                new CreationExtrasProvider(owner), new DefaultViewModelFactoryProvider(this, owner));
        final class AdapterInitializer extends m_2 implements ct.a_2 {
            public AdapterInitializer() {
                super(0);
            }

            @Override
            public final Object k() {
                return new OptionListAdapter(s_2.v, VehicleBrandBottomSheet.this);
            }
        }
        this.adapter$delegate = new ps.j_2<>(new AdapterInitializer());
        // Stays empty until h0 reads the argument; VehicleBrandRetryAction reloads with whatever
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
        l_2.f(inflater, "inflater");
        ConstraintLayout constraintLayout = getBinding().root;
        l_2.e(constraintLayout, "binding.root");
        return constraintLayout;
    }

    @Override
    public final void h0(View view) {
        l_2.f(view, "view");
        getBinding().brandList.setAdapter((OptionListAdapter)
                    this.adapter$delegate.getValue());
        getBinding().searchView.setOnQueryTextListener(new BrandSearchListener(this));
        getViewModel().brandState.observe(G(), new FunctionObserver(new BrandStateObserver(this)));
        getViewModel().brandList.observe(G(), new FunctionObserver(new BrandListObserver(this)));
        Bundle bundle = this.A;
        // A missing bundle or key leaves vehicleType as "", and that empty string is what
        // loadBrands receives.
        this.vehicleType = (bundle != null) ? bundle.getString("vehicle-type") : null;
        if (this.vehicleType == null)
            this.vehicleType = "";
        VehicleBrandViewModel viewModel = getViewModel();
        // vehicleType is stored before loading so a later retry reuses the same type.
        viewModel.loadBrands(this.vehicleType);
    }

    @Override
    public final void onItemSelected(String brand) {
        this.listener.onBrandSelected(brand);
        y0();
    }

    public static final class VehicleBrandBottomSheetFactory {
        public static VehicleBrandBottomSheet newInstance(String vehicleType, OnBrandSelectedListener listener) {
            // Stored under "vehicle-type", which must match the key h0 reads back.
            l_2.f(vehicleType, "vehicleType");
            VehicleBrandBottomSheet fragment = new VehicleBrandBottomSheet(listener);
            Bundle args = new Bundle();
            args.putString("vehicle-type", vehicleType);
            fragment.p0(args);
            return fragment;
        }
    }
}
