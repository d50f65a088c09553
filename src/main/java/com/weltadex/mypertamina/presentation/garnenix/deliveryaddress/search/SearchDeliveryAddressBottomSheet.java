/*
 * Runs the delivery address search bottom sheet: it lists saved addresses and name search results,
 * and turns the device's location into an address through the view model's geocode search.
 * Lifecycle order matters. onStart creates the broadcast receiver and binds the location updates
 * service; onResume registers that receiver, loads saved addresses and reads the last known
 * location; onPause unregisters the receiver and onStop unbinds. View model LiveData drives the UI
 * through FunctionObserver wrappers, with SavedAddressStateHandler moving the user on to ordering.
 * onDismiss tells the host through callbacks whether to finish.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import androidx.lifecycle.ViewModelLazy;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bep.ActionClickListener;
import app.bep.BepViewClickDispatcher;
import app.bep.ScreenClickListener;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.BottomSheetSearchDeliveryAddressBinding;
import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.zallalin.BottomSheetShowListener;
import app.zallalin.FragmentProvider;
import app.zallalin.HiltFragmentBase;
import app.zallalin.ResultCallback;
import app.zallalin.SavedAddressesStateObserver;
import app.zallalin.SavedDeliveryAddressLoader;
import app.zallalin.SearchAddressStateObserver;
import app.zallalin.SearchQueryListener;
import app.zallalin.SelectedAddressNameObserver;
import app.zallalin.ViewModelCreationExtrasProvider;
import app.zallalin.ViewModelFactoryProvider;
import app.zallalin.ViewModelOwnerProvider;
import app.zallalin.ViewModelStoreProvider;

import app.analytics3.AnalyticsTracker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import model.deliveryaddress.DeliveryServiceAddress;

import result.Result;

import viewbinding.ViewBindingProperty;

public final class SearchDeliveryAddressBottomSheet extends HiltFragmentBase {
    /**
     * Holds the KProperty for the binding; getBinding passes it to ViewBindingProperty.getValue
     * together with this fragment.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public BottomSheetBehavior<NestedScrollView> bottomSheetBehavior;
    public boolean fromChangeAddress;
    /**
     * latitude and longitude start at 0.0. The last known location in onResume and each broadcast
     * location replace them, and both values then feed searchAddressByGeocode.
     */
    public double latitude;
    public double longitude;
    public AnalyticsTracker locationTracker;
    public LocationBroadcastReceiver serviceReceiver;
    public LocationUpdatesService locationService;
    public boolean serviceBound;
    /**
     * Set by SavedAddressClickHandler when a chip is tapped and read by SavedAddressStateHandler
     * on success; it stays null until the first tap.
     */
    public DeliveryServiceAddress address;
    public final SearchDeliveryAddressBottomSheet.SearchSheetCallbacks callbacks;
    public final ViewBindingProperty bindingProperty;
    public final ViewModelLazy viewModel;
    public String query;
    public final Lazy savedAddressAdapter;
    public final Lazy searchResultAdapter;
    /**
     * True until SavedAddressStateHandler sees an error. onDismiss passes it to the callbacks,
     * whose implementation finishes the host activity when it is true.
     */
    public boolean finishOnDismiss;
    public final SavedAddressClickHandler savedAddressClickHandler;
    public final SearchResultClickHandler searchResultClickHandler;
    /**
     * Passed to both bindService and unbindService, so the same instance must serve both calls.
     */
    public final LocationServiceConnection serviceConnection;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(SearchDeliveryAddressBottomSheet.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetSearchDeliveryAddressBinding;", 0);
        properties[0] = bindingReference;
        delegatedProperties = properties;
    }

    public SearchDeliveryAddressBottomSheet(SearchSheetCallbacksImpl callbacks) {
        this.callbacks = callbacks;
        this.bindingProperty = new ViewBindingProperty(BottomSheetSearchDeliveryAddressBinding.class);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is resolved once, without synchronization, and shared by the store, extras and
        // factory providers that build the view model lazily.
        Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(fragmentProvider));
        this.viewModel = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(SearchDeliveryAddressViewModel.class),
                new ViewModelStoreProvider(ownerLazy), new ViewModelCreationExtrasProvider(ownerLazy),
                new ViewModelFactoryProvider(this, ownerLazy));
        this.query = "";
        SavedAddressAdapterProvider savedAddressAdapterProvider = new SavedAddressAdapterProvider(this);
        // Both adapters are lazy, so they are built at first use in onViewCreated, after the click
        // handlers below have been assigned.
        this.savedAddressAdapter = LazyKt.lazy(savedAddressAdapterProvider);
        SearchResultAdapterProvider searchResultAdapterProvider = new SearchResultAdapterProvider(this);
        this.searchResultAdapter = LazyKt.lazy(searchResultAdapterProvider);
        this.finishOnDismiss = true;
        this.savedAddressClickHandler = new SavedAddressClickHandler(this);
        this.searchResultClickHandler = new SearchResultClickHandler(this);
        this.serviceConnection = new LocationServiceConnection(this);
    }

    @Override
    public final void onPause() {
        // serviceReceiver is created in onStart, which runs before onPause; a null field throws
        // here instead of skipping the call.
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this.requireContext());
        LocationBroadcastReceiver receiver = this.serviceReceiver;
        if (receiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serviceReceiver");
            throw null;
        }
        broadcastManager.unregisterReceiver(receiver);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        SearchDeliveryAddressViewModel model = this.getViewModel();
        // On every resume, search results are reset to Idle before saved addresses are reloaded in
        // the view model's scope.
        model.getSearchByNameResult().setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavedDeliveryAddressLoader(model, null));
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this.requireContext());
        // Registers the same receiver instance that onPause later unregisters; onStart creates a
        // new one each time before this runs.
        LocationBroadcastReceiver receiver = this.serviceReceiver;
        if (receiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serviceReceiver");
            throw null;
        }
        broadcastManager.registerReceiver(receiver,
                new IntentFilter("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast"));
        // Updates are requested only when fine location permission is granted (0 is
        // PERMISSION_GRANTED) and LocationServiceConnection has already delivered the service.
        // Binding is asynchronous, so locationService can still be null here.
        if (ContextCompat.checkSelfPermission(this.requireContext(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
            LocationUpdatesService service = this.locationService;
            if (service != null) {
                service.requestLocationUpdates();
            }
        }
        FragmentActivity activity = this.requireActivity();
        // The last known location arrives asynchronously; LocationResultHandler geocodes it, or
        // the stored coordinates when there is none.
        com.google.android.gms.tasks.Task task = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(activity).getLastLocation();
        // A local Function1 that receives the task's Location result, which may be null.
        final class LocationResultHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                Location location = (Location) o;
                SearchDeliveryAddressBottomSheet bottomSheet = SearchDeliveryAddressBottomSheet.this;
                // Without a last known location the previously stored coordinates are used
                if (location != null) {
                    bottomSheet.latitude = location.getLatitude();
                    bottomSheet.longitude = location.getLongitude();
                }
                // Before any fix, both fields hold 0.0, so the lookup is skipped then.
                if (location != null || bottomSheet.latitude != 0.0 || bottomSheet.longitude != 0.0) {
                    bottomSheet.getViewModel().searchAddressByGeocode(bottomSheet.latitude, bottomSheet.longitude);
                }
                return Unit.INSTANCE;
            }

            public LocationResultHandler() {
                super(1);
            }
        }
        LocationResultHandler handler = new LocationResultHandler();
        // The handler runs only on success; a failed task leaves the coordinates and the geocode
        // result untouched.
        task.addOnSuccessListener(new ResultCallback(0, handler));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        BottomSheetSearchDeliveryAddressBinding binding = this.getBinding();
        binding.labelPickFromMap.setOnClickListener(new BepViewClickDispatcher(6, this));
        binding = this.getBinding();
        binding.labelCurrentPosition.setOnClickListener(new ScreenClickListener(4, this));
        this.getBinding().contentSavedAddress.layout.setOnClickListener(new ActionClickListener(9, this));
        Bundle arguments = getArguments();
        // Missing arguments and a missing key both give false, and then the success path starts
        // OrderActivity instead of returning a result.
        this.fromChangeAddress = arguments != null ? arguments.getBoolean("bundle_key_from_change_address") : false;
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnShowListener(new BottomSheetShowListener(this));
        }

        binding = this.getBinding();
        this.requireActivity();
        // Saved addresses scroll horizontally (orientation 0).
        LinearLayoutManager savedLayoutManager = new LinearLayoutManager(requireContext(), 0, false);
        RecyclerView savedAddressList = binding.rvSavedAddress;
        savedAddressList.setLayoutManager(savedLayoutManager);
        savedAddressList.setAdapter((SavedAddressAdapter) this.savedAddressAdapter.getValue());
        binding = this.getBinding();
        this.requireActivity();
        // Search results scroll vertically (orientation 1), with a vertical divider between rows.
        LinearLayoutManager resultLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
        RecyclerView searchResultList = binding.rvSearchResultAddress;
        searchResultList.setLayoutManager(resultLayoutManager);
        FragmentActivity activity = this.requireActivity();
        searchResultList.addItemDecoration(new DividerItemDecoration(activity, 1));
        searchResultList.setAdapter((SearchResultAdapter) this.searchResultAdapter.getValue());
        binding = this.getBinding();
        binding.searchView.setOnQueryTextListener(new SearchQueryListener(this));

        LiveData savedAddresses = this.getViewModel().getSavedAddressResult();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // Saved address and name search states are tied to the view lifecycle, so these observers
        // stop with the view and are added again on the next onViewCreated.
        savedAddresses.observe(viewLifecycleOwner, new FunctionObserver(new SavedAddressesStateObserver(this)));
        LiveData searchResults = this.getViewModel().getSearchByNameResult();
        LifecycleOwner resultsLifecycleOwner = this.getViewLifecycleOwner();
        searchResults.observe(resultsLifecycleOwner, new FunctionObserver(new SearchAddressStateObserver(this)));
        LiveData geocodeResult = this.getViewModel().getGeocodeResult();
        // Geocode and loading state use the fragment itself as lifecycle owner rather than its
        // view, so they stay observed as long as the fragment is active, even between views.
        geocodeResult.observe(this, new FunctionObserver(new SelectedAddressNameObserver(this)));
        LiveData loadingState = this.getViewModel().getLoadingState();
        loadingState.observe(this, new FunctionObserver(new SavedAddressStateHandler(this)));
    }

    public final BottomSheetSearchDeliveryAddressBinding getBinding() {
        // The binding is served by ViewBindingProperty for the property reference built in the
        // static block.
        KProperty<Object> property = delegatedProperties[0];
        return (BottomSheetSearchDeliveryAddressBinding) this.bindingProperty.getValue(this, property);
    }

    public final SearchDeliveryAddressViewModel getViewModel() {
        return (SearchDeliveryAddressViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the top rounded bottom sheet dialog theme; style 0 is
        // DialogFragment.STYLE_NORMAL.
        setStyle(0, R.style.MyPertaminaBottomSheetDialog_TopRounded);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The returned view is the binding's root. The inflater argument is only null-checked,
        // because the binding supplies the view itself.
        CoordinatorLayout root = this.getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A new receiver is created on every start, before binding, so onResume always has one to
        // register.
        this.serviceReceiver = new LocationBroadcastReceiver();
        // Flag 1 is BIND_AUTO_CREATE. serviceBound is set with the bind, so onStop unbinds even
        // before the connection callback runs.
        this.requireActivity().bindService(new Intent(this.requireContext(), LocationUpdatesService.class),
                this.serviceConnection, 1);
        this.serviceBound = true;
    }

    @Override
    public final void onStop() {
        // Unbinds the binding made in onStart, and clears the flag so a second stop does
        // nothing.
        if (this.serviceBound) {
            this.requireActivity().unbindService(this.serviceConnection);
            this.serviceBound = false;
        }
        super.onStop();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        // Runs after the dialog is dismissed; finishOnDismiss is false only after an error in the
        // loading state.
        this.callbacks.onDismissed(this.finishOnDismiss);
    }

    /**
     * Receives location broadcasts sent through LocalBroadcastManager; it is registered only
     * between onResume and onPause.
     */
    public final class LocationBroadcastReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            Location location = (Location) intent.getParcelableExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.location");
            // A broadcast without a Location extra is ignored. Otherwise the new coordinates
            // replace the stored ones and start a geocode search at once.
            if (location != null) {
                location.getLatitude();
                double latitude = location.getLatitude();
                SearchDeliveryAddressBottomSheet bottomSheet = SearchDeliveryAddressBottomSheet.this;
                bottomSheet.latitude = latitude;
                bottomSheet.longitude = location.getLongitude();
                bottomSheet.getViewModel().searchAddressByGeocode(bottomSheet.latitude, bottomSheet.longitude);
            }
        }
    }

    /**
     * Implemented by SearchSheetCallbacksImpl, which finishes the host activity on dismissal when
     * asked and shows the merchant not found view.
     */
    public interface SearchSheetCallbacks {
        void onDismissed(boolean finishActivity);

        void onServiceMerchantNotFound();
    }

    /**
     * Adapts a Kotlin Function1 to a LiveData Observer, forwarding each changed value to the
     * function.
     */
    public static final class FunctionObserver implements Observer, FunctionAdapter {
        public final Function1 function;

        public FunctionObserver(Function1 function) {
            this.function = function;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        /**
         * Equality and hashCode follow the wrapped function, so two wrappers around one function
         * count as the same observer.
         */
        @Override
        public final boolean equals(Object other) {
            boolean equal;
            if (other instanceof Observer && other instanceof FunctionAdapter) {
                Function<?> otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
                equal = Intrinsics.areEqual(this.function, otherFunction);
            } else {
                equal = false;
            }
            return equal;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }
    }
}
