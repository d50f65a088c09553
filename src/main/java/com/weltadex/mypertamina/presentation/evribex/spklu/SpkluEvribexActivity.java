/*
 * Hosts a web app in a WebView that calls into native code. onCreate reads the url extra and wires
 * two view-model callbacks. It clears the cache, history and cookies, exposes an AndroidNative
 * JavaScript bridge and attaches page, error and retry listeners. Its last step is to ask the view
 * model to load the url. The constructor builds three result launchers, each paired with a
 * PermissionResultCallback. handleLocationPermission answers a geolocation prompt recorded in the
 * geolocation fields once the fine-location permission is held, and otherwise launches the
 * permission request.
 */
package com.weltadex.mypertamina.presentation.evribex.spklu;


import base.BaseEvribexActivity;
import base.BackPressCallback;

import androidx.core.content.ContextCompat;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import androidx.core.view.WindowCompat;





import insets.ViewInsetsHelper;


import com.weltadex.mypertamina.presentation.evribex.EvribexNavigationListener;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.databinding.ActivitySpkluEvribexBinding;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import messaging.FirebaseMessagingRemoteDataSource;

import java.util.List;

import viewbinding.ViewBindingDelegate;

import android.location.Location;
import androidx.activity.result.contract.ActivityResultContracts;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import kotlin.collections.CollectionsKt;

public final class SpkluEvribexActivity extends BaseEvribexActivity {

    public static final KProperty[] $$delegatedProperties;
    public static final SpkluCompanion INSTANCE = new SpkluCompanion(2);

    public static final List ALLOWED_PATHS = CollectionsKt.listOf(new String[]{"/", "/ev-charging-ongoing", "/payment/success", "/payment/failed"});
    public final ViewBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModelDelegate$delegate;
    public String url;
    /**
     * Read through getFirebaseMessagingRemoteDataSource, which never returns null: when this is
     * unset, that method ends in throw null.
     */
    public FirebaseMessagingRemoteDataSource firebaseMessagingRemoteDataSource;
    /**
     * Assigned in onCreate; handleLocationPermission skips the location request while it is still
     * null.
     */
    public FusedLocationProviderClient fusedLocationClient;
    public final ActivityResultLauncher filePickerLauncher;

    public final ActivityResultLauncher locationPermissionLauncher;
    /**
     * geolocationCallback, geolocationOrigin and geolocationPending together describe a WebView
     * geolocation prompt waiting on permission; handleLocationPermission answers it only while
     * geolocationPending is true.
     */
    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;
    public boolean geolocationPending;
    public PermissionRequest pendingPermissionRequest;

    public final ActivityResultLauncher permissionLauncher;
    public final SpkluWebChromeClient onWebViewCallback;

    public final BackPressCallback backPressedCallback;

