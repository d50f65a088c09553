/*
 * Shows the details of one non-subsidised vehicle. The constructor sets up a lazily created view
 * model and registers for results from two bottom sheets. onCreate applies insets, installs the
 * toolbar and observes the view model's loading, show-cause and delete LiveData. It then starts
 * the detail load from the intent extras. The binding is always reached through getBinding, which
 * needs the property reference stored in the static block.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.nonsubsidies;

import bottomsheet.BottomSheetResultListener;

import base.BaseActivity;

import observer.LiveDataObserver;

import locale.LocaleHelper;

import companion.ActivityCompanionHelper;

import vehicle.LoadVehicleDetailAction;
import vehicle.VehicleEventHandler;
import vehicle.ViewModelProducer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.databinding.ActivityDetailVehicleNonSubsidiesBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import result.ResultHelper;

import viewbinding.ViewBindingDelegate;

public final class DetailVehicleNonSubsidiesActivity extends BaseActivity {

    /**
     * Binds ActivityDetailVehicleNonSubsidiesBinding for this activity; read it only through
     * getBinding, which supplies the delegate with its property reference.
     */
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityDetailVehicleNonSubsidiesBinding.class);
    /**
     * Builds nothing on its own: the view model is created or reused on the first getValue call,
     * which happens in onCreate.
     */
    public final ViewModelLazy viewModelDelegate;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(
                DetailVehicleNonSubsidiesActivity.class,
                "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDetailVehicleNonSubsidiesBinding;", 0);

        // Index 0 must stay the binding property, since getBinding reads propertyReferences[0].
        propertyReferences = new KProperty[]{bindingProperty};
        companionHelper = new ActivityCompanionHelper(14);
    }

    public DetailVehicleNonSubsidiesActivity() {
        super(28);

        // All three producers capture this activity, so none of them runs until
        // viewModelDelegate.getValue() is first called.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 1);

        // Producers are passed as: store, factory, extras.
        this.viewModelDelegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(DetailVehicleNonSubsidiesViewModel.class),
                new ViewModelProducer(this, 2),
                factoryProducer,
                new ViewModelProducer(this, 3));

        // Listens for results from the show-cause and delete-vehicle bottom sheets.
        ResultHelper.register(
                this,
                new String[]{"bottom_sheet_show_cause", "bottom_sheet_delete_vehicle"},
                new BottomSheetResultListener(10, this));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // LocaleHelper.attach gets the incoming context before the superclass attaches it.
        LocaleHelper.attach(this, newBase);
        super.attachBaseContext(newBase);
    }

    public final ActivityDetailVehicleNonSubsidiesBinding getBinding() {
        KProperty bindingProperty = DetailVehicleNonSubsidiesActivity.propertyReferences[0];
        // Each call goes back through the delegate instead of caching the binding in a field here.
        return (ActivityDetailVehicleNonSubsidiesBinding) this.bindingDelegate.getValue(this, bindingProperty);
    }

    public static final KProperty[] propertyReferences;
    public static final ActivityCompanionHelper companionHelper;

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs ahead of super.onCreate and ahead of any binding access below.
        LocaleHelper.applyTheme(this);
        super.onCreate(bundle);
        ViewInsetsHelper.applyAppBarInsets(getBinding().appBar);

        ConstraintLayout rootLayout = getBinding().rootLayout;
        // Fails fast with this message if the binding's root is null, before insets are applied to
        // it.
        Intrinsics.checkNotNullExpressionValue(rootLayout, "getRoot(...)");
        ViewInsetsHelper.applyRootInsets(rootLayout);

        // Making the toolbar the support action bar is what routes its home button to
        // onOptionsItemSelected.
        setSupportActionBar(getBinding().toolbar);
        getWindow().setBackgroundDrawableResource(2131232302);

        ViewModelLazy viewModelLazy = this.viewModelDelegate;
        // The lazy delegate hands back the same instance on every later getValue, so the load
        // below goes to this object.
        DetailVehicleNonSubsidiesViewModel viewModel = (DetailVehicleNonSubsidiesViewModel) viewModelLazy.getValue();

        LiveData isLoading = viewModel.isLoading;
        VehicleEventHandler loadingHandler = new VehicleEventHandler(this, 0);
        // All three observers are bound to this activity's lifecycle; the handler indexes 0, 1 and
        // 2 pick loading, show-cause and delete.
        isLoading.observe(this, new LiveDataObserver(loadingHandler, 22));

        LiveData showCauseEvent = viewModel.showCauseEvent;
        VehicleEventHandler showCauseHandler = new VehicleEventHandler(this, 1);
        showCauseEvent.observe(this, new LiveDataObserver(showCauseHandler, 22));

        LiveData deleteEvent = viewModel.deleteEvent;
        VehicleEventHandler deleteHandler = new VehicleEventHandler(this, 2);
        deleteEvent.observe(this, new LiveDataObserver(deleteHandler, 22));

        Bundle extras = getIntent().getExtras();
        // With no extras, no load is started and the screen keeps only its observers.
        if (extras != null) {
            // Missing keys fall back to an empty string and to 0.
            String licensePlate = extras.getString("vehicle_non_subsidies_license_plate", "");
            int vehicleId = extras.getInt("vehicle_non_subsidies_license_plate", 0);
            String bbmType = extras.getString("vehicle_non_subsidies_bbm_type", "");

            DetailVehicleNonSubsidiesViewModel detailViewModel = (DetailVehicleNonSubsidiesViewModel) viewModelLazy.getValue();
            // Bundle.getString with a default returns that default for a missing or null entry, so
            // these checks pass.
            Intrinsics.checkNotNull(licensePlate);
            Intrinsics.checkNotNull(bbmType);

            // The load action carries the view model, id, plate and fuel type, and is handed to
            // BuildersKt.o together with the view model's scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new LoadVehicleDetailAction(detailViewModel, vehicleId, licensePlate, bbmType, null));
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        // The up arrow goes through the back dispatcher, so any registered back callbacks run as
        // on a system back; other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
