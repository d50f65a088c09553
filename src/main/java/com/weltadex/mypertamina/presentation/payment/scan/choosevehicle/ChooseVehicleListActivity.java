/*
 * Shows a selectable list of vehicles with a search field, a loading shimmer, and empty,
 * connection-lost and search-error views. The constructor sets up the lazy view model and lazy
 * list adapter and registers a listener for the "bottom_sheet_show_cause" fragment result.
 * onCreate reads a preselected vehicle id from the intent. It then observes the view model's
 * vehicles and singleEvent streams, and wires the search input, retry and item callbacks to the
 * adapter and views. Only after that does it ask the view model to select that id.
 */
package com.weltadex.mypertamina.presentation.payment.scan.choosevehicle;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import adapter.VehicleAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import viewbinding.ViewBindingDelegate;

import bottomsheet.BottomSheetHelper;

import bundle.BundleExtensions;

import com.weltadex.mypertamina.databinding.ActivityChooseVehicleListBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.scan.ScanQRDefaultVehicleResult;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.error.ErrorConnectionLostView;

import decoration.SpacingItemDecoration;

import editor.SearchEditorActionListener;

import eventobserver.ObserverAdapter;

import result.FragmentResultHelper;

import helper.ActivityHelper;

import insets.ViewInsetsHelper;

import screen.ScreenCompanion;

import shimmer.ShimmerMode;

import textwatcher.SearchTextWatcher;

import vehicle.ActionHolder;
import vehicle.ActionListener;
import vehicle.ResultHandler;
import vehicle.ViewCallback;

import viewholder.ViewHolderFactory;



public final class ChooseVehicleListActivity extends BaseActivity {
    public static final KProperty[] $$delegatedProperties;
    public static final ScreenCompanion Companion;
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityChooseVehicleListBinding.class);
    public final ViewModelLazy viewModel$delegate;
    /**
     * A kotlin Lazy returns the same value on each getValue, so the adapter given to the
     * RecyclerView and the one that receives the click and selection callbacks are one instance.
     */
    public final Lazy vehicleListAdapter$delegate;
    /**
     * Stays 0 when the intent has no extras or the parcelled result carries no id, and that 0 is
     * what selectVehicle then receives.
     */
    public int vehicleId;
    public BottomSheetHelper backPressedCallback;


    public ChooseVehicleListActivity() {
        super(23);
        ViewCallback factoryProducer = new ViewCallback(this, 2);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ChooseVehicleListViewModel.class), new ViewCallback(this, 3), factoryProducer, new ViewCallback(this, 4));
        this.vehicleListAdapter$delegate = ActivityHelper.lazy(ActionHolder.ADAPTER_INITIALIZER);

        // Registered in the constructor, before onCreate runs; results posted under
        // "bottom_sheet_show_cause" are handed to ActionListener.
        FragmentResultHelper.registerResultListener(this, new String[]{"bottom_sheet_show_cause"}, new ActionListener(this, 0));
    }

    public final ActivityChooseVehicleListBinding getBinding() {
        return (ActivityChooseVehicleListBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ChooseVehicleListViewModel getViewModel() {
        return (ChooseVehicleListViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Showing also hides the empty view and the first card, but hiding only removes the loading
     * container and stops the shimmer, so those two views must be restored elsewhere when needed.
     */
    public final void showLoading(boolean show) {
        if (show) {
            ViewInsetsHelper.show(getBinding().loadingContainer);
            getBinding().shimmerView.setMode(ShimmerMode.THREE, 2131558894);
            ViewInsetsHelper.hide(getBinding().emptyVehicleView);
            ViewInsetsHelper.hide(getBinding().firstCardView);
        } else {
            ViewInsetsHelper.hide(getBinding().loadingContainer);
            getBinding().shimmerView.stopShimmer();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(this.getBinding().toolbar);
        this.getWindow().setBackgroundDrawableResource(2131232302);

        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            ScanQRDefaultVehicleResult result = (ScanQRDefaultVehicleResult) BundleExtensions.getParcelableCompat(extras,
                    "vehicle_detail_data", ScanQRDefaultVehicleResult.class);
            Integer scannedVehicleId;
            int selectedId;
            // The assignment inside the condition unboxes the id only when it is non-null: a
            // result with id 42 gives 42, while a null result or a null id gives 0.
            if (result != null && (scannedVehicleId = result.getId()) != null) {
                selectedId = scannedVehicleId;
            } else {
                selectedId = 0;
            }

            this.vehicleId = selectedId;
        }

        ChooseVehicleListViewModel model = this.getViewModel();
        // Both observers use the activity as lifecycle owner, so values reach the ResultHandlers
        // only while the activity is at least started.
        model.vehicles.observe(this, new ObserverAdapter(new ResultHandler(this, 1), 4));

        model.singleEvent.observe(this, new ObserverAdapter(new ResultHandler(this, 2), 4));

        this.getBinding().searchInput.addTextChangedListener(new SearchTextWatcher(13, this));

        this.getBinding().searchInput.setOnEditorActionListener(new SearchEditorActionListener(this, 1));

        this.getBinding().emptyVehicleView.setButtonClick(ActionHolder.EMPTY_VIEW_BUTTON_CLICK);

        ErrorConnectionLostView connectionLostView = this.getBinding().errorConnectionLostView;
        ViewCallback retryCallback = new ViewCallback(this, 0);
        int defaultFlags = ErrorConnectionLostView.DEFAULT_FLAGS;
        connectionLostView.showConnectionLost(true, retryCallback);

        this.getBinding().errorSearchView.setButtonClick(new ViewCallback(this, 1));

        // Orientation 1 is RecyclerView.VERTICAL, and false keeps items in normal, non-reversed
        // order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
        RecyclerView recyclerView = this.getBinding().recyclerView;
        Context context = recyclerView.getContext();
        // Both spacings are computed from 16 dp with the same context, so the decoration receives
        // two equal pixel values.
        int spacing = ViewInsetsHelper.dpToPx(context, 16);
        Context spacingContext = recyclerView.getContext();
        int innerSpacing = ViewInsetsHelper.dpToPx(spacingContext, 16);
        recyclerView.addItemDecoration(new SpacingItemDecoration(this, spacing, innerSpacing));


        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(
                ((VehicleAdapter) this.vehicleListAdapter$delegate.getValue()).withRenderer(new ViewHolderFactory()));
        // With nested scrolling disabled, the list takes no part in nested scrolls with an
        // enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        VehicleAdapter vehicleAdapter = (VehicleAdapter) this.vehicleListAdapter$delegate.getValue();
        ActionListener itemClickListener = new ActionListener(this, 1);
        vehicleAdapter.onItemClick = itemClickListener;
        ((VehicleAdapter) this.vehicleListAdapter$delegate.getValue()).setOnSelectionChanged(new ResultHandler(this, 0));

        // Runs after every observer and adapter callback above is in place, with vehicleId as read
        // from the intent or 0.
        this.getViewModel().selectVehicle(this.vehicleId);
    }


    /**
     * The up arrow's id is sent to the back dispatcher, so it goes through the same registered
     * callbacks as a system back press; every other item falls through to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home
        if (item.getItemId() == 16908332) {
            this.getOnBackPressedDispatcher().onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    static {
        // Supplies the property reference that getBinding passes to the binding delegate.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ChooseVehicleListActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityChooseVehicleListBinding;", 0);
        $$delegatedProperties = new KProperty[]{bindingProperty};
        Companion = new ScreenCompanion(26);
    }
}
