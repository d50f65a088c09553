/*
 * Hosts the landing screen of the add-subsidised-vehicle flow. On creation it asks its view model
 * to reload, binds the toolbar and the main button, and observes three streams: the landing view
 * model's state and event, and the refresh-session view model's single event. Each stream goes to
 * an ActivityObserver, and the observers are told apart only by their index. Two result launchers
 * and two bottom-sheet result registrations are set up in the constructor, before the activity is
 * created, because AndroidX requires result registration to happen before the created state. Both
 * view models are built lazily on first access, and the binding is resolved through a delegate
 * keyed by the static property reference.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.subsidies.landing;

import base.BaseActivity;

import livedata.LiveDataObserver;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import support.ActivitySupport;

import companions.Companion;

import landing.ActivityObserver;
import landing.ActivityProvider;
import landing.BottomSheetCallback;
import landing.LandingResultHandler;

import insets.ViewInsetsHelper;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.H_2;

import clicks.ClickListener;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityAddVehicleSubsidiesLandingBinding;
import com.weltadex.mypertamina.presentation.fuelsubsidies.home.RefreshSessionViewModel;

import viewbinding.ViewBindingDelegate;

import session.SessionResultRegistry;

import dialogs.BottomSheetHelper;

import bottomsheet.BottomSheetResultRegistry;

public final class AddVehicleSubsidiesLandingActivity extends BaseActivity {
    /**
     * Holds the single KProperty for the binding property; getBinding passes propertyRefs[0] to
     * the delegate on every call.
     */
    public static final KProperty[] propertyRefs;
    public final ActivityResultLauncher primaryLauncher;
    public final ActivityResultLauncher secondaryLauncher;
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityAddVehicleSubsidiesLandingBinding.class);
    /**
     * The three ActivityProvider arguments differ only by index (1, 0 and 2 here, 4, 3 and 5 for
     * the session view model), so changing an index changes which provider behaviour each slot of
     * the lazy receives.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AddVehicleSubsidiesLandingViewModel.class), new ActivityProvider(this, 1), new ActivityProvider(this, 0), new ActivityProvider(this, 2));
    public final ViewModelLazy refreshSessionViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RefreshSessionViewModel.class), new ActivityProvider(this, 4), new ActivityProvider(this, 3), new ActivityProvider(this, 5));
    public static final Companion companion;

    static {
        // Names the property "binding" with its getter signature, so the delegate can be asked for
        // the value of that property.
        PropertyReference1Impl bindingRef = new PropertyReference1Impl(AddVehicleSubsidiesLandingActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityAddVehicleSubsidiesLandingBinding;", 0);
        propertyRefs = new KProperty[]{bindingRef};
        companion = new Companion(2);
    }

    public AddVehicleSubsidiesLandingActivity() {
        super(19);
        // Both launchers use the same contract type and differ only in the LandingResultHandler
        // index, 0 or 1, which tells apart the result each one delivers.
        this.primaryLauncher = (ActivityResultLauncher) registerForActivityResult(new LandingResultHandler(this, 0), new H_2(5));
        this.secondaryLauncher = (ActivityResultLauncher) registerForActivityResult(new LandingResultHandler(this, 1), new H_2(5));
        // One callback serves all five error sheet keys, so a result from any of them reaches
        // BottomSheetCallback index 0. The session-timeout key is registered on its own with index
        // 1.
        BottomSheetResultRegistry.register(this, new String[]{"bottom_sheet_general_error", "bottom_sheet_token_unauthorized", "bottom_sheet_general_error_logout", "bottom_sheet_general_error_relogin", "bottom_sheet_general_error_force_logout"}, new BottomSheetCallback(this, 0));
        // This key must match the tag passed to BottomSheetHelper.show in
        // showSessionTimeoutDialog, or that sheet's result would never reach this callback.
        SessionResultRegistry.register(this, new String[]{"bottom_sheet_session_timeout"}, new BottomSheetCallback(this, 1));
    }

    public final AddVehicleSubsidiesLandingViewModel getViewModel() {
        return (AddVehicleSubsidiesLandingViewModel) this.viewModelLazy.getValue();
    }

    public final RefreshSessionViewModel getRefreshSessionViewModel() {
        return (RefreshSessionViewModel) this.refreshSessionViewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivitySupport.prepare(this);
        super.onCreate(bundle);

        ViewInsetsHelper.applyToHeader(getBinding().appBar);
        ViewInsetsHelper.applyToRoot(getBinding().getRoot());

        // Reload first marks the current state as loading and then launches the fetch coroutine.
        // It runs on every onCreate, including after a configuration change, so the view model,
        // which survives the change, reloads again.
        getViewModel().reload();
        getIntent().getIntExtra("extra_count_vehicle", 0);
        setSupportActionBar(getBinding().toolbar);
        getWindow().setBackgroundDrawableResource(R.drawable.background_default);

        ActivityAddVehicleSubsidiesLandingBinding binding = getBinding();
        // Click handling is delegated to ClickListener, which receives index 23 and this activity.
        binding.button.setOnClickListener(new ClickListener(23, this));

        // All three observers use this activity as lifecycle owner, so delivery stops once it is
        // destroyed. ActivityObserver indexes 0, 1 and 2 receive the state, the session event and
        // the one-off event.
        getViewModel().state.observe(this, new LiveDataObserver(new ActivityObserver(this, 0), 16));
        getRefreshSessionViewModel().singleEvent.observe(this, new LiveDataObserver(new ActivityObserver(this, 1), 16));
        getViewModel().event.observe(this, new LiveDataObserver(new ActivityObserver(this, 2), 16));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the toolbar's up arrow is handled here. It is forwarded to the back dispatcher, so
        // registered back callbacks run just as for a system back press.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    public final ActivityAddVehicleSubsidiesLandingBinding getBinding() {
        return (ActivityAddVehicleSubsidiesLandingBinding) this.bindingProperty.getValue(this, propertyRefs[0]);
    }

    /**
     * Builds the session-timeout sheet from string resources. It passes login and close as the two
     * button labels and tags it "bottom_sheet_session_timeout", so its result is routed to the
     * callback registered in the constructor.
     */
    public final void showSessionTimeoutDialog() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        String string = getString(R.string.session_timeout);
        String string2 = getString(R.string.session_timeout_subtitle);
        String string3 = getString(R.string.close);
        String string4 = getString(R.string.login);
        // The null check comes after the strings are loaded but before the manager is handed to
        // the helper, so a null manager fails here and not inside BottomSheetHelper.
        Intrinsics.checkNotNull(supportFragmentManager);
        BottomSheetHelper.show(this, supportFragmentManager, string, string2, "bottom_sheet_session_timeout", null, 2131232507, true, false, string4, string3, 400);
    }
}
