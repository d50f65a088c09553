/*
 * Shows a read-only summary of a vehicle being registered for subsidies, built from three
 * Parcelable intent extras: vehicle data, check data and documents. Only when all three are
 * present are they handed to the summary view model and rendered into text and photo views. If any
 * one is missing, nothing is shown and the view model fields stay unset. The checkbox and the
 * progress button are wired through listener classes, and the view model's loading state is
 * observed for the whole lifetime of the activity. Every onCreate also sends a render-page
 * analytics event, which needs the tracker field to be assigned first.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.subsidies.summary;

import callbacks.FragmentResultCallback;
import callbacks.StateCallback;

import base.BaseActivity;

import kotlin.collections.MapsKt;

import observers.ObserverAdapter;

import androidx.core.content.IntentCompat;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import listeners.SummaryCheckedChangeListener;

import support.ActivitySupport;

import companions.Companion;

import clicks.ClickListener;

import summary.SummaryActivityProvider;

import insets.ViewInsetsHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;

import androidx.lifecycle.LiveData;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityAddVehicleSubsidiesSummaryBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies.CreateVehicleSubsidiesCheckDataParams;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies.CreateVehicleSubsidiesDataParams;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies.CreateVehicleSubsidiesDocumentParams;

import viewbinding.ViewBindingDelegate;

import bottomsheet.BottomSheetResultRegistry;

import analytics.ViewModelFactory;



public final class AddVehicleSubsidiesSummaryActivity extends BaseActivity {
    public static final KProperty[] propertyRefs;
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityAddVehicleSubsidiesSummaryBinding.class);
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AddVehicleSubsidiesSummaryViewModel.class), new SummaryActivityProvider(this, 2), new SummaryActivityProvider(this, 1), new SummaryActivityProvider(this, 3));
    /**
     * Must be assigned before onCreate reaches the analytics call; if it is still null there,
     * onCreate throws an uninitialized-property exception.
     */
    public ViewModelFactory tracker;
    public static final Companion companion;

    static {
        PropertyReference1Impl bindingRef = new PropertyReference1Impl(AddVehicleSubsidiesSummaryActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityAddVehicleSubsidiesSummaryBinding;", 0);
        propertyRefs = new KProperty[]{bindingRef};
        companion = new Companion(5);
    }

    public AddVehicleSubsidiesSummaryActivity() {
        super(23);
        // Results from the cause and type bottom sheets both go to FragmentResultCallback index 8.
        // Registering in the constructor ensures it is in place before any result is delivered.
        BottomSheetResultRegistry.register(this, new String[]{"bottom_sheet_show_cause", "bottom_sheet_show_type"}, new FragmentResultCallback(8, this));
        ActivitySupport.createLazy(new SummaryActivityProvider(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivitySupport.prepare(this);
        super.onCreate(savedInstanceState);

        ViewInsetsHelper.applyToHeader(getBinding().appBar);
        ViewInsetsHelper.applyToRoot(getBinding().getRoot());
        setSupportActionBar(getBinding().toolbar);

        ActivityAddVehicleSubsidiesSummaryBinding binding = getBinding();
        // The listener receives the binding rather than the activity, so it acts directly on this
        // layout's views.
        binding.checkBox.setOnCheckedChangeListener(new SummaryCheckedChangeListener(2, binding));
        binding.progressButton.setOnClickListener(new ClickListener(27, this));

        // Reading viewModelLazy here creates the view model if it does not exist yet, and the
        // observation is tied to this activity's lifecycle.
        LiveData loadingState = ((AddVehicleSubsidiesSummaryViewModel) this.viewModelLazy.getValue()).loadingState;
        StateCallback stateCallback = new StateCallback(17, this);
        loadingState.observe(this, new ObserverAdapter(stateCallback, 8));

        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // Each extra is read with its expected class and then checked with instanceof, so a
        // missing or differently typed extra becomes null instead of failing a cast.
        Parcelable parcelableExtra = IntentCompat.getParcelableExtra(intent, "summary_vehicle_data", CreateVehicleSubsidiesDataParams.class);
        CreateVehicleSubsidiesDataParams vehicleData = parcelableExtra instanceof CreateVehicleSubsidiesDataParams ? (CreateVehicleSubsidiesDataParams) parcelableExtra : null;
        Intent intent2 = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent2, "getIntent(...)");
        Parcelable parcelableExtra2 = IntentCompat.getParcelableExtra(intent2, "summary_vehicle_check_data", CreateVehicleSubsidiesCheckDataParams.class);
        CreateVehicleSubsidiesCheckDataParams vehicleCheckData = parcelableExtra2 instanceof CreateVehicleSubsidiesCheckDataParams ? (CreateVehicleSubsidiesCheckDataParams) parcelableExtra2 : null;
        Intent intent3 = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent3, "getIntent(...)");
        Parcelable parcelableExtra3 = IntentCompat.getParcelableExtra(intent3, "summary_vehicle_document", CreateVehicleSubsidiesDocumentParams.class);
        CreateVehicleSubsidiesDocumentParams vehicleDocument = parcelableExtra3 instanceof CreateVehicleSubsidiesDocumentParams ? (CreateVehicleSubsidiesDocumentParams) parcelableExtra3 : null;
        // All three extras are required. If any one is null, the view model keeps its unassigned
        // fields, and submitVehicle would then throw on its first read.
        if (vehicleData != null && vehicleCheckData != null && vehicleDocument != null) {
            AddVehicleSubsidiesSummaryViewModel addVehicleSubsidiesSummaryViewModel = (AddVehicleSubsidiesSummaryViewModel) this.viewModelLazy.getValue();
            addVehicleSubsidiesSummaryViewModel.vehicleData = vehicleData;
            addVehicleSubsidiesSummaryViewModel.vehicleCheckData = vehicleCheckData;
            addVehicleSubsidiesSummaryViewModel.vehicleDocument = vehicleDocument;

            ActivityAddVehicleSubsidiesSummaryBinding summaryBinding = getBinding();
            Object[] objArr = new Object[1];
            // The wheel count is the only format argument of the number_of_wheel string resource.
            objArr[0] = vehicleCheckData.getNumberOfWheel();
            summaryBinding.textView5.setText(getString(R.string.number_of_wheel, objArr));
            summaryBinding.textView6.setText(vehicleCheckData.getPlateColor());
            summaryBinding.textView7.setText(vehicleData.getPlateNumber());
            summaryBinding.textView3.setText(vehicleData.getFrameNumber());
            summaryBinding.textView2.setText(vehicleCheckData.getCylinderVolume());
            summaryBinding.textView1.setText(vehicleData.getConsumerType().getName());
            summaryBinding.textView4.setText(vehicleData.getFuelType().getName());
            // The photo views load from the document URIs, while the bucket and image names stay
            // in the view model for the request.
            summaryBinding.photoView.setImageUri(vehicleDocument.getImageCertificateUri());
            summaryBinding.photoView2.setImageUri(vehicleDocument.getImageVehicleUri());
        }

        ViewModelFactory viewModelFactory = this.tracker;
        if (viewModelFactory != null) {
            // Sends the event name together with a map of action "render", component "page" and
            // the page access key, built from pairs.
            viewModelFactory.trackEvent("render_page_reviewDaftarKendaraanSubsidi", MapsKt.mapOf(new Pair("event_action", "render"), new Pair("event_component", "page"), new Pair("event_pageAccess", "reviewDaftarKendaraanSubsidi")));
        } else {
            // throwUninitializedPropertyAccessException always throws, so the following throw null
            // is never reached; it only ends this branch for the compiler's flow checks.
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the up arrow is consumed; it goes through the back dispatcher so any back callbacks
        // apply, and other items fall through to the base class.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    public final ActivityAddVehicleSubsidiesSummaryBinding getBinding() {
        return (ActivityAddVehicleSubsidiesSummaryBinding) this.bindingProperty.getValue(this, propertyRefs[0]);
    }
}
