/*
 * Shows the fuel-subsidy account screen and routes its actions. The constructor builds the binding
 * delegate, two lazily obtained view models, two launchers and the bottom-sheet result listeners,
 * all before onCreate runs. onCreate then sets up the toolbar and insets, hands click callbacks to
 * the settings and logout sections, and observes the account view model's uiState and events and
 * the session view model's singleEvent. Only after that does it call loadAccount. The
 * ActivityLambda, ResultCallback and ResultListener objects are told apart only by the int passed
 * with this, so each index selects a different action.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.account;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import appcontext.ContextHelper;

import insets.ViewInsetsHelper;

import kotlin.reflect.KProperty;

import accountentry.Companion;

import base.BackPressCallback;

import tracking.ViewModelFactory;

import android.content.Context;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.H_2;
import androidx.lifecycle.LiveData;

import base.BaseActivity;

import com.weltadex.mypertamina.databinding.ActivityFuelSubsidiesAccountBinding;
import com.weltadex.mypertamina.presentation.fuelsubsidies.account.section.FuelSubsidiesAccountLogoutUnlinkView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.account.section.FuelSubsidiesAccountSettingsView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.home.RefreshSessionViewModel;

import accountsettings.ActivityLambda;
import accountsettings.ObserverLambda;
import accountsettings.ResultCallback;
import accountsettings.ResultListener;

import event.EventChannel;

import navigation.ClickLambda;

import observer.FunctionWrapper;

import viewbinding.ViewBindingDelegate;

import util.SheetResultHelper;

import dialog.BottomSheetDialogHelper;

import result.FragmentResultHelper;

public final class FuelSubsidiesAccountActivity extends BaseActivity {

    // Property metadata used by the view binding delegate.
    public static final KProperty[] DELEGATED_PROPERTIES;
    public static final Companion Companion;

    /**
     * Read through getBinding, which passes DELEGATED_PROPERTIES[0]; that entry names this binding
     * property and its getter, so the two must stay in step.
     */
    public final ViewBindingDelegate binding;

    /**
     * Created on the first getValue call, made through getViewModel; its ActivityLambda arguments
     * use indices 6, 5 and 7, distinct from the 1 to 4 that onCreate gives the section views.
     */
    public final ViewModelLazy viewModel;

    /**
     * Read only once, in onCreate, to observe its singleEvent; it is built the same way as
     * viewModel with indices 9, 8 and 10.
     */
    public final ViewModelLazy refreshSessionViewModel;

    public ViewModelFactory tracker;
    public final BackPressCallback backPressedCallback;
    public final ActivityResultLauncher deleteAccountLauncher;
    public final ActivityResultLauncher changePasswordLauncher;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(FuelSubsidiesAccountActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityFuelSubsidiesAccountBinding;", 0);
        DELEGATED_PROPERTIES = new KProperty[]{bindingProperty};
        Companion = new Companion();
    }

    public FuelSubsidiesAccountActivity() {
        super(4);

        this.binding = new ViewBindingDelegate(ActivityFuelSubsidiesAccountBinding.class);

        ActivityLambda activityLambda = new ActivityLambda(this, 5);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FuelSubsidiesAccountViewModel.class), new ActivityLambda(this, 6), activityLambda, new ActivityLambda(this, 7));

        ActivityLambda activityLambda2 = new ActivityLambda(this, 8);
        this.refreshSessionViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RefreshSessionViewModel.class), new ActivityLambda(this, 9), activityLambda2, new ActivityLambda(this, 10));

        this.backPressedCallback = new BackPressCallback(16, this);

        // Both launchers are built the same way, from a fresh H_2(5) and a ResultCallback; only
        // the index, 0 here and 1 for changePasswordLauncher, decides which callback handles the
        // returned result.
        H_2 activityResultContract = new H_2(5);
        ResultCallback resultCallback = new ResultCallback(this, 0);

        this.deleteAccountLauncher = (ActivityResultLauncher) s(resultCallback, activityResultContract);

        H_2 activityResultContract2 = new H_2(5);
        ResultCallback resultCallback2 = new ResultCallback(this, 1);

        this.changePasswordLauncher = (ActivityResultLauncher) s(resultCallback2, activityResultContract2);

        // All seven general-error, logout, delete and token sheet keys share ResultListener index
        // 0; a sheet's result reaches it only if the sheet is shown under one of these exact
        // strings.
        FragmentResultHelper.setListeners(this, new String[]{"bottom_sheet_general_error", "bottom_sheet_on_logout", "bottom_sheet_on_delete_account", "bottom_sheet_token_unauthorized", "bottom_sheet_general_error_relogin", "bottom_sheet_general_error_logout", "bottom_sheet_general_error_force_logout"}, new ResultListener(this, 0));

        // Session-timeout and terms sheets go to ResultListener index 1, kept apart from the seven
        // keys above.
        SheetResultHelper.B(this, new String[]{"bottom_sheet_session_timeout", "bottom_sheet_tnc"}, new ResultListener(this, 1));
    }

    // Asks the user to log in again after the session has timed out.
    public final void showSessionTimeoutDialog() {
        FragmentManager supportFragmentManager = v();
        String string = getString(2131952263);
        String string2 = getString(2131952261);
        String string3 = getString(2131953361);
        String string4 = getString(2131953436);
        Intrinsics.checkNotNull(supportFragmentManager);
        // The key passed here matches one in the list given to SheetResultHelper.B in the
        // constructor, so the user's answer to this sheet reaches ResultListener index 1; renaming
        // either side breaks that link.
        BottomSheetDialogHelper.r(this, supportFragmentManager, string, string2, "bottom_sheet_session_timeout", null, 2131232507, true, false, string4, string3, 400);
    }

    public final ActivityFuelSubsidiesAccountBinding getBinding() {
        return (ActivityFuelSubsidiesAccountBinding) this.binding.b(this, DELEGATED_PROPERTIES[0]);
    }

    public final ViewModelFactory getTracker() {
        return this.tracker;
    }

    public final FuelSubsidiesAccountViewModel getViewModel() {
        return (FuelSubsidiesAccountViewModel) this.viewModel.getValue();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The helper sees newBase first; super.attachBaseContext then runs with the same argument.
        ContextHelper.M(this, newBase);
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // ContextHelper.T runs before super.onCreate, ahead of everything done in the superclass
        // and below.
        ContextHelper.T(this);
        super.onCreate(savedInstanceState);

        ViewInsetsHelper.applyTopInset(getBinding().appBar);
        ConstraintLayout root = getBinding().rootLayout;
        ViewInsetsHelper.applyBottomInset(root);

        D(getBinding().toolbar);
        androidx.appcompat.app.ActionBar u = u();
        // u() may return null, in which case m0 is skipped and the rest of the setup still runs.
        if (u != null) {
            u.m0(true);
        }
        getBinding().toolbar.setNavigationOnClickListener(new ClickLambda(28, this));
        setTitle(getString(2131952104));
        ViewInsetsHelper.disable(getBinding().swipeRefresh);

        // Each section callback is an ActivityLambda with its own index, 1 to 4, in the order of
        // the setters below.
        FuelSubsidiesAccountSettingsView fuelSubsidiesAccountSettingsView = getBinding().settingsView;
        ActivityLambda activityLambda = new ActivityLambda(this, 1);
        fuelSubsidiesAccountSettingsView.setOnClickChangeDetail(activityLambda);

        ActivityLambda activityLambda2 = new ActivityLambda(this, 2);
        fuelSubsidiesAccountSettingsView.setOnClickChangePassword(activityLambda2);

        FuelSubsidiesAccountLogoutUnlinkView fuelSubsidiesAccountLogoutUnlinkView = getBinding().logoutUnlinkView;
        ActivityLambda activityLambda3 = new ActivityLambda(this, 3);
        fuelSubsidiesAccountLogoutUnlinkView.setOnClickLogout(activityLambda3);

        ActivityLambda activityLambda4 = new ActivityLambda(this, 4);
        fuelSubsidiesAccountLogoutUnlinkView.setOnClickDeleteAccount(activityLambda4);

        // Observers are attached before loadAccount is called, so the loading state it sets on
        // uiState reaches an observer already registered with this activity as owner.
        LiveData liveData = getViewModel().uiState;
        ObserverLambda observerLambda = new ObserverLambda(this, 0);
        liveData.e(this, new FunctionWrapper(observerLambda, 20));

        RefreshSessionViewModel refreshSessionViewModel = (RefreshSessionViewModel) this.refreshSessionViewModel.getValue();
        ObserverLambda observerLambda2 = new ObserverLambda(this, 1);
        refreshSessionViewModel.singleEvent.e(this, new FunctionWrapper(observerLambda2, 20));

        EventChannel eventChannel = getViewModel().events;
        ObserverLambda observerLambda3 = new ObserverLambda(this, 2);
        eventChannel.e(this, new FunctionWrapper(observerLambda3, 20));
        // Called on every onCreate, whether or not savedInstanceState is null, so a recreated
        // activity loads the account again.
        getViewModel().loadAccount();

        // Handles the system back press.
        q().a(this.backPressedCallback);
    }
}
