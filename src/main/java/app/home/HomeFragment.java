/*
 * Home dashboard fragment that wires its bound layout to HomeViewModel. onViewCreated attaches
 * lazily built adapters, click listeners and one observer per LiveData stream, then starts the
 * first loads, and onResume refreshes profile, payment-method and special-event data. Location
 * arrives on two paths that both end in getNearbyOutlet. On one, onStart binds
 * LocationUpdatesService and creates a LocationReceiver that onResume registers for local
 * broadcasts; on the other, onResume asks the fused provider for the last fix when permission is
 * held. onPause unregisters the receiver and onStop unbinds the service, and updateLocationState
 * redraws the nearby-outlet card from the current permission.
 */
package app.home;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.EventPromoAdapter;
import app.ui.adapter.ServicesAdapter;
import app.ui.adapter.NearbyFacilityAdapter;
import app.ui.adapter.NearbyProductAdapter;
import app.analytics.LifecycleLauncher;
import app.ui.balloon.BalloonTourManager;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentHomeNearbyOutletBinding;
import com.weltadex.mypertamina.databinding.FragmentHomeNewBinding;
import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;
import app.zallalin.ResultCallback;
import app.dispatch.SwipeRefreshListener;
import event.SingleLiveEvent;
import app.outlet.NearbyOutletUiModel;
import app.payment.model2.PaymentMethodPairedNew;
import permission.request.PermissionGroup;
import permission.request.PermissionRequester;
import app.repository.UserPreferences;
import app.review.ActivityUtilsKt;
import app.review.DebouncedClickListener;
import app.analytics3.AnalyticsTracker;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

/**
 * The main dashboard screen. It manages the
 * view and logic for the home screen.
 */
public final class HomeFragment extends HomeFragmentBase implements kotlinx.coroutines.CoroutineScope {

    /**
     * Delegate providing the {@link FragmentHomeNewBinding} of this fragment.
     */
    public final FragmentViewBindingDelegate bindingDelegate = new FragmentViewBindingDelegate<>(FragmentHomeNewBinding.class, this);

    /**
     * Tracker for analytics events.
     */
    public AnalyticsTracker tracker;
    public LifecycleLauncher dialogHelper;
    public app.analytics2.DateHelper coroutineHelper;
    /**
     * Lazily provides the {@link HomeViewModel} of this screen.
     */
    public final androidx.lifecycle.ViewModelLazy viewModelProvider;
    /**
     * Built on the first getValue, which onViewCreated makes; the fragment outlives its view, so a
     * recreated view gets the same adapter instance and its item handler is assigned again.
     */
    public final kotlin.Lazy carouselAdapter = kotlin.LazyKt.lazy(PromoAdapterFactory.INSTANCE);
    /**
     * Backs the services list; after attaching it, onViewCreated sets its onItemSelected to an
     * EvribexClickHandler.
     */
    public final kotlin.Lazy menuAdapter = kotlin.LazyKt.lazy(MenuAdapterFactory.INSTANCE);
    public final kotlin.Lazy nearbyOutletAdapter = kotlin.LazyKt.lazy(NearbyOutletAdapterFactory.INSTANCE);
    public final kotlin.Lazy outletAdapter = kotlin.LazyKt.lazy(OutletAdapterFactory.INSTANCE);
    /**
     * The first read, through getBalloonTourManager, builds the manager with requireContext, which
     * throws if the fragment is not attached at that moment.
     */
    public final kotlin.Lazy specialEventAdapterLazy = kotlin.LazyKt.lazy(new BalloonTourManagerInit());
    public final ArrayList<NearbyOutletUiModel> promoItems = new ArrayList<>();
    public boolean inAppUpdateChecked;
    public boolean locationPermissionChecked;
    /**
     * The service that provides location updates.
     */
    public LocationUpdatesService locationService;
    /**
     * A flag to track if the service is bound.
     */
    public boolean serviceBound;
    /**
     * The ServiceConnection for the location service.
     */
    public final ServiceConnection serviceConnection = new ServiceConnection() {
        // Runs asynchronously after bindService in onStart; until then locationService stays null
        // and the permission paths skip requestLocationUpdates.
        @Override // android.content.ServiceConnection
        public final void onServiceConnected(ComponentName className, IBinder service) {
            // The cast holds because onStart binds with an intent for LocationUpdatesService,
            // whose binder is expected to be its LocalBinder; any other binder throws
            // ClassCastException.
            LocationUpdatesService.LocalBinder binder = (LocationUpdatesService.LocalBinder) service;
            HomeFragment.this.locationService = binder.service;
            // onStop checks this flag before it unbinds.
            HomeFragment.this.serviceBound = true;
        }

        @Override // android.content.ServiceConnection
        public final void onServiceDisconnected(ComponentName name) {
            // Only the flag is cleared; locationService keeps its last reference, and onStop skips
            // unbindService while the flag is false.
            HomeFragment.this.serviceBound = false;
        }
    };
    /**
     * A flag indicating if the location permission has been granted.
     */
    public boolean locationPermissionGranted;
    /**
     * The BroadcastReceiver for location updates from the service.
     */
    public LocationReceiver serviceReceiver;
    public ArrayList locations = new ArrayList<>();
    /**
     * Combined text of the application version, OS version and device.
     */
    public String appVersionText = "";
    /**
     * Property references used by the binding delegate.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegates;
    public static final Companion Companion;
    public static boolean isFirstLaunch;
    /**
     * Read by handleEvribexRedirect; an empty list takes the dialog path there.
     */
    public List<PaymentMethodPairedNew> vouchers = new ArrayList<>();

