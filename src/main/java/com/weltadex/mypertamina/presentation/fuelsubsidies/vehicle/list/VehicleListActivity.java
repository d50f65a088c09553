/*
 * Runs the vehicle list screen, which has two RecyclerViews (connected and disconnected), a search
 * field, and loading, empty and error views that renderState switches between for each
 * RenderState. onCreate wires LiveData observers, input listeners and both adapters, starts an
 * initial search(null), and refreshes when the stored "connected-subsidy" flag is set. Bottom
 * sheets and dialogs are shown under string keys, and their results come back through listeners
 * registered in the constructor under the same keys. The view model's isRefreshing and isFirstLoad
 * flags are state shared between onCreate, onNewIntent, loadVehicles and renderState.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.list;

import collections.MapUtils;

import base.BaseActivity;
import base.BundleHelper;

import bottomsheet.BottomSheetFragment;

import addvehicle.Dependencies;
import addvehicle.LoadVehiclesAction;

import shimmer.ShimmerMode;

import util.Utils;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import coroutines.VehicleListFactory;

import navigation.Companion;

import insets.ViewInsetsHelper;

import modal.BottomSheetHelper;

import analytics.ViewModelFactory;

import storage.LocalStorage;

import viewbinding.ViewBindingDelegate;

import listener.ListenerHelper;

import dialog.DialogHelper;

import helper.ViewHelper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.H_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vehiclelist.ActionCallback;
import vehiclelist.ActivityEventListener;
import vehiclelist.ActivityFunction;
import vehiclelist.ActivityResultListener;
import vehiclelist.AdapterInitializers;
import vehiclelist.EditorActionHandler;
import vehiclelist.VehicleListOption;

import adapter.ConnectedAdapter;
import adapter.DisconnectedAdapter;

import com.weltadex.mypertamina.databinding.ActivityVehicleListBinding;
import com.weltadex.mypertamina.presentation.fuelsubsidies.home.RefreshSessionViewModel;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.error.ErrorConnectionLostView;

import text.TextWatcherAdapter;
import recycler.ItemDiffCallback;
import callback.ActivityCallback;
import observer.ObserverFunction;
import decoration.SpacingDecoration;

import java.io.Serializable;

import state.Loading;
import state.RenderState;
import state.Success;
import state.ViewStatus;

public final class VehicleListActivity extends BaseActivity {
    public static final Companion Companion = new Companion();
    /**
     * Holds the KProperty for the binding, filled in by the static block and passed at index 0 to
     * bindingDelegate in getBinding.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Every view access in this class goes through getBinding, which reads this delegate, so views
     * are reached only through it.
     */
    public final ViewBindingDelegate bindingDelegate;
    /**
     * ViewModelLazy resolves the view model on the first getValue call and returns the same
     * instance afterwards.
     */
    public final ViewModelLazy vehicleListViewModelDelegate;
    public final ViewModelLazy refreshSessionViewModelDelegate;
    /**
     * kotlin.Lazy builds the adapter once on first getValue, so every getConnectedAdapter call (in
     * onCreate and in renderState) sees the same adapter and the same item counts.
     */
    public final Lazy connectedAdapterLazy;
    public final Lazy disconnectedAdapterLazy;
    /**
     * The launchers are registered during construction because AndroidX rejects
     * registerForActivityResult once the activity has reached STARTED.
     */
    public final ActivityResultLauncher subsidyPickLauncher;
    public final ActivityResultLauncher qrScanLauncher;
    /**
     * This listener is not tied to a launcher. loadVehicles passes this same object as the
     * fragment result listener for "bottom_sheet_add_vehicle".
     */
    public final ActivityResultListener addVehicleResultListener;
    public final ActivityResultLauncher addVehicleLauncher;
    public VehicleListFactory viewModelFactory;
    /**
     * Read only through getTracker, which throws if this is still null.
     */
    public ViewModelFactory tracker;

    static {
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(VehicleListActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityVehicleListBinding;", 0)};
    }

    public VehicleListActivity() {
        super(5);
        this.bindingDelegate = new ViewBindingDelegate(ActivityVehicleListBinding.class);
        ActivityFunction factoryProducer = new ActivityFunction(this, 4);
        // Following the androidx ViewModelLazy parameter order, ActivityFunction index 5 produces
        // the store, index 4 the factory and index 6 the creation extras. The refresh-session
        // delegate below follows the same pattern with indexes 8, 7 and 9.
        this.vehicleListViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VehicleListViewModel.class), new ActivityFunction(this, 5), factoryProducer, new ActivityFunction(this, 6));
        ActivityFunction refreshFactoryProducer = new ActivityFunction(this, 7);
        this.refreshSessionViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RefreshSessionViewModel.class), new ActivityFunction(this, 8), refreshFactoryProducer, new ActivityFunction(this, 9));
        this.connectedAdapterLazy = Utils.lazy(AdapterInitializers.CONNECTED_ADAPTER);
        this.disconnectedAdapterLazy = Utils.lazy(AdapterInitializers.DISCONNECTED_ADAPTER);
        // Each launcher gets its own contract instance and its own ActivityResultListener index
        // (0, 1 and 3). Index 2 is kept for addVehicleResultListener.
        H_2 contract = new H_2(5);
        ActivityResultListener listener = new ActivityResultListener(this, 0);
        this.subsidyPickLauncher = (ActivityResultLauncher) this.registerForActivityResult(listener, contract);
        H_2 contract1 = new H_2(5);
        ActivityResultListener listener1 = new ActivityResultListener(this, 1);
        this.qrScanLauncher = (ActivityResultLauncher) this.registerForActivityResult(listener1, contract1);
        this.addVehicleResultListener = new ActivityResultListener(this, 2);
        H_2 contract2 = new H_2(5);
        ActivityResultListener listener2 = new ActivityResultListener(this, 3);
        this.addVehicleLauncher = (ActivityResultLauncher) this.registerForActivityResult(listener2, contract2);
        // Results of the bottom sheets shown from this screen
        String[] bottomSheetKeys = {"bottom_sheet_show_cause", "bottom_sheet_connect_subsidy", "bottom_sheet_token_unauthorized", "bottom_sheet_tnc", "bottom_sheet_general_error_logout", "bottom_sheet_general_error_relogin", "bottom_sheet_general_error_force_logout", "bottom_sheet_dispute_need_review"};
        // One ActivityCallback handles every key in this array. showConnectSubsidyDialog reports
        // under "bottom_sheet_connect_subsidy", so renaming that key means changing it in both
        // places.
        ViewHelper.listen(this, bottomSheetKeys, new ActivityCallback(9, this));
        // These keys match the ones passed by showVehicleOptionSheet and showSessionTimeoutDialog.
        // All their results go to ActivityEventListener index 0.
        String[] eventKeys = {"bottom_sheet_add_non_subsidy_vehicle", "bottom_sheet_link_subsidized_vehicle", "bottom_sheet_add_subsidized_vehicle", "bottom_sheet_session_timeout"};
        ListenerHelper.listen(this, eventKeys, new ActivityEventListener(this, 0));
    }

    // Shows the views that fit the current load state of the lists
    public static final void renderState(VehicleListActivity activity, RenderState state) {
        // Three branches: Loading, Success, and any other status, which is treated as an error.
        ViewStatus status = state.status;
        boolean isLoading = status instanceof Loading;
        if (isLoading) {
            ViewInsetsHelper.gone(activity.getBinding().errorConnectionLostView);
            ViewInsetsHelper.gone(activity.getBinding().errorSearchView);
            ViewInsetsHelper.visible(activity.getBinding().contentLayout);
            VehicleListViewModel viewModel = activity.getVehicleListViewModel();
            // isFirstLoad is read before it is cleared just below. The first Loading passes true
            // and shows the search shimmer, and every later Loading passes false, so the search
            // field stays visible during refreshes.
            activity.showLoadingIndicator(viewModel.isFirstLoad);
            VehicleListViewModel viewModel2 = activity.getVehicleListViewModel();
            if (viewModel2.isFirstLoad) {
                viewModel2.isFirstLoad = false;
            }
            // The list shimmer shows on every load, unlike the search shimmer above.
            activity.showSubsidyLoading(true);
        } else if (status instanceof Success) {
            activity.showLoadingIndicator(false);
            activity.showSubsidyLoading(false);
            // Counts are taken from the adapters after they are filled. For example, 0 connected
            // and 0 disconnected items lead into the empty handling below.
            if (activity.getConnectedAdapter().getItemCount() == 0 && activity.getDisconnectedAdapter().getItemCount() == 0) {
                // An empty query means the user has no vehicles, so the whole content is swapped
                // for emptyVehicleView. A query such as "B 12" means only the search found
                // nothing, so only the list area is swapped for emptySearchView.
                if (String.valueOf(activity.getBinding().searchEditText.getText()).length() == 0) {
                    ViewInsetsHelper.visible(activity.getBinding().emptyVehicleView);
                    ViewInsetsHelper.gone(activity.getBinding().contentLayout);
                } else {
                    ViewInsetsHelper.gone(activity.getBinding().vehicleListLayout);
                    ViewInsetsHelper.visible(activity.getBinding().emptySearchView);
                }
            } else {
                // Re-shows views that showSubsidyLoading(true) or an earlier empty state may have
                // hidden, including both info views that showSubsidyLoading(false) does not
                // restore.
                ViewInsetsHelper.visible(activity.getBinding().contentLayout);
                ViewInsetsHelper.visible(activity.getBinding().vehicleListLayout);
                ViewInsetsHelper.visible(activity.getBinding().connectedInfoView);
                ViewInsetsHelper.visible(activity.getBinding().disconnectedInfoView);
                ViewInsetsHelper.gone(activity.getBinding().emptyVehicleView);
                ViewInsetsHelper.gone(activity.getBinding().emptySearchView);
            }
            // showSubsidyLoading(false) above has just made both titles visible, so these checks
            // must come after it. For example, with 3 connected and 0 disconnected items,
            // connectedTitle stays and disconnectedTitle is hidden.
            if (activity.getConnectedAdapter().getItemCount() == 0) {
                ViewInsetsHelper.gone(activity.getBinding().connectedTitle);
            } else {
                ViewInsetsHelper.visible(activity.getBinding().connectedTitle);
            }
            if (activity.getDisconnectedAdapter().getItemCount() == 0) {
                ViewInsetsHelper.gone(activity.getBinding().disconnectedTitle);
            } else {
                ViewInsetsHelper.visible(activity.getBinding().disconnectedTitle);
            }
        } else {
            // Any status other than Loading or Success lands here. Both loading indicators are
            // turned off before an error view is picked.
            activity.showLoadingIndicator(false);
            activity.showSubsidyLoading(false);
            // With no query, the connection-lost view replaces the content. With a query,
            // errorSearchView is shown while contentLayout stays visible, so the search field
            // remains usable.
            if (String.valueOf(activity.getBinding().searchEditText.getText()).length() == 0) {
                ViewInsetsHelper.visible(activity.getBinding().errorConnectionLostView);
                ViewInsetsHelper.gone(activity.getBinding().contentLayout);
            } else {
                ViewInsetsHelper.visible(activity.getBinding().errorSearchView);
                ViewInsetsHelper.visible(activity.getBinding().contentLayout);
            }
        }
    }

    /**
     * Passes the KProperty at index 0 of $$delegatedProperties so the delegate resolves the
     * binding for this activity.
     */
    public final ActivityVehicleListBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (ActivityVehicleListBinding) this.bindingDelegate.getValue(this, property);
    }

    public final ConnectedAdapter getConnectedAdapter() {
        return (ConnectedAdapter) this.connectedAdapterLazy.getValue();
    }

    public final DisconnectedAdapter getDisconnectedAdapter() {
        return (DisconnectedAdapter) this.disconnectedAdapterLazy.getValue();
    }

    /**
     * The field is never set in this class. Calling this before something assigns tracker throws
     * UninitializedPropertyAccessException, and the throw null after it is never reached.
     */
    public final ViewModelFactory getTracker() {
        ViewModelFactory viewModelFactory = this.tracker;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tracker");
        throw null;
    }

    public final VehicleListViewModel getVehicleListViewModel() {
        return (VehicleListViewModel) this.vehicleListViewModelDelegate.getValue();
    }

    public final RefreshSessionViewModel getRefreshSessionViewModel() {
        return (RefreshSessionViewModel) this.refreshSessionViewModelDelegate.getValue();
    }

    /**
     * Launches LoadVehiclesAction with flags read at call time, then (re)attaches the add-vehicle
     * result listener.
     */
    public final void loadVehicles() {
        BottomSheetHelper bottomSheetHelper = Dependencies.bottomSheetHelper;
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        VehicleListViewModel viewModel = this.getVehicleListViewModel();
        // isRefreshing was set in onCreate or onNewIntent from the "connected-subsidy" preference
        // and is passed on as isChangeSubsidy.
        boolean isChangeSubsidy = viewModel.isRefreshing;
        VehicleListViewModel viewModel2 = this.getVehicleListViewModel();
        // Reads "single_profile" directly from the view model's SharedPreferences, defaulting to
        // false when the key is absent.
        boolean isSingleProfile = ((SharedPreferences) ((LocalStorage) viewModel2.vehicleDataSource.preferenceProvider).preferences).getBoolean("single_profile", false);
        // Defaults to 0 when the launching intent carries no "extra_count_vehicle". onNewIntent
        // does not call setIntent, so this always reads the intent that first created the
        // activity.
        int maxProfileCount = this.getIntent().getIntExtra("extra_count_vehicle", 0);
        bottomSheetHelper.getClass();
        // The coroutine runs in the activity's lifecycleScope, so it is cancelled when the
        // activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadVehiclesAction(this, fragmentManager, isChangeSubsidy, isSingleProfile, maxProfileCount, null));
        FragmentManager supportFragmentManager = this.getSupportFragmentManager();
        String key = "bottom_sheet_add_vehicle";
        ActivityResultListener listener = this.addVehicleResultListener;
        // FragmentManager keeps one listener per key, so repeated calls replace the previous
        // listener instead of stacking them. Binding it to this activity's lifecycle removes it
        // when the activity is destroyed.
        supportFragmentManager.setFragmentResultListener(key, this, listener);
    }

    public final void showConnectSubsidyDialog() {
        String string = this.getString(2131951648);
        String string2 = this.getString(2131951647);
        String string3 = this.getString(2131952184);
        // The result key "bottom_sheet_connect_subsidy" is one of the keys listened to in the
        // constructor, which is how the user's choice in this dialog is handled.
        DialogHelper.showDialog(this, this.getSupportFragmentManager(), string, string2, "bottom_sheet_connect_subsidy", null, null, false, true, null, string3, 848);
    }

    /**
     * true swaps both lists' titles and info views for shimmer placeholders. false removes the
     * shimmer and re-shows the titles but leaves the info and empty views to renderState.
     */
    public final void showSubsidyLoading(boolean isLoading) {
        if (isLoading) {
            ViewInsetsHelper.visible(this.getBinding().connectedShimmerLayout);
            ViewInsetsHelper.visible(this.getBinding().disconnectedShimmerLayout);
            this.getBinding().connectedShimmerView.showShimmer(ShimmerMode.THREE, 2131558894);
            this.getBinding().disconnectedShimmerView.showShimmer(ShimmerMode.THREE, 2131558894);
            // The titles go through invisible here while the surrounding views use gone. The false
            // branch later makes the titles visible again unconditionally.
            ViewInsetsHelper.invisible(this.getBinding().connectedTitle);
            ViewInsetsHelper.invisible(this.getBinding().disconnectedTitle);
            ViewInsetsHelper.gone(this.getBinding().emptyVehicleView);
            ViewInsetsHelper.gone(this.getBinding().connectedInfoView);
            ViewInsetsHelper.gone(this.getBinding().disconnectedInfoView);
        } else {
            ViewInsetsHelper.gone(this.getBinding().connectedShimmerLayout);
            this.getBinding().connectedShimmerView.hideShimmer();
            ViewInsetsHelper.gone(this.getBinding().disconnectedShimmerLayout);
            this.getBinding().disconnectedShimmerView.hideShimmer();
            ViewInsetsHelper.visible(this.getBinding().connectedTitle);
            ViewInsetsHelper.visible(this.getBinding().disconnectedTitle);
        }
    }

    /**
     * The search shimmer and searchLayout are always toggled opposite to each other, so exactly
     * one of them is shown.
     */
    public final void showLoadingIndicator(boolean isVisible) {
        if (isVisible) {
            this.getBinding().searchShimmerView.showShimmer(ShimmerMode.ONE, 2131558895);
            ViewInsetsHelper.gone(this.getBinding().searchLayout);
        } else {
            this.getBinding().searchShimmerView.hideShimmer();
            ViewInsetsHelper.visible(this.getBinding().searchLayout);
        }
    }

    public final void showSessionTimeoutDialog() {
        String string = this.getString(2131952263);
        String string2 = this.getString(2131952261);
        String string3 = this.getString(2131953361);
        String string4 = this.getString(2131953436);
        // Its result arrives under "bottom_sheet_session_timeout", which the constructor routes to
        // ActivityEventListener index 0 together with the vehicle option sheets.
        DialogHelper.showDialog(this, this.getSupportFragmentManager(), string, string2, "bottom_sheet_session_timeout", null, 2131232507, true, false, string4, string3, 400);
    }

    public final void showVehicleOptionSheet(VehicleListOption option) {
        // Dispatches on the enum's ordinal, so reordering VehicleListOption constants changes
        // which sheet opens. Ordinals other than 0, 1 and 2 do nothing.
        switch (option.ordinal()) {
            case 0: {
                FragmentManager fragmentManager = this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                String string = this.getString(2131951670);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = this.getString(2131951669);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = this.getString(2131951664);
                // Each sheet's key matches one in the constructor's eventKeys, which is how its
                // button result returns to this activity.
                BottomSheetHelper.show(this, fragmentManager, string, string2, "bottom_sheet_add_non_subsidy_vehicle", 2131232566, string3, 160);
                break;
            }
            case 1: {
                FragmentManager fragmentManager = this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                String string = this.getString(2131952490);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = this.getString(2131952489);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = this.getString(2131952468);
                BottomSheetHelper.show(this, fragmentManager, string, string2, "bottom_sheet_link_subsidized_vehicle", 2131232567, string3, 160);
                // Only the link and add-subsidized sheets send a render analytics event; the
                // non-subsidy sheet (ordinal 0) sends none. getTracker throws here if tracker is
                // unset.
                ViewModelFactory tracker = this.getTracker();
                Pair[] pairArray = new Pair[]{new Pair("event_action", "render"), new Pair("event_component", "page"), new Pair("event_pageAccess", "modalBerhasilAmbilKodeQR")};
                tracker.trackEvent("render_page_modalBerhasilAmbilKodeQR", MapUtils.mapOf(pairArray));
                break;
            }
            case 2: {
                FragmentManager fragmentManager = this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                String string = this.getString(2131951724);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = this.getString(2131951723);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = this.getString(2131951692);
                BottomSheetHelper.show(this, fragmentManager, string, string2, "bottom_sheet_add_subsidized_vehicle", 2131232563, string3, 160);
                ViewModelFactory tracker = this.getTracker();
                Pair[] pairArray = new Pair[]{new Pair("event_action", "render"), new Pair("event_component", "page"), new Pair("event_pageAccess", "modalDaftarKendaraanDiproses")};
                tracker.trackEvent("render_page_modalDaftarKendaraanDiproses", MapUtils.mapOf(pairArray));
                break;
            }
        }
    }

    public final void showSnackbar(String message, String action) {
        ConstraintLayout root = this.getBinding().rootLayout;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // Anchors the snackbar to the root layout of the binding, so it only works after onCreate
        // has created the views.
        ViewHelper.showSnackbar(root, message, action, 48, null, 96);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any inset handling below, which the insets helpers
        // then build on.
        Utils.enableEdgeToEdge(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyAppBarInsets(this.getBinding().appBarLayout);
        ConstraintLayout root = this.getBinding().rootLayout;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyRootInsets(root);
        this.setSupportActionBar(this.getBinding().toolbar);
        this.getWindow().setBackgroundDrawableResource(2131232302);
        VehicleListViewModel viewModel = this.getVehicleListViewModel();
        LiveData vehicles = viewModel.vehicles;
        ActionCallback action = new ActionCallback(this, 2);
        // All four observers are bound to this activity's lifecycle, so LiveData delivers values
        // only while it is at least STARTED and drops them on destroy.
        vehicles.observe(this, new ObserverFunction(action, 15));
        VehicleListViewModel viewModel2 = this.getVehicleListViewModel();
        LiveData events = viewModel2.events;
        ActionCallback action2 = new ActionCallback(this, 3);
        events.observe(this, new ObserverFunction(action2, 15));
        RefreshSessionViewModel viewModel3 = this.getRefreshSessionViewModel();
        LiveData singleEvent = viewModel3.singleEvent;
        ActionCallback action3 = new ActionCallback(this, 4);
        singleEvent.observe(this, new ObserverFunction(action3, 15));
        VehicleListViewModel viewModel4 = this.getVehicleListViewModel();
        LiveData searchQuery = viewModel4.mutableSearchQuery;
        ActionCallback action4 = new ActionCallback(this, 5);
        // mutableSearchQuery is observed separately from vehicles, so query changes reach the
        // activity through ActionCallback index 5.
        searchQuery.observe(this, new ObserverFunction(action4, 15));
        // Typing and the keyboard's editor action are handled by separate objects, both holding
        // this activity.
        this.getBinding().searchEditText.addTextChangedListener(new TextWatcherAdapter(9, this));
        this.getBinding().searchEditText.setOnEditorActionListener(new EditorActionHandler(this, 0));
        ActivityVehicleListBinding activityVehicleListBinding = this.getBinding();
        ActivityFunction activityFunction = new ActivityFunction(this, 0);
        // The empty view, the connection-lost view and the search-error view each get their own
        // ActivityFunction index (0, 1, 2). Only the connection-lost view is also switched into
        // its connection-lost mode here.
        activityVehicleListBinding.emptyVehicleView.setButtonClick(activityFunction);
        ActivityVehicleListBinding activityVehicleListBinding2 = this.getBinding();
        ActivityFunction activityFunction2 = new ActivityFunction(this, 1);
        activityVehicleListBinding2.errorConnectionLostView.showConnectionLost(true, activityFunction2);
        ActivityVehicleListBinding activityVehicleListBinding3 = this.getBinding();
        ActivityFunction activityFunction3 = new ActivityFunction(this, 2);
        activityVehicleListBinding3.errorSearchView.setButtonClick(activityFunction3);
        ActivityVehicleListBinding activityVehicleListBinding4 = this.getBinding();
        ActivityResultListener listener = new ActivityResultListener(this, 4);
        // Pull-to-refresh uses ActivityResultListener index 4, separate from the launcher
        // listeners.
        activityVehicleListBinding4.swipeRefreshLayout.setOnRefreshListener(listener);
        RecyclerView recyclerView2 = this.getBinding().connectedRecyclerView;
        recyclerView2.getContext();
        recyclerView2.setLayoutManager(new LinearLayoutManager(this, 1, false));
        ConnectedAdapter connectedAdapter = this.getConnectedAdapter();
        // The RecyclerView is given the adapter returned by createAdapter, and the lazily built
        // ConnectedAdapter itself stays reachable through getConnectedAdapter.
        RecyclerView.Adapter createAdapter = connectedAdapter.createAdapter(new ItemDiffCallback());
        recyclerView2.setAdapter(createAdapter);
        // Nested scrolling is turned off so the list does not scroll on its own inside its
        // scrolling parent, and both lists move with the page.
        recyclerView2.setNestedScrollingEnabled(false);
        Context context = recyclerView2.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        int dpToPx = ViewInsetsHelper.dpToPx(context, 16);
        Context context1 = recyclerView2.getContext();
        Intrinsics.checkNotNullExpressionValue(context1, "getContext(...)");
        int dpToPx1 = ViewInsetsHelper.dpToPx(context1, 16);
        // The same 16dp value is converted twice and passed as both spacing arguments. The
        // disconnected list below repeats the same setup.
        recyclerView2.addItemDecoration(new SpacingDecoration(this, dpToPx, dpToPx1));
        RecyclerView recyclerView = this.getBinding().disconnectedRecyclerView;
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        RecyclerView.Adapter createAdapter1 = this.getDisconnectedAdapter().createAdapter(new ItemDiffCallback());
        recyclerView.setAdapter(createAdapter1);
        recyclerView.setNestedScrollingEnabled(false);
        Context context2 = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        int dpToPx2 = ViewInsetsHelper.dpToPx(context2, 16);
        Context context3 = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
        int dpToPx3 = ViewInsetsHelper.dpToPx(context3, 16);
        recyclerView.addItemDecoration(new SpacingDecoration(this, dpToPx2, dpToPx3));
        ConnectedAdapter connectedAdapter1 = this.getConnectedAdapter();
        ActivityEventListener event = new ActivityEventListener(this, 1);
        connectedAdapter1.getClass();
        // clickListener is assigned directly while retry uses a setter. The disconnected adapter
        // is wired the same way with indexes 2 and 1.
        connectedAdapter1.clickListener = event;
        ConnectedAdapter connectedAdapter2 = this.getConnectedAdapter();
        ActionCallback action5 = new ActionCallback(this, 0);
        connectedAdapter2.setOnRetryListener(action5);
        DisconnectedAdapter disconnectedAdapter = this.getDisconnectedAdapter();
        ActivityEventListener event1 = new ActivityEventListener(this, 2);
        disconnectedAdapter.getClass();
        disconnectedAdapter.clickListener = event1;
        DisconnectedAdapter disconnectedAdapter1 = this.getDisconnectedAdapter();
        ActionCallback action6 = new ActionCallback(this, 1);
        disconnectedAdapter1.setOnRetryListener(action6);
        VehicleListViewModel viewModel5 = this.getVehicleListViewModel();
        // search(null) starts the first load before isRefreshing is known.
        viewModel5.search(null);
        VehicleListViewModel viewModel6 = this.getVehicleListViewModel();
        VehicleListViewModel viewModel7 = this.getVehicleListViewModel();
        // The "connected-subsidy" preference defaults to false. It decides both the refresh at the
        // end of onCreate and the isChangeSubsidy flag later passed by loadVehicles.
        boolean hasSubscribed = ((SharedPreferences) ((LocalStorage) viewModel7.subsidyChecker.dataSource.preferenceProvider).preferences).getBoolean("connected-subsidy", false);
        viewModel6.isRefreshing = hasSubscribed;
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            Serializable option;
            // On API 33 and above, BundleHelper reads the value. Older versions use the untyped
            // getSerializable, and any value that is not a VehicleListOption becomes null, so a
            // wrong type opens no sheet.
            if (Build.VERSION.SDK_INT >= 33) {
                option = BundleHelper.getSerializable(extras);
            } else {
                Serializable v3 = extras.getSerializable("vehicle_list_option");
                if (!(v3 instanceof VehicleListOption)) {
                    v3 = null;
                }
                option = v3;
            }
            // A missing or null "vehicle_list_option" extra skips the sheet. Otherwise the sheet
            // opens on every onCreate, including recreation with the same intent.
            if (((VehicleListOption) option) != null) {
                this.showVehicleOptionSheet(((VehicleListOption) option));
            }
        }
        VehicleListViewModel viewModel8 = this.getVehicleListViewModel();
        // refresh runs only when the connected-subsidy flag was true. Otherwise the search(null)
        // above is the only load.
        if (viewModel8.isRefreshing) {
            this.getVehicleListViewModel().refresh();
        }
        ViewModelFactory tracker = this.getTracker();
        Pair[] pairArray = new Pair[]{new Pair("event_action", "render"), new Pair("event_component", "page"), new Pair("event_pageAccess", "kendaraanAnda")};
        // The page render event is sent once per onCreate, so it fires again whenever the activity
        // is recreated.
        tracker.trackEvent("render_page_kendaraanAnda", MapUtils.mapOf(pairArray));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        // The menu is inflated before the superclass call, and the superclass decides the return
        // value.
        this.getMenuInflater().inflate(2131689479, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // A sheet still open under this tag is dismissed so the new intent does not open on top of
        // it. When no fragment has the tag, nothing happens.
        Fragment fragment = this.getSupportFragmentManager().findFragmentByTag("AddVehicleBottomSheet_bottom_sheet_add_vehicle");
        BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) fragment;
        if (bottomSheetFragment != null) {
            bottomSheetFragment.dismissSheet();
        }
        // getText can return null, hence the check. Clearing the field before search(null) keeps
        // the text and the query in step, so renderState sees an empty query.
        Editable editable = this.getBinding().searchEditText.getText();
        if (editable != null) {
            editable.clear();
        }
        VehicleListViewModel viewModel = this.getVehicleListViewModel();
        viewModel.search(null);
        VehicleListViewModel viewModel2 = this.getVehicleListViewModel();
        VehicleListViewModel viewModel3 = this.getVehicleListViewModel();
        boolean hasSubscribed = ((SharedPreferences) ((LocalStorage) viewModel3.subsidyChecker.dataSource.preferenceProvider).preferences).getBoolean("connected-subsidy", false);
        // Unlike onCreate, this recomputes isRefreshing but neither calls refresh nor reads
        // "vehicle_list_option" from the new intent.
        viewModel2.isRefreshing = hasSubscribed;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // A matching item id calls loadVehicles and consumes the click by returning true. Any
        // other id goes to the superclass.
        if (item.getItemId() == 2131361863) {
            this.loadVehicles();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
