/*
 * Shows a bottom sheet where the user searches delivery addresses or picks the current position. A
 * bound location service sends fixes through a local broadcast. Each fix is stored and handed to a
 * coroutine in the view model's scope, and a successful selected-address result is shown under the
 * current-position row. Typed queries go to a query listener, and the observed search results fill
 * a shared list adapter. Lifecycle order matters: onStart creates the receiver and binds the
 * service, onResume registers the receiver and asks for updates, onPause unregisters it, and
 * onStop unbinds.
 */
package app.address.search;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.LazyKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.BottomSheetSearchDeliveryAddressMinimalBinding;
import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;


import app.bep.BepViewClickDispatcher;

import kotlin.jvm.functions.Function0;

import viewbinding.ViewBindingProperty;

import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import scrolling.ScrollRunnable;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.core.content.ContextCompat;

import result.Result;
import androidx.lifecycle.ViewModelKt;

public final class SearchDeliveryAddressFragment extends SearchDeliveryAddressBaseFragment {
    /**
     * The binding is read through getBinding, using the first delegated property.
     */
    public final ViewBindingProperty viewBindingProperty = new ViewBindingProperty(BottomSheetSearchDeliveryAddressMinimalBinding.class);
    /**
     * Resolved on the first getViewModel call; its owner is this fragment, so the view model lives
     * in the fragment's own store.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Last latitude from the location broadcast, 0.0 until a fix arrives; currentLongitude follows
     * the same rule.
     */
    public double currentLatitude;
    public double currentLongitude;
    public BottomSheetBehavior<NestedScrollView> bottomSheetBehavior;
    public LocationBroadcastReceiver serviceReceiver;
    public Function0<Unit> onDismissListener;
    /**
     * Set by onServiceConnected and cleared by onServiceDisconnected or onStop; onStop unbinds
     * only while it is true.
     */
    public boolean serviceBound;
    /**
     * Created on first use, so the list and the search observer share one adapter instance.
     */
    public final Lazy addressAdapter;
    public final ServiceConnection serviceConnection;
    public LocationUpdatesService locationService;
    /**
     * Property description passed to ViewBindingProperty; index 0 is its only entry.
     */
    public static final KProperty<Object>[] DELEGATED_PROPERTIES = new KProperty[]{new PropertyReference1Impl(SearchDeliveryAddressFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetSearchDeliveryAddressMinimalBinding;", 0)};
    /** The same array under the name the query listener reads. */
    public static final KProperty<Object>[] delegatedProperties = DELEGATED_PROPERTIES;

    public SearchDeliveryAddressFragment() {
        // The owner producer returns this fragment; LazyThreadSafetyMode.NONE skips locking, so
        // the lazy must only be read from one thread.
        Function0 ownerProducer = () -> this;
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) ownerProducer.invoke());
        // The view model store, creation extras and factory all come from the lazily resolved owner.
        this.viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchDeliveryAddressMinimalViewModel.class),
                () -> ((ViewModelStoreOwner) owner.getValue()).getViewModelStore(),
                () -> {
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    } else {
                        factoryOwner = null;
                    }
                    // Owners without a default factory fall back to empty creation extras.
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                },
                () -> {
                    ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
                    HasDefaultViewModelProviderFactory factoryOwner;
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                    } else {
                        factoryOwner = null;
                    }
                    ViewModelProvider.Factory factory;
                    // Falls back to this fragment's own factory when the owner provides none;
                    // since the owner is this fragment, both paths end at the Hilt-backed factory
                    // from the base class.
                    if (factoryOwner != null) {
                        factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    factory = getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                    return factory;
                });
        // No-op by default; onDismiss calls whatever is assigned here.
        this.onDismissListener = () -> Unit.INSTANCE;
        this.addressAdapter = LazyKt.lazy(() -> new SearchResultAdapter());
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                Intrinsics.checkNotNullParameter(componentName, "name");
                Intrinsics.checkNotNullParameter(iBinder, "service");
                // The binder must be the service's LocalBinder, otherwise this cast throws
                // ClassCastException.
                SearchDeliveryAddressFragment.this.locationService = ((LocationUpdatesService.LocalBinder) iBinder).service;
                SearchDeliveryAddressFragment.this.serviceBound = true;
                // Updates start here only if the fragment is already resumed and fine location is
                // granted (checkSelfPermission returns 0). Otherwise onResume starts them once the
                // service is present.
                if (SearchDeliveryAddressFragment.this.isResumed() && ContextCompat.checkSelfPermission(SearchDeliveryAddressFragment.this.requireContext(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    SearchDeliveryAddressFragment.this.locationService.requestLocationUpdates();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                Intrinsics.checkNotNullParameter(componentName, "name");
                // Clearing the flag keeps onStop from unbinding this connection.
                SearchDeliveryAddressFragment.this.serviceBound = false;
            }
        };
    }

    public final BottomSheetSearchDeliveryAddressMinimalBinding getBinding() {
        // The delegate needs both this fragment and the first delegated property to find the
        // binding.
        return (BottomSheetSearchDeliveryAddressMinimalBinding) this.viewBindingProperty.getValue(this, DELEGATED_PROPERTIES[0]);
    }

    public final SearchDeliveryAddressMinimalViewModel getViewModel() {
        return (SearchDeliveryAddressMinimalViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is DialogFragment.STYLE_NORMAL; only the theme is customized.
        setStyle(0, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public final void onPause() {
        // serviceReceiver is created only in onStart, so onStart must run before onPause and onResume; otherwise they
        // throw.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(requireContext());
        LocationBroadcastReceiver locationBroadcastReceiver = this.serviceReceiver;
        if (locationBroadcastReceiver != null) {
            localBroadcastManager.unregisterReceiver(locationBroadcastReceiver);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("serviceReceiver");
            throw null;
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(requireContext());
        LocationBroadcastReceiver locationBroadcastReceiver = this.serviceReceiver;
        // Same requirement as onPause: onStart must already have created the receiver.
        if (locationBroadcastReceiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serviceReceiver");
            throw null;
        }
        // The action must match the one used when broadcasting fixes, or onReceive is never
        // called.
        localBroadcastManager.registerReceiver(locationBroadcastReceiver, new IntentFilter("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast"));
        int permissionCheck = ContextCompat.checkSelfPermission(requireContext(), "android.permission.ACCESS_FINE_LOCATION");
        boolean isGranted = permissionCheck == 0;
        // Updates are requested only when the permission check returns 0 and a service is already
        // connected; otherwise onServiceConnected requests them once the service arrives.
        if (isGranted) {
            LocationUpdatesService locationUpdatesService = this.locationService;
            if (locationUpdatesService != null) {
                locationUpdatesService.requestLocationUpdates();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A new receiver replaces the previous one each time, so the old one must already have
        // been unregistered in onPause.
        this.serviceReceiver = new LocationBroadcastReceiver();
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not already
        // running.
        requireActivity().bindService(new Intent(requireContext(), LocationUpdatesService.class), this.serviceConnection, 1);
    }

    @Override
    public final void onStop() {
        // Unbinds only after onServiceConnected has set the flag, then clears it before the next
        // onStart binds again.
        if (this.serviceBound) {
            requireActivity().unbindService(this.serviceConnection);
            this.serviceBound = false;
        }
        super.onStop();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Taps on the current-position row go through the shared click dispatcher with kind 7 and
        // this fragment.
        getBinding().contentCurrentPosition.layout.setOnClickListener(new BepViewClickDispatcher(7, this));
        BottomSheetSearchDeliveryAddressMinimalBinding binding = getBinding();
        // Posting defers the scroll until the scroll view has been laid out.
        binding.parentScrollView.post(new ScrollRunnable(this, 3, binding));
        BottomSheetSearchDeliveryAddressMinimalBinding binding1 = getBinding();
        requireContext();
        // Orientation 1 is vertical, not reversed.
        binding1.searchResultList.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        binding1.searchResultList.setAdapter((SearchResultAdapter) this.addressAdapter.getValue());
        SearchResultAdapter adapter = (SearchResultAdapter) this.addressAdapter.getValue();
        SaveAddressLauncher launcher = new SaveAddressLauncher(this);
        adapter.getClass();
        // Picking an address in the list is handed to SaveAddressLauncher with this fragment.
        adapter.onAddressSelected = launcher;
        BottomSheetSearchDeliveryAddressMinimalBinding binding2 = getBinding();
        AddressSearchListener listener = new AddressSearchListener(this);
        binding2.searchView.setOnQueryTextListener(listener);
        // Search results are tied to the view lifecycle, so this observer stops when the view is
        // destroyed. The selected address is observed with the fragment itself as owner.
        getViewModel().searchResults.observe(getViewLifecycleOwner(), new ObserverAdapter(new SearchStateObserver(this)));
        getViewModel().selectedAddress.observe(this, new ObserverAdapter(new SearchResultObserver(this)));
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        // Runs after the base dismiss handling, once per dismissal.
        this.onDismissListener.invoke();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The inflater argument is not used; the view is the binding's root.
        CoordinatorLayout coordinatorLayout = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "binding.root");
        return coordinatorLayout;
    }

    /**
     * Stores each location fix in the fragment and asks the view model to resolve an address for
     * it.
     */
    public final class LocationBroadcastReceiver extends BroadcastReceiver {
        public LocationBroadcastReceiver() {
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            // Broadcasts without a location extra are ignored.
            Location location = (Location) intent.getParcelableExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.location");
            if (location != null) {
                location.getLatitude();
                double latitude = location.getLatitude();
                SearchDeliveryAddressFragment.this.currentLatitude = latitude;
                SearchDeliveryAddressFragment.this.currentLongitude = location.getLongitude();
                SearchDeliveryAddressMinimalViewModel viewModel = SearchDeliveryAddressFragment.this.getViewModel();
                double searchLatitude = SearchDeliveryAddressFragment.this.currentLatitude;
                double searchLongitude = SearchDeliveryAddressFragment.this.currentLongitude;
                // Resetting to Idle clears the previous address before the new lookup starts. The
                // lookup runs in the view model scope, so it ends when the view model is cleared.
                // For example, a fix at latitude 1.5, longitude 2.5 stores both values and
                // launches the lookup with 1.5 and 2.5.
                viewModel.selectedAddress.setValue(Result.Idle.INSTANCE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GeocodeSearchContinuation(searchLatitude, searchLongitude, viewModel, null));
            }
        }
    }
}