    /**
     * Coroutines launched with this fragment as their scope run on the main thread; the context
     * holds only the main dispatcher and no Job.
     */
    @Override // kotlinx.coroutines.CoroutineScope
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public HomeFragment() {
        super();
        // One owner lazy is shared by the store, extras and factory producers.
        kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new OwnerProvider(new FragmentOwnerProvider(this)));
        // The store, extras and factory producers are passed in that order. The owner lazy above
        // uses NONE, so it is unsynchronized and must be first read on one thread. The ViewModel
        // itself is made on the first getViewModel call, which needs the fragment attached.
        this.viewModelProvider = (androidx.lifecycle.ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ViewModelStoreProvider(ownerLazy), new ViewModelFactoryProvider(ownerLazy), new CreationExtrasProvider(this, ownerLazy));
    }

    /**
     * Static accessor for the lazily built BalloonTourManager; the first call, from any caller,
     * constructs it.
     */
    public static final BalloonTourManager getBalloonTourManager(HomeFragment fragment) {
        return (BalloonTourManager) fragment.specialEventAdapterLazy.getValue();
    }

    /**
     * Returns at once: the load runs as HomeDataSuspend in the ViewModel's viewModelScope, so it
     * outlives this view and stops only when the ViewModel is cleared.
     */
    public final void loadHomeData() {
        HomeViewModel viewModel = this.getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeDataSuspend(viewModel, null));
    }

    /**
     * Sets up the enter and exit transitions and builds the text with the
     * application version, Android version and device name.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // One inflater, built from the host activity's context, serves both transitions.
        androidx.transition.TransitionInflater transitionInflater = androidx.transition.TransitionInflater.from(requireActivity());
        androidx.transition.Transition enterTransition = transitionInflater.inflateTransition(R.transition.slide_from_right);
        this.setEnterTransition(enterTransition);
        androidx.transition.Transition exitTransition = transitionInflater.inflateTransition(R.transition.fade);
        this.setExitTransition(exitTransition);

        String verName = getString(R.string.text_application_name, "4.3.0", "");
        String osVer = getString(R.string.text_android_version, Build.VERSION.RELEASE);
        String device = getString(R.string.text_two_words_placeholder, Build.BRAND, Build.MODEL);
        // The three formatted parts (version, OS release, and brand with model) are nested into
        // one three-word string; appVersionText keeps its default until onCreate reaches this
        // line.
        this.appVersionText = getString(R.string.text_three_words_placeholder, verName, osVer, device);
    }

    /**
     * Called immediately after the fragment's view has been created.
     *
     * <p>Sets the Crashlytics user id from the stored phone number.</p>
     * <p>Initializes RecyclerView adapters and their click listeners.</p>
     * <p>Sets up the refresh listener and the click listeners for banners and shortcuts.</p>
     * <p>Observes the ViewModel's LiveData.</p>
     * <p>Triggers the initial data loads of the ViewModel.</p>
     */
    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The phone number comes from the notification repository's source cast to
        // UserPreferences; a different source type throws ClassCastException, and the number must
        // be non-null because length() is called on it below.
        String phoneNumber = ((UserPreferences) getViewModel().getNotificationRepository().source).getPhoneNumber();

        if (phoneNumber.length() > 0) {
            // Throws when the FirebaseCrashlytics component is not registered, so a missing
            // component stops this screen; an unchanged id posts nothing.
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setUserId(phoneNumber);
        }

        // Every list below takes its adapter from a lazy, so the first view builds each adapter
        // and later views reuse the same instance along with whatever data it already holds.
        RecyclerView rvNearbyOutlet = getBinding().headerSection.nearbyOutlet.rvOutletProducts;
        rvNearbyOutlet.setAdapter((NearbyProductAdapter) nearbyOutletAdapter.getValue());
        rvNearbyOutlet.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());

        RecyclerView rvNearbyOutletFacility = getBinding().headerSection.nearbyOutlet.rvOutletFacilities;
        rvNearbyOutletFacility.setAdapter((NearbyFacilityAdapter) outletAdapter.getValue());
        rvNearbyOutletFacility.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());

        RecyclerView rvEventPromo = getBinding().eventPromo.rvSectionItem;
        rvEventPromo.setAdapter((EventPromoAdapter) carouselAdapter.getValue());
        rvEventPromo.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        ((EventPromoAdapter) carouselAdapter.getValue()).onItemSelected = new EventDetailClickHandler(this);

        RecyclerView rvMenu = getBinding().myPertaminaServices.rvServices;
        rvMenu.setAdapter((ServicesAdapter) menuAdapter.getValue());
        rvMenu.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        ((ServicesAdapter) menuAdapter.getValue()).onItemSelected = new EvribexClickHandler(this);

        getBinding().swipeRefreshView.setOnRefreshListener(new SwipeRefreshListener(2, this));

        View btnEventPromoBanner = getBinding().eventPromo.placeholderRetry.rootView;
        // The retry placeholder repeats the initial getEventPromo request; the result reaches the
        // eventPromoState observer registered below.
        btnEventPromoBanner.setOnClickListener(v -> getViewModel().getEventPromo());

        View servicesHeader = getBinding().myPertaminaServices.placeholderRetry.rootView;
        // HomeClickListener and its sibling listener classes serve several views here, each
        // instance told apart by the integer passed along with the fragment.
        servicesHeader.setOnClickListener(new HomeClickListener(this, 1));

        View btnSpecialEvent = getBinding().specialEvent.tvSpecialEventRefresh;
        btnSpecialEvent.setOnClickListener(new HomeShortcutClickListener(this, 1));

        View tvMyPertaminaEventMore = getBinding().eventPromo.tvSeeAll;
        tvMyPertaminaEventMore.setOnClickListener(new ServicesClickListener(this, 1));

        View tvMyPertaminaServicesMore = getBinding().myPertaminaServices.tvSeeAll;
        tvMyPertaminaServicesMore.setOnClickListener(new HomeClickListener(this, 0));

        View tvMoreOutlets = getBinding().headerSection.nearbyOutlet.tvMoreOutlets;
        tvMoreOutlets.setOnClickListener(new ServicesClickListener(this, 2));

        View ivHeaderClose = getBinding().headerSection.greetingUser.ivUserHelp;
        ivHeaderClose.setOnClickListener(new HomeClickListener(this, 3));

        View btnHeaderAction = getBinding().headerSection.greetingUser.ivUserAccount;
        btnHeaderAction.setOnClickListener(new HomeShortcutClickListener(this, 2));

        View eVoucherBanner = getBinding().evoucherBanner.getRoot();
        // The three banners below wrap their handlers in DebouncedClickListener rather than
        // setting them directly.
        eVoucherBanner.setOnClickListener(new DebouncedClickListener(new VoucherClickHandler(this)));

        View tvFurthermore = getBinding().evoucherBanner.tvFurthermore;
        tvFurthermore.setOnClickListener(new DebouncedClickListener(new VelleRexClickHandler(this)));

        View specialEventBanner = getBinding().specialEvent.getRoot();
        specialEventBanner.setOnClickListener(new DebouncedClickListener(new BepClickHandler(this)));

        // Runs before the observers are attached, so the nearby-outlet card leaves its shimmer and
        // shows either the not-found text or the permission prompt straight away.
        this.updateLocationState();

        // Every stream below is observed with the owner from getViewLifecycleOwner().
        LiveData userProfileState = this.getViewModel().getUserProfileState();
        androidx.lifecycle.LifecycleOwner userProfileOwner = getViewLifecycleOwner();
        // The view's lifecycle owner removes each observer when the view is destroyed, so a
        // recreated view registers fresh observers without duplicates.
        userProfileState.observe(userProfileOwner, new LiveDataObserver(new HomeStateHandler(this)));

        LiveData paymentMethodPairedList = this.getViewModel().getPaymentMethodPairedListState();
        androidx.lifecycle.LifecycleOwner paymentMethodOwner = getViewLifecycleOwner();
        paymentMethodPairedList.observe(paymentMethodOwner, new LiveDataObserver(new WalletResourcesObserver(this)));

        LiveData defaultWalletBalance = this.getViewModel().getDefaultWalletBalanceState();
        androidx.lifecycle.LifecycleOwner walletBalanceOwner = getViewLifecycleOwner();
        defaultWalletBalance.observe(walletBalanceOwner, new LiveDataObserver(new WalletStateObserver(this)));

        LiveData totalBriveBexState = this.getViewModel().getTotalBriveBexState();
        androidx.lifecycle.LifecycleOwner briveBexOwner = getViewLifecycleOwner();
        totalBriveBexState.observe(briveBexOwner, new LiveDataObserver(new BbmUsageLabelUpdater(this)));

        LiveData nearbyOutletState = this.getViewModel().getNearbyOutletState();
        androidx.lifecycle.LifecycleOwner nearbyOutletOwner = getViewLifecycleOwner();
        nearbyOutletState.observe(nearbyOutletOwner, new LiveDataObserver(new NearbyOutletObserver(this)));

        LiveData statusState = this.getViewModel().getStatusState();
        androidx.lifecycle.LifecycleOwner statusOwner = getViewLifecycleOwner();
        statusState.observe(statusOwner, new LiveDataObserver(new SpecialEventBinder(this)));

        LiveData fuelCountState = this.getViewModel().getFuelCountState();
        androidx.lifecycle.LifecycleOwner fuelCountOwner = getViewLifecycleOwner();
        fuelCountState.observe(fuelCountOwner, new LiveDataObserver(new SpecialEventObserver(this)));

        LiveData eventPromoState = this.getViewModel().getEventPromoState();
        androidx.lifecycle.LifecycleOwner eventPromoOwner = getViewLifecycleOwner();
        eventPromoState.observe(eventPromoOwner, new LiveDataObserver(new EventPromoObserver(this)));

        LiveData actionChannel = this.getViewModel().getActionChannel();
        androidx.lifecycle.LifecycleOwner actionOwner = getViewLifecycleOwner();
        actionChannel.observe(actionOwner, new LiveDataObserver(new MyPertaminaServicesObserver(this)));

        LiveData successState = this.getViewModel().getSuccessState();
        androidx.lifecycle.LifecycleOwner successOwner = getViewLifecycleOwner();
        // successState is the only stream given a shared singleton observer instead of a handler
        // bound to this fragment.
        successState.observe(successOwner, new LiveDataObserver(NoopBooleanObserver.INSTANCE));

        LiveData selectedEventChannel = this.getViewModel().getSelectedEventChannel();
        androidx.lifecycle.LifecycleOwner selectedEventOwner = getViewLifecycleOwner();
        selectedEventChannel.observe(selectedEventOwner, new LiveDataObserver(new BriteFenObserver(this)));

        LiveData navigationChannel = this.getViewModel().getNavigationChannel();
        androidx.lifecycle.LifecycleOwner navigationOwner = getViewLifecycleOwner();
        navigationChannel.observe(navigationOwner, new LiveDataObserver(new AppUpdateObserver(this)));

        LiveData loadingState = this.getViewModel().getLoadingState();
        androidx.lifecycle.LifecycleOwner loadingOwner = getViewLifecycleOwner();
        loadingState.observe(loadingOwner, new LiveDataObserver(new SessionStateObserver(this)));

        // The initial loads start only after every observer is in place; services and event promos
        // are fetched here once per view, not on each resume.
        this.getViewModel().getServices();
        this.getViewModel().getEventPromo();

        HomeViewModel viewModel = this.getViewModel();
        viewModel.getMerchandiseEvribexUrl();

        HomeViewModel viewModel1 = this.getViewModel();
        viewModel1.getMerchandise(null, null);
        this.getViewModel().getTotalBriveBex();

        HomeViewModel viewModel2 = this.getViewModel();
        viewModel2.getFairStatus();
    }

    /**
     * Registered in onResume and unregistered in onPause; each broadcast that carries a Location
     * triggers a nearby-outlet request with its latitude and longitude.
     */
    public final class LocationReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            Location location;

            // From API 33 the typed getParcelableExtra returns null for a wrong type; below that,
            // the untyped result is checked with instanceof. Either way a bad extra becomes null
            // rather than a ClassCastException.
            if (Build.VERSION.SDK_INT >= 33) {
                location
                        = (Location) intent.getParcelableExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.location", Location.class);
            } else {
                Parcelable extra = intent.getParcelableExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.location");
                if (!(extra instanceof Location)) {
                    extra = null;
                }

                location = (Location) extra;
            }

            // Broadcasts without a usable Location are ignored and leave the card as it is.
            if (location != null) {
                location.getLatitude();
                location.getLatitude();
                location.getLongitude();
                HomeFragment fragment = HomeFragment.this;
                HomeFragment.checkFragment(fragment);
                HomeFragment.getViewModelOf(fragment).getNearbyOutlet(location.getLatitude(), location.getLongitude());
            }

        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Runs on every resume, so profile, paired payment methods, special-event status and the
        // force-update check refresh each time the user returns to this screen.
        this.getViewModel().getUserProfile();
        this.getViewModel().getPaymentMethodPairedList();

        HomeViewModel viewModel = this.getViewModel();
        viewModel.getSpecialEventStatus();

        HomeViewModel viewModel1 = this.getViewModel();
        viewModel1.getAppReadiness("app_force_update");

        // The cart is emptied and its selected category reset on each resume.
        this.getViewModel().getVelleRexCartRepository().clear();
        this.getViewModel().getVelleRexCartRepository().selectedCategory.setValue("");

        // serviceReceiver was created in onStart, which runs before onResume, so it is non-null
        // here; onPause unregisters the same instance.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this.requireContext()).registerReceiver(this.serviceReceiver, new IntentFilter("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast"));

        // Only the group's first permission is checked, so the group's permission list must not be
        // empty or get(0) throws.
        PermissionGroup locationGroup = PermissionGroup.LocationPermissions.LOCATION;

        Context context = this.getContext();
        boolean granted;

        // Zero is PackageManager.PERMISSION_GRANTED; a null context counts as not granted, so no
        // location request is made.
        if (context != null && androidx.core.content.ContextCompat.checkSelfPermission(context, locationGroup.permissions.get(0)) == 0) {
            granted = true;
        } else {
            granted = false;
        }

        if (granted) {
            // Without permission nothing is requested here, and the card keeps what
            // updateLocationState last drew.
            this.requestLastLocation();
        }

    }

    /**
     * Asks the fused provider for its cached last fix; the task may succeed with null when none is
     * cached, and LocationResultCallback ignores that case.
     */
    public final void requestLastLocation() {
        androidx.fragment.app.FragmentActivity activity = this.requireActivity();
        com.google.android.gms.tasks.Task lastLocationTask = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(activity).getLastLocation();
        lastLocationTask.addOnSuccessListener(new ResultCallback(1, new LocationResultCallback()));
    }

    @Override
    public final void onStart() {
        super.onStart();

        // A new receiver is made on every start; the previous one was already unregistered by
        // onPause, which runs before onStop and the next onStart.
        this.serviceReceiver = new LocationReceiver();

        Intent serviceIntent = new Intent(this.requireContext(), LocationUpdatesService.class);
        // Flag 1 is Context.BIND_AUTO_CREATE, so binding starts the service if needed;
        // serviceBound turns true only later, in onServiceConnected.
        this.requireActivity().bindService(serviceIntent, this.serviceConnection, 1);
    }

    @Override
    public final void onStop() {
        // Unbinding depends on the flag set in onServiceConnected; clearing it afterwards keeps a
        // repeated onStop from unbinding again, which would throw IllegalArgumentException.
        if (this.serviceBound) {
            this.requireActivity().unbindService(this.serviceConnection);
            this.serviceBound = false;
        }

        super.onStop();
    }

    @Override
    public final void onPause() {
        // Mirrors the registration in onResume and runs before super.onPause.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this.requireContext()).unregisterReceiver(this.serviceReceiver);
        super.onPause();
    }

    /**
     * Puts the nearby-outlet card into its not-found state: the shimmer is stopped, the label
     * shows large not-found text with no drawables, the address-error text is shown, and the
     * address, location-error text and outlet list are hidden.
     */
    public final void showOutletNotFound() {
        ContentHomeNearbyOutletBinding contentNearbyOutlet = this.getBinding().headerSection.nearbyOutlet;
        contentNearbyOutlet.shimmerNearbyOutlet.hideShimmer();

        TextView tvOutletCodeId = contentNearbyOutlet.tvOutletCodeId;
        // Zeros clear all four compound drawables of the label.
        tvOutletCodeId.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        tvOutletCodeId.setText(this.getString(R.string.name_nearby_outlet_not_found));
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches getDimension because that call
        // already returns pixels, so the size is not scaled a second time.
        tvOutletCodeId.setTextSize(0, this.getResources().getDimension(R.dimen.dimen_32dp));
        tvOutletCodeId.setOnClickListener(new OutletCodeClickListener());

        Group groupContent = contentNearbyOutlet.groupContent;
        // 0 is View.VISIBLE and 8 is View.GONE throughout these visibility calls.
        groupContent.setVisibility(0);

        View tvOutletAddress = contentNearbyOutlet.tvOutletAddress;
        tvOutletAddress.setVisibility(8);

        View tvOutletLocationError = contentNearbyOutlet.tvOutletLocationError;
        tvOutletLocationError.setVisibility(8);

        View tvOutletAddressError = contentNearbyOutlet.tvOutletAddressError;
        tvOutletAddressError.setVisibility(0);

        Group groupContentNearbyOutletList = this.getBinding().headerSection.nearbyOutlet.groupContentNearbyOutletList;
        groupContentNearbyOutletList.setVisibility(8);
    }

    /**
     * Redraws the nearby-outlet card from a fresh permission check and stores the result in
     * locationPermissionGranted, overwriting whatever a caller set before.
     */
    public final void updateLocationState() {
        View btnOutletAddress;

        PermissionGroup locationGroup = PermissionGroup.LocationPermissions.LOCATION;

        Context context = this.getContext();
        boolean granted;

        if (context != null && androidx.core.content.ContextCompat.checkSelfPermission(context, locationGroup.permissions.get(0)) == 0) {
            granted = true;
        } else {
            granted = false;
        }

        if (granted) {
            this.locationPermissionGranted = true;
            // With permission the card starts in the not-found state, and tapping the
            // address-error text runs HomeShortcutClickListener with 0.
            this.showOutletNotFound();
            btnOutletAddress = this.getBinding().headerSection.nearbyOutlet.tvOutletAddressError;
            btnOutletAddress.setOnClickListener(new HomeShortcutClickListener(this, 0));
        } else {
            this.locationPermissionGranted = false;
            ContentHomeNearbyOutletBinding contentNearbyOutlet
                    = this.getBinding().headerSection.nearbyOutlet;

            // Without permission the card shows a three-part prompt instead of the outlet, and
            // tapping the address text runs ServicesClickListener with 0.
            contentNearbyOutlet.shimmerNearbyOutlet.hideShimmer();

            TextView tvOutletCodeId = contentNearbyOutlet.tvOutletCodeId;

            tvOutletCodeId.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvOutletCodeId.setText(this.getString(R.string.name_nearby_outlet_not_found));
            tvOutletCodeId.setTextSize(0, this.getResources().getDimension(R.dimen.dimen_32dp));

            tvOutletCodeId.setOnClickListener(new PaymentMethodClickListener(0));
            View tvOutletLocationErr = contentNearbyOutlet.tvOutletLocationError;
            tvOutletLocationErr.setVisibility(8);
            Group groupContent
                    = contentNearbyOutlet.groupContent;

            groupContent.setVisibility(0);

            View tvOutletAddressError = contentNearbyOutlet.tvOutletAddressError;
            tvOutletAddressError.setVisibility(8);

            // Example: if the first string is ABC, the builder holds ABC plus a space, length 4,
            // so both spans start at 4 and end where the second string ends.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder()
                    .append(this.getString(R.string.text_location_not_found_home_first)).append(" ");

            // Style 1 is Typeface.BOLD.
            StyleSpan boldSpan = new StyleSpan(1);

            int boldStart = spannableStringBuilder.length();

            Context ctx = this.requireContext();
            int primaryColor = androidx.core.content.ContextCompat.getColor(ctx, R.color.new_primary_color);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(primaryColor);
            int colorStart = spannableStringBuilder.length();

            spannableStringBuilder.append(this.getString(R.string.text_location_not_found_home_second));

            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text appended later at the span's end stays
            // outside it; the space and third string below are therefore plain.
            spannableStringBuilder.setSpan(colorSpan, colorStart, spannableStringBuilder.length(), 17);
            spannableStringBuilder.setSpan(boldSpan, boldStart, spannableStringBuilder.length(), 17);

            // append returns the same builder, so spannableStringBuilder1 is the same object, now
            // holding all three parts.
            SpannableStringBuilder spannableStringBuilder1
                    = spannableStringBuilder
                    .append(" ")
                    .append(this.getString(R.string.text_location_not_found_home_third));


            contentNearbyOutlet.tvOutletAddress.setText(spannableStringBuilder1);

            Group groupContentNearbyOutletList = this.getBinding().headerSection.nearbyOutlet.groupContentNearbyOutletList;
            groupContentNearbyOutletList.setVisibility(8);
            btnOutletAddress = this.getBinding().headerSection.nearbyOutlet.tvOutletAddress;
            btnOutletAddress.setOnClickListener(new ServicesClickListener(this, 0));
        }
    }

    /**
     * Entry point for location access. If permission is already granted, it redraws the card and
     * starts service updates when the service is connected; otherwise PermissionRequester prompts
     * and LocationPermissionCallback handles the answer.
     */
    public final void requestLocationPermission() {
        PermissionGroup.LocationPermissions permission = PermissionGroup.LocationPermissions.LOCATION;

        Context context = this.getContext();
        boolean granted;
        if (context != null && androidx.core.content.ContextCompat.checkSelfPermission(context, permission.permissions.get(0)) == 0) {
            granted = true;
        } else {
            granted = false;
        }

        if (granted) {
            this.updateLocationState();
            // locationService is null until onServiceConnected has run, in which case no updates
            // are requested on this path.
            LocationUpdatesService service = this.locationService;
            if (service != null) {
                service.requestLocationUpdates();
            }
            return;
        }

        PermissionRequester.requestPermission((androidx.appcompat.app.AppCompatActivity) this.requireActivity(), permission, new LocationPermissionCallback());
    }

    /**
     * The first call creates or fetches HomeViewModel from the fragment's store, which requires
     * the fragment to be attached.
     */
    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModelProvider.getValue();
    }

    /**
     * Returns true only when exactly one paired method has sourceOfFund "branero"; no dialog is
     * shown then. Zero or several matches return false.
     */
    public final boolean handleEvribexRedirect(String evribex) {
        // Intrinsics.areEqual is null-safe, so a method with a null sourceOfFund is simply not
        // counted.
        List<PaymentMethodPairedNew> braneRoVouchers = new ArrayList<>();

        for (PaymentMethodPairedNew voucher : this.vouchers) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(voucher.sourceOfFund, "branero")) {
                braneRoVouchers.add(voucher);
            }
        }

        boolean hasBraneRo = false;
        // Example: two matching methods give size 2, which fails this test and goes to the dialog
        // branch, just as the empty case does.
        if (braneRoVouchers.size() == 1) {
            hasBraneRo = true;
        } else if (this.requireActivity() instanceof androidx.appcompat.app.AppCompatActivity) {
            // Opens the evribex screen that matches the requested evribex.
            final class EvribexLauncher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                /**
                 * Handed to the dialog and run later: ev opens ChargingStationEvribexActivity,
                 * kios opens OblaVoEvribexActivity, voucher opens VelleRexActivity, and any other
                 * value starts nothing.
                 */
                @Override
                public final Object invoke() {
                    String target = evribex;
                    boolean isChargingStation = kotlin.jvm.internal.Intrinsics.areEqual(target, "ev");
                    androidx.fragment.app.Fragment fragment = HomeFragment.this;
                    Intent intent;
                    if (isChargingStation) {
                        intent = new Intent(fragment.getActivity(), ChargingStationEvribexActivity.class);
                        fragment.startActivity(intent);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(target, "kios")) {
                        intent = new Intent(fragment.getActivity(), OblaVoEvribexActivity.class);
                        fragment.startActivity(intent);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(target, "voucher")) {
                        intent = new Intent(fragment.getActivity(), VelleRexActivity.class);
                        fragment.startActivity(intent);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public EvribexLauncher() {
                    super(0);
                }
            }
            // Reached only when the host is an AppCompatActivity; for any other host nothing is
            // shown and false is returned. requireActivity throws if the fragment is detached.
            ActivityUtilsKt.showUnpairedBraneRoDialog$default((androidx.appcompat.app.AppCompatActivity) this.requireActivity(), evribex, new EvribexLauncher(), 8);
        }

        return hasBraneRo;
    }

    /**
     * Runs once, on the first read of specialEventAdapterLazy; because it calls requireContext,
     * that read must happen while the fragment is attached.
     */
    final class BalloonTourManagerInit extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        BalloonTourManagerInit() {
            super(0);
        }

        @Override
        public final Object invoke() {
            HomeFragment fragment = HomeFragment.this;
            // The manager is built from requireContext(), this fragment and a callback bound to it.
            return new BalloonTourManager(fragment.requireContext(), fragment, new BalloonVisibilityHandler(fragment));
        }
    }

    /**
     * Success listener for the last-location task; each non-null fix becomes one getNearbyOutlet
     * request with its latitude and longitude.
     */
    final class LocationResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        @Override
        public final Object invoke(Object result) {
            Location it = (Location) result;
            Companion companion = HomeFragment.Companion;
            // Null means the provider had no cached fix; no request is made and the card stays as
            // drawn.
            if (it == null) {
                return kotlin.Unit.INSTANCE;
            }
            HomeFragment.this.getViewModel().getNearbyOutlet(it != null ? it.getLatitude() : 0.0, it != null ? it.getLongitude() : 0.0);
            return kotlin.Unit.INSTANCE;
        }

        LocationResultCallback() {
            super(1);
        }
    }

    /**
     * Receives the permission answer as a Boolean; both branches end in updateLocationState, which
     * checks the permission again and overwrites the flag set here.
     */
    final class LocationPermissionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        @Override
        public final Object invoke(Object result) {
            // The result must be a non-null Boolean, because unboxing a null throws
            // NullPointerException.
            boolean granted = (Boolean) result;
            if (granted) {
                HomeFragment.this.locationPermissionGranted = true;
                HomeFragment.this.updateLocationState();
                LocationUpdatesService service = HomeFragment.this.locationService;
                if (service != null) {
                    // Updates start only if the service is already connected.
                    service.requestLocationUpdates();
                }
            } else {
                HomeFragment.this.locationPermissionGranted = false;
                View nearbyOutletRoot = HomeFragment.this.getBinding().headerSection.nearbyOutlet.getRoot();
                // When permission is denied, the card's root is made visible so that the prompt
                // drawn by updateLocationState can be seen.
                nearbyOutletRoot.setVisibility(0);
                HomeFragment.this.updateLocationState();
            }

            return kotlin.Unit.INSTANCE;
        }

        LocationPermissionCallback() {
            super(1);
        }
    }

    /**
     * Static accessor used by LocationReceiver; it returns the same lazily created ViewModel as
     * getViewModel.
     */
    public static final HomeViewModel getViewModelOf(HomeFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * Only calls getClass, which throws NullPointerException when the argument is null and has no
     * other effect.
     */
    public static final void checkFragment(HomeFragment fragment) {
        fragment.getClass();
    }

    /**
     * Reads through bindingDelegate, passing the property reference built in the static block;
     * index 0 is that array's only entry.
     */
    public final FragmentHomeNewBinding getBinding() {
        kotlin.reflect.KProperty<Object> property = delegates[0];
        return (FragmentHomeNewBinding) this.bindingDelegate.getValue(this, property);
    }

    /**
     * Returns the field as is, with no null check.
     */
    public final AnalyticsTracker getTracker() {
        return this.tracker;
    }

    public static final class Companion {
    }

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        // The single property reference names the binding getter, so the delegate receives a
        // KProperty on each read.
        properties[0] = new kotlin.jvm.internal.PropertyReference1Impl(HomeFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentHomeNewBinding;", 0);
        delegates = properties;
        Companion = new Companion();
        isFirstLaunch = true;
    }
}
