/*
 * Entry screen for fuel subsidies. The constructor sets up lazy binding and view-model delegates,
 * two result launchers, a back-press handler, and listeners for the session-timeout and
 * general-error sheets. onCreate lays out the toolbar and insets, then acts on a LandingRedirect
 * from the intent: it goes on to the home screen, shows a toaster and logs a tracked event, or
 * opens a session-timeout sheet. After that it wires the start and retry buttons, loads the
 * images, observes the view model, starts loadSubsidies and copies the stored connected-subsidy
 * flag into the view model.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.landingpage;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import setup.ActivitySetup;

import insets.ViewInsetsHelper;

import kotlin.reflect.KProperty;

import image.ImageLoader;

import analytics.ViewModelFactory;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.H_2;

import com.bumptech.glide.Glide;
import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.databinding.ActivityFuelSubsidiesLandingPageBinding;
import com.weltadex.mypertamina.presentation.fuelsubsidies.home.FuelSubsidiesHomeActivity;

import collections.Maps;

import compat.SerializableCompat;

import result.FragmentResultHandler;

import homestate.HomeEntrySource;

import java.io.Serializable;

import viewbinding.ViewBindingDelegate;

import navigation.HomeNavigator;

import storage.LocalStorage;

import callback.BackPressHandler;

import bottomsheet.ActivityCompanion;
import bottomsheet.BottomSheets;

import text.HelpTexts;

import landing.BaseLandingPageActivity;
import landing.LandingClickListener;
import landing.LandingObserver;
import landing.LandingPageCallback;
import landing.LandingRedirect;
import landing.LandingResultCallback;

import uikit.ViewExtensions;

public final class FuelSubsidiesLandingPageActivity extends BaseLandingPageActivity {
    public static final KProperty[] propertyReferences;
    public static final ActivityCompanion uiHelper;
    /**
     * Must be assigned from outside before use; getTracker throws if it is read while still null.
     */
    public ViewModelFactory tracker;
    public final ViewBindingDelegate viewBindingDelegate;
    public final ViewModelLazy viewModelDelegate;
    /**
     * The login and redirect launchers differ only in the LandingResultCallback index that
     * receives their result, 0 or 1.
     */
    public final ActivityResultLauncher loginLauncher;
    public final ActivityResultLauncher redirectLauncher;
    public final BackPressHandler backCallback;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(FuelSubsidiesLandingPageActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityFuelSubsidiesLandingPageBinding;", 0);
        Reflection.property1(bindingProperty);
        propertyReferences = new KProperty[]{bindingProperty};
        uiHelper = new ActivityCompanion(11);
    }

    public FuelSubsidiesLandingPageActivity() {
        super(0);
        this.viewBindingDelegate = new ViewBindingDelegate(ActivityFuelSubsidiesLandingPageBinding.class);
        LandingPageCallback factoryProducer = new LandingPageCallback(this, 1);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FuelSubsidiesLandingPageViewModel.class), new LandingPageCallback(this, 2), factoryProducer, new LandingPageCallback(this, 3));
        this.loginLauncher = (ActivityResultLauncher) registerForResult(new LandingResultCallback(this, 0), new H_2(5));
        this.redirectLauncher = (ActivityResultLauncher) registerForResult(new LandingResultCallback(this, 1), new H_2(5));
        this.backCallback = new BackPressHandler(this, 4);
        // The session-timeout sheet opened for redirect ordinal 2 uses the first key here, so its
        // result returns to this handler.
        ViewExtensions.setFragmentResultListeners(this, new String[]{"bottom_sheet_session_timeout", "bottom_sheet_general_error"}, new FragmentResultHandler(9, this));
    }

    public final ActivityFuelSubsidiesLandingPageBinding getViewBinding() {
        return (ActivityFuelSubsidiesLandingPageBinding) this.viewBindingDelegate.getValue(this, propertyReferences[0]);
    }

    public final ViewModelFactory getTracker() {
        ViewModelFactory viewModelFactory = this.tracker;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        // This call always throws, so the throw null after it is never reached; Java only needs it
        // so that every path returns or throws.
        Intrinsics.throwUninitializedPropertyAccessException("tracker");
        throw null;
    }

    public final FuelSubsidiesLandingPageViewModel getViewModel() {
        return (FuelSubsidiesLandingPageViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Lets ActivitySetup prepare the context before the base class attaches it.
        ActivitySetup.prepareBaseContext(this, context);
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivitySetup.applyWindowSetup(this);
        super.onCreate(bundle);
        ViewInsetsHelper.applyTopInsets(getViewBinding().appbar);
        ConstraintLayout constraintLayout = getViewBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(constraintLayout);
        setSupportActionBar(getViewBinding().toolbar);
        androidx.appcompat.app.ActionBar viewInsetsHelperU = getSupportActionBar();
        // If there is no action bar, the up button is not enabled, and the toolbar's navigation
        // listener is still set below.
        if (viewInsetsHelperU != null) {
            viewInsetsHelperU.setDisplayHomeAsUpEnabled(true);
        }
        getViewBinding().toolbar.setNavigationOnClickListener(new LandingClickListener(this, 1));
        setTitle(getString(2131952102));
        // React to the screen that redirected here
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                Serializable serializable;
                // On API level 33 and above the redirect is read through SerializableCompat. Below
                // that it is read directly, and a value that is not a LandingRedirect counts as no
                // redirect.
                if (Build.VERSION.SDK_INT >= 33) {
                    serializable = SerializableCompat.getRedirect(extras);
                } else {
                    Serializable serializable2 = extras.getSerializable("redirect");
                    serializable = (LandingRedirect) (serializable2 instanceof LandingRedirect ? serializable2 : null);
                }
                LandingRedirect redirect = (LandingRedirect) serializable;
                if (redirect != null) {
                    // The branch is picked by enum ordinal, so reordering the LandingRedirect
                    // constants changes which branch runs. Ordinals above 3 take no action.
                    int ordinal = redirect.ordinal();
                    if (ordinal == 0) {
                        HomeNavigator navigator = FuelSubsidiesHomeActivity.Companion;
                        HomeEntrySource source = HomeEntrySource.FUEL_SUBSIDIES_LOGIN;
                        navigator.getClass();
                        HomeNavigator.start(this);
                        // Finishing after starting the home screen takes this landing page off the
                        // back stack.
                        finish();
                    } else if (ordinal == 1) {
                        ConstraintLayout constraintLayout2 = getViewBinding().rootView;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "getRoot(...)");
                        String string = getString(2131952274);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String string2 = getString(2131952273);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        ViewExtensions.showToaster(constraintLayout2, string, string2, 48, null, 96);
                        ViewModelFactory tracker = getTracker();
                        // The event name and its three pairs name the toaster shown just above and
                        // the landing page as the page accessed.
                        tracker.trackEvent("render_toasterBerhasilKeluar_subsidiTepat", Maps.mapOf(new Pair("event_action", "render"), new Pair("event_component", "toasterBerhasilKeluar"), new Pair("event_pageAccess", "subsidiTepatLandingPage")));
                    } else if (ordinal == 2) {
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        String string3 = getString(2131952263);
                        String string4 = getString(2131952262);
                        String string5 = getString(2131953342);
                        Intrinsics.checkNotNull(supportFragmentManager);
                        // Uses the bottom_sheet_session_timeout key, so the sheet's result reaches
                        // the FragmentResultHandler registered in the constructor.
                        BottomSheets.showInfoBottomSheet(this, supportFragmentManager, string3, string4, "bottom_sheet_session_timeout", null, 2131232507, false, false, null, string5, 912);
                    } else if (ordinal == 3) {
                        ConstraintLayout constraintLayout3 = getViewBinding().rootView;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout3, "getRoot(...)");
                        String string6 = getString(2131951911);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        String string7 = getString(2131951910);
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        ViewExtensions.showToaster(constraintLayout3, string6, string7, 48, null, 112);
                        ViewModelFactory tracker2 = getTracker();
                        // Ordinal 3 follows the same toaster-then-track pattern as ordinal 1, with
                        // its own strings and event name.
                        tracker2.trackEvent("render_toasterBerhasilHapusAkunSubsidi_subsidiTepatLandingPage", Maps.mapOf(new Pair("event_action", "render"), new Pair("event_component", "toasterBerhasilHapusAkunSubsidi"), new Pair("event_pageAccess", "subsidiTepatLandingPage")));
                    }
                }
            }
        }
        // Runs after every redirect case and also when there is no redirect; for ordinal 0, finish
        // has already been called by this point.
        ActivityFuelSubsidiesLandingPageBinding binding1 = getViewBinding();
        LandingClickListener startClickListener = new LandingClickListener(this, 0);
        binding1.btnStart.setOnClickListener(startClickListener);
        ActivityFuelSubsidiesLandingPageBinding binding2 = getViewBinding();
        LandingPageCallback retryCallback = new LandingPageCallback(this, 0);
        // The retry button uses LandingPageCallback index 0; indices 1 to 3 of the same class feed
        // the view-model delegate.
        binding2.generalErrorView.setRetryButtonClickListener(retryCallback);
        ActivityFuelSubsidiesLandingPageBinding binding3 = getViewBinding();
        int defaultState = GeneralErrorView.DEFAULT_STATE;
        SpannableStringBuilder builder = HelpTexts.buildBottomInformation(this);
        binding3.generalErrorView.setBottomInformation(builder);
        ImageLoader.load(getViewBinding().ivBanner, 2131232393);
        // The banner goes through ImageLoader, while the illustration is loaded with Glide
        // straight into ivIllustration.
        Glide.get(this).requestManagerRetriever.get(this).load(2131232280).into(getViewBinding().ivIllustration);
        // Both observers are attached before loadSubsidies starts the load.
        H_2.k(this, getViewModel(), new LandingObserver(this, 0));
        H_2.j(this, getViewModel(), new LandingObserver(this, 1));
        getViewModel().loadSubsidies();
        FuelSubsidiesLandingPageViewModel model = getViewModel();
        // Reads the connected-subsidy boolean from the SharedPreferences behind the use case's
        // data source and uses false when the key was never written. This read happens after
        // loadSubsidies has launched its task.
        model.connectedSubsidy = ((SharedPreferences) ((LocalStorage) model.subsidyRepository.dataSource.preferenceProvider).preferences).getBoolean("connected-subsidy", false);
        // Added last, so back presses reach BackPressHandler only once the rest of onCreate has
        // run.
        getOnBackPressedDispatcher().addCallback(backCallback);
    }
}