    public SpkluEvribexActivity() {
        super(21);
        bindingDelegate = new ViewBindingDelegate(ActivitySpkluEvribexBinding.class);

        final SpkluProducer ownerProducer = new SpkluProducer(this, 4);
        final SpkluProducer factoryProducer = new SpkluProducer(this, 3);
        final SpkluProducer extrasProducer = new SpkluProducer(this, 5);
        viewModelDelegate$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SpkluEvribexViewModel.class), ownerProducer, factoryProducer, extrasProducer);

        // filePickerLauncher, locationPermissionLauncher and permissionLauncher are paired with
        // PermissionResultCallback indexes 0, 1 and 2; handleLocationPermission launches the
        // location one.
        filePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PermissionResultCallback(this, 0));

        backPressedCallback = new BackPressCallback(8, this);

        locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 1));

        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 2));

        onWebViewCallback = new SpkluWebChromeClient(3, this);
    }

    static {
        final PropertyReference1Impl $property$0 = new PropertyReference1Impl(SpkluEvribexActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivitySpkluEvribexBinding;", 0);
        Reflection.property1($property$0);
        $$delegatedProperties = new KProperty[]{$property$0};
    }

    public final ActivitySpkluEvribexBinding getBinding() {
        return (ActivitySpkluEvribexBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final FirebaseMessagingRemoteDataSource getFirebaseMessagingRemoteDataSource() {
        FirebaseMessagingRemoteDataSource firebaseMessagingRemoteDataSource = this.firebaseMessagingRemoteDataSource;
        if (firebaseMessagingRemoteDataSource != null) {
            return firebaseMessagingRemoteDataSource;
        }
        Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(bundle);

        ViewInsetsHelper.applyTopInset(getBinding().appBarLayout);
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyBottomInset(root);

        // url is null when the extra is absent; the null is replaced by an empty string just
        // before load.
        this.url = getIntent().getStringExtra("intent_key_url");
        ((SpkluEvribexViewModel) viewModelDelegate$delegate.getValue()).state.observe(this, new SpkluCallback(this, 2)::invoke);
        ((SpkluEvribexViewModel) viewModelDelegate$delegate.getValue()).state.observe(this, new SpkluCallback(this, 1)::invoke);

        LollipopSafeWebView lollipopSafeWebView = getBinding().webView;
        lollipopSafeWebView.clearCache(true);
        lollipopSafeWebView.clearHistory();

        // All cookies are removed and the removal is flushed to storage, so the page starts
        // without any stored cookies.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        // The bridge is added before any page loads, so the first page can already reach it under
        // the name AndroidNative.
        lollipopSafeWebView.addJavascriptInterface(new AndroidNativeBridge(this), "AndroidNative");
        lollipopSafeWebView.setOnShouldOverrideUrl(new SpkluWebViewCallback(this, 0));
        lollipopSafeWebView.setOnPageStarted(new EvribexPageStartedListener(this, 3, lollipopSafeWebView));
        lollipopSafeWebView.setOnPageFinished(new SpkluWebViewCallback(this, 1));
        lollipopSafeWebView.setOnErrorListener(new EvribexErrorListener(4, this));

        ActivitySpkluEvribexBinding binding = getBinding();
        binding.toolbar.setNavigationOnClickListener(new EvribexNavigationListener(25, this));

        GeneralErrorView errorView = binding.errorView;
        // Retry and the bottom information link on the error view get separate handlers, the first
        // built from the binding itself.
        errorView.setRetryButtonClickListener(new RetryClickListener(13, binding));
        errorView.setBottomInformationClickListener(new SpkluProducer(this, 2));

        getOnBackPressedDispatcher().addCallback(backPressedCallback);

        // Assigned only here, before load, so handleLocationPermission has a client once onCreate
        // has run.
        this.fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // Loading is the last step, after the bridge, listeners and back callback are attached; a
        // null url is passed as an empty string.
        SpkluEvribexViewModel viewModel = (SpkluEvribexViewModel) viewModelDelegate$delegate.getValue();
        String str = this.url;
        if (str == null) {
            str = "";
        }
        viewModel.load(str);
    }

    // With the location permission granted, answers a pending geolocation prompt and
    // asks for the last known location; otherwise requests the permission first.
    public static final void handleLocationPermission(SpkluEvribexActivity spkluEvribexActivity) {
        Task<Location> lastLocation;
        if (ContextCompat.checkSelfPermission(spkluEvribexActivity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            if (spkluEvribexActivity.geolocationPending) {
                GeolocationPermissions.Callback callback = spkluEvribexActivity.geolocationCallback;
                if (callback != null) {
                    // Grants the origin without retaining the decision, then clears the flag so
                    // the same prompt is never answered twice.
                    callback.invoke(spkluEvribexActivity.geolocationOrigin, true, false);
                }
                spkluEvribexActivity.geolocationPending = false;
            }
            FusedLocationProviderClient fusedLocationClient = spkluEvribexActivity.fusedLocationClient;
            // The request is skipped when no client is set or when the client's call returns null;
            // otherwise the result goes to SpkluCallback index 0.
            if (fusedLocationClient != null && (lastLocation = fusedLocationClient.getLastLocation()) != null) {
                lastLocation.addOnSuccessListener(spkluEvribexActivity, new SpkluCallback(spkluEvribexActivity, 0)::invoke);
            }
        } else {
            // Without the permission, only the request is launched; the pending prompt stays
            // recorded until a later call finds the permission granted.
            spkluEvribexActivity.locationPermissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
    }
}
