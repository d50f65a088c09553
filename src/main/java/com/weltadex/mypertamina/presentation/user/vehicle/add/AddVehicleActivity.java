/*
 * Runs the add-vehicle form. The user picks a vehicle type from a RecyclerView list, a brand and a
 * customer type through selection callbacks, and types the plate in three segments. Text watchers
 * and the callbacks keep the fields current. updateSubmitButton enables the add button only when
 * brand, the first two plate segments and customer type are non-empty, and buildVehicle turns the
 * form into a UserProfile.Vehicle. The view model's addVehicleLiveData is observed through
 * VehicleStateObserver, and selectedVehicleType starts as motorcycle and follows whatever type is
 * picked in the list.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.add;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import addvehicle.BaseAddVehicleActivity;
import addvehicle.FormChangeWatcher;
import addvehicle.ProvinceCodeWatcher;
import addvehicle.SimpleFormWatcher;
import addvehicle.VehicleAddAction;
import addvehicle.VehicleNumberWatcher;
import addvehicle.VehicleStateObserver;

import androidx.appcompat.app.ActionBar;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import bottomsheet.CustomerTypeBottomSheet;
import bottomsheet.VehicleBrandBottomSheet;
import bottomsheet.VehicleTypeAdapter;

import com.weltadex.mypertamina.databinding.ActivityAddVehicleBinding;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import decoration.VehicleTypeItemDecoration;

import kotlin.NoWhenBranchMatchedException;

import app.handlers.ClickHandler;

import java.util.ArrayList;

import app.user.profile.UserProfile;

import app.onboarding.register.ClickListener;

import login.TextFieldUtils;

import app.vehicle.VehicleType;
import app.vehicle.VehicleUsage;

import viewbinding.ActivityViewBindingProperty;

public final class AddVehicleActivity extends BaseAddVehicleActivity implements VehicleTypeAdapter.OnVehicleTypeSelectedListener, VehicleBrandBottomSheet.OnBrandSelectedListener, CustomerTypeBottomSheet.OnCustomerTypeSelectedListener {
    /**
     * Created on first use from this activity's store, factory and extras, then reused, and kept
     * in the activity's ViewModelStore across configuration changes.
     */
    public final ViewModelLazy viewModel;

    public final ActivityViewBindingProperty binding;

    /**
     * Single-entry array holding the property reference for binding. The static initializer fills
     * it, and getBinding reads index 0.
     */
    public static final KProperty<Object>[] delegatedProperties;

    /**
     * Type string of the chosen vehicle. It starts as "motorcycle" to match the only entry built
     * as selected, and buildVehicle copies it into every vehicle it creates.
     */
    public String selectedVehicleType;

    /**
     * Built on the first getValue call and shared after that, so onCreate and
     * onVehicleTypeSelected both work on the same adapter.
     */
    public final Lazy vehicleTypeAdapter;

    public AddVehicleActivity() {
        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(AddVehicleViewModel.class),
                new ViewModelStoreProvider(this),
                new ViewModelFactoryProvider(this),
                new CreationExtrasProvider(this)
        );
        this.binding = new ActivityViewBindingProperty(ActivityAddVehicleBinding.class);
        final class VehicleTypeAdapterInitializer extends Lambda implements Function0 {
            VehicleTypeAdapterInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The list order here is the display order. The second argument, labelType, is
                // null for all four entries, and only motorcycle gets true, which is the flag
                // onVehicleTypeSelected later sets for the matching type.
                ArrayList vehicleType = new ArrayList();
                vehicleType.add(new VehicleType("motorcycle", (String) null, true));
                vehicleType.add(new VehicleType("car", (String) null, false));
                vehicleType.add(new VehicleType("engkel", (String) null, false));
                vehicleType.add(new VehicleType("tronton", (String) null, false));
                return new VehicleTypeAdapter(vehicleType, AddVehicleActivity.this);
            }
        }
        this.vehicleTypeAdapter = LazyKt.lazy(new VehicleTypeAdapterInitializer());
        // The initial type is assigned after the lazy adapter is set up. It agrees with the one
        // entry flagged true in the initializer.
        this.selectedVehicleType = "motorcycle";
    }

    public final ActivityAddVehicleBinding getBinding() {
        return (ActivityAddVehicleBinding) this.binding.getValue(this, delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base activity's setup runs before the toolbar or any other view is reached through
        // the binding.
        super.onCreate(savedInstanceState);
        Toolbar toolbar = getBinding().toolbar.rootView;
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // Both action bar calls are guarded because getSupportActionBar may return null.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowTitleEnabled(false);
        }
        toolbar.setNavigationOnClickListener(new ClickListener(22, this));
        // This forces the lazy adapter to be built now, with this activity as its selection
        // listener.
        getBinding().rvVehicleTypes.setAdapter((VehicleTypeAdapter) vehicleTypeAdapter.getValue());
        getBinding().rvVehicleTypes.addItemDecoration(new VehicleTypeItemDecoration());
        getBinding().etVehicleBrand.setOnClickListener(new ClickHandler(19, this));
        getBinding().etCustomerType.setOnClickListener(new evbetia.ClickHandler(25, this));
        getBinding().btnAddVehicle.onClickAction = new VehicleAddAction(this);
        TextView textView = getBinding().etVehicleBrand;
        // Watchers go on brand, the first two plate segments and customer type, which are the four
        // fields updateSubmitButton checks. The last plate segment gets no watcher here.
        textView.addTextChangedListener(new FormChangeWatcher(this));
        TextView textView2 = getBinding().etFirstSegmentVehicleNumber;
        textView2.addTextChangedListener(new ProvinceCodeWatcher(this));
        TextView textView3 = getBinding().etMidSegmentVehicleNumber;
        textView3.addTextChangedListener(new VehicleNumberWatcher(this));
        TextView textView4 = getBinding().etCustomerType;
        textView4.addTextChangedListener(new SimpleFormWatcher(this));
        ((AddVehicleViewModel)viewModel.getValue()).addVehicleLiveData.observe(this, new ObserverWrapper(new VehicleStateObserver(this)));
    }

    /**
     * Reads four fields and enables the button only if all four are non-empty. The last plate
     * segment is never checked, so it may stay empty. Both branches end in a hideProgress call on
     * the button.
     */
    public static final void updateSubmitButton(AddVehicleActivity activity) {
        String brand = TextFieldUtils.trimmedText(activity.getBinding().etVehicleBrand);
        String firstSegment = TextFieldUtils.trimmedText(activity.getBinding().etFirstSegmentVehicleNumber);
        String midSegment = TextFieldUtils.trimmedText(activity.getBinding().etMidSegmentVehicleNumber);
        String usage = TextFieldUtils.trimmedText(activity.getBinding().etCustomerType);
        // isValid is the negation of "any field empty". For example, brand set, first segment "B"
        // and middle segment "1234" with an empty customer type gives false, and the button is
        // disabled.
        boolean isValid = !((brand.length() > 0 ? 1 : 0) == 0 || (firstSegment.length() > 0 ? 1 : 0) == 0 || (midSegment.length() > 0 ? 1 : 0) == 0 || (usage.length() > 0 ? 1 : 0) == 0);
        ProgressButtonView progressButtonView = activity.getBinding().btnAddVehicle;
        if (isValid) {
            progressButtonView.hideProgressAndEnable();
        } else {
            progressButtonView.hideProgressAndDisable();
        }
    }

    /**
     * The plate is the three trimmed segments joined with no separator, so "B", "1234" and "XYZ"
     * give "B1234XYZ", and an empty last segment simply drops out.
     */
    public static final UserProfile.Vehicle buildVehicle(AddVehicleActivity activity) {
        UserProfile.Vehicle vehicle;
        String usage;
        String firstSegmentNumberPlate = TextFieldUtils.trimmedText(activity.getBinding().etFirstSegmentVehicleNumber);
        String midSegmentNumberPlate = TextFieldUtils.trimmedText(activity.getBinding().etMidSegmentVehicleNumber);
        String lastSegmentNumberPlate = TextFieldUtils.trimmedText(activity.getBinding().etLastSegmentVehicleNumber);
        // The customer type is read untrimmed, so a label with surrounding spaces matches no case
        // and maps to OTHER.
        String customerType = String.valueOf(activity.getBinding().etCustomerType.getText());
        // Map the customer type label shown in the form to its usage value.
        switch (customerType.hashCode()) {
            // Each case is a hash bucket, and equals confirms the exact label. Text that fails the
            // check or hits no bucket falls back to VehicleUsage.OTHER, so usage is never null.
            // These are the same five labels that onCreateCustomerTypeSelected writes into the
            // field.
            case -496193182:
                if (customerType.equals("Transportasi Umum")) {
                    usage = VehicleUsage.PUBLIC_TRANSPORTATION.value;
                    break;
                }
                usage = VehicleUsage.OTHER.value;
                break;
            case 507808352:
                if (customerType.equals("Personal")) {
                    usage = VehicleUsage.PERSONAL.value;
                    break;
                }
                usage = VehicleUsage.OTHER.value;
                break;
            case 1588438347:
                if (customerType.equals("Driver Online")) {
                    usage = VehicleUsage.DRIVER_ONLINE.value;
                    break;
                }
                usage = VehicleUsage.OTHER.value;
                break;
            case 1608186940:
                if (customerType.equals("Lainnya")) {
                    usage = VehicleUsage.OTHER.value;
                    break;
                }
                usage = VehicleUsage.OTHER.value;
                break;
            case 1990028716:
                if (customerType.equals("Bisnis")) {
                    usage = VehicleUsage.BUSINESS.value;
                    break;
                }
                usage = VehicleUsage.OTHER.value;
                break;
            default:
                usage = VehicleUsage.OTHER.value;
                break;
        }
        // Arguments in order are usage, an empty string, the brand text, another empty string, the
        // joined plate and the selected type.
        vehicle = new UserProfile.Vehicle(
                usage,
                "",
                String.valueOf(activity.getBinding().etVehicleBrand.getText()),
                "",
                firstSegmentNumberPlate+midSegmentNumberPlate+lastSegmentNumberPlate,
                activity.selectedVehicleType
        );
        return vehicle;
    }

    @Override
    public final void onVehicleTypeSelected(VehicleType vehicleType) {
        selectedVehicleType = vehicleType.type;
        VehicleTypeAdapter adapter = (VehicleTypeAdapter) vehicleTypeAdapter.getValue();
        Iterable<VehicleType> iterable = adapter.vehicleTypes;
        ArrayList arrayList = new ArrayList();
        for (VehicleType vehicleType2 : iterable) {
            arrayList.add(Intrinsics.areEqual(vehicleType2.type, selectedVehicleType) ? new VehicleType(vehicleType2.type, vehicleType2.labelType, true) : new VehicleType(vehicleType2.type, vehicleType2.labelType, false));
        }
        adapter.vehicleTypes = arrayList;
        adapter.notifyDataSetChanged();
        // The brand is cleared whenever the type changes, which empties one of the fields
        // updateSubmitButton requires.
        getBinding().etVehicleBrand.setText("");
    }

    @Override
    public final void onBrandSelected(String str) {
        getBinding().etVehicleBrand.setText(str);
    }

    @Override
    public final void onCustomerTypeSelected(VehicleUsage vehicleUsage) {
        ActivityAddVehicleBinding binding = getBinding();
        String label = null;
        switch (vehicleUsage.ordinal()) {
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
                throw new NoWhenBranchMatchedException();
        }
        binding.etCustomerType.setText(label);
    }

    static {
        // Runs once when the class loads, so delegatedProperties is filled before any getBinding
        // call.
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(AddVehicleActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityAddVehicleBinding;", 0);
        delegatedProperties = kPropertyArr;
    }
}
