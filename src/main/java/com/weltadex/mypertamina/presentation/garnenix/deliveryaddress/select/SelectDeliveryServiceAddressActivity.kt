/*
 * Lets the user pick a delivery address by panning a map under a marker and reverse-geocoding
 * wherever the camera comes to rest. On creation it binds LocationUpdatesService and listens on a
 * local broadcast for location fixes. Each fix moves the marker and camera and triggers a geocode
 * lookup. When the map is ready, the launch extras decide whether to start from a passed-in
 * address or to ask the service for the current location. Camera movement puts the bottom sheet
 * into a loading state, and camera idle either restores it or starts a delayed geocode through the
 * view model, whose LiveData results are rendered by helper observers registered in onCreate.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.location.Location
import android.os.Bundle
import android.os.IBinder
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.lifecycle.lifecycleScope
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivitySelectDeliveryServiceAddressBinding
import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.analytics3.AnalyticsTracker
import app.bep.ScreenClickListener
import app.deliveryaddress3.BackButtonInsetsListener
import app.deliveryaddress3.BottomSheetCollapseGuard
import app.deliveryaddress3.InjectableActivity
import app.deliveryaddress3.SearchResultObserver
import app.deliveryaddress3.SearchStateObserver
import app.deliveryaddress3.SelectedAddressObserver
import app.review.disable
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity
import androidx.lifecycle.Observer
import app.review.gone
import app.review.invisible
import permission.screen.setTransparentStatusBar
import app.review.show
import android.util.Log
import model.deliveryaddress.DeliveryServiceAddress
import app.loyalty.voucher.AppUtils
import viewbinding.ViewBindingDelegate
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SelectDeliveryServiceAddressActivity : InjectableActivity(), OnMapReadyCallback,
    GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveListener {
    val binding by ViewBindingDelegate(ActivitySelectDeliveryServiceAddressBinding::class.java)
    val viewModel: SelectDeliveryServiceAddressViewModel by viewModels()
    /**
     * Assigned only in onMapReady. The camera callbacks, the marker helpers and LocationReceiver
     * all dereference it, so they must not run before the map is ready.
     */
    lateinit var mMap: GoogleMap
    private var marker: Marker? = null
    /**
     * Fallback camera target and comparison point. LocationReceiver replaces it with each received
     * fix, so later fallbacks use the most recent location rather than this starting value.
     */
    private var defaultLocation: LatLng = LatLng(-6.2293866, 106.68908925)
    @JvmField
    var deliveryAddress: DeliveryServiceAddress? = null
    var addressHelper: AnalyticsTracker? = null

    private lateinit var serviceReceiver: LocationReceiver
    private var isServiceBound = false
    @JvmField var locationService: LocationUpdatesService? = null
    /**
     * Stores the service instance taken from the local binder. On disconnect only the flag is
     * cleared, and locationService keeps its last reference.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            val binder = service as LocationUpdatesService.LocalBinder
            locationService = binder.service
            isServiceBound = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            isServiceBound = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTransparentStatusBar()
        ViewCompat.setOnApplyWindowInsetsListener(binding.coordinatorLayout, BackButtonInsetsListener(this, 0))

        serviceReceiver = LocationReceiver()

        // BIND_AUTO_CREATE creates the service if needed. locationService stays null until
        // onServiceConnected runs, so the null-safe calls below do nothing before then.
        Intent(this, LocationUpdatesService::class.java).also { intent ->
            bindService(intent, serviceConnection, BIND_AUTO_CREATE)
            isServiceBound = true
        }

        // Location fixes arrive through this in-process broadcast rather than through the binder.
        // The receiver is unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            serviceReceiver,
            IntentFilter("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast")
        )

        binding.apply {
            fabBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
            fabCurrentPosition.setOnClickListener {
                locationService?.requestLocationUpdates()
            }
            bsSelectDeliveryAddress.searchButton.setOnClickListener {
                val callerScreen = intent.extras?.getSerializable("caller")
                    as? CallerScreen
                startActivity(Intent(this@SelectDeliveryServiceAddressActivity, SearchDeliveryAddressMinimalActivity::class.java))
            }

            bsSelectDeliveryAddress.pickAddressButton.setOnClickListener {
                val caller = intent.extras?.getSerializable("caller")
                        as? CallerScreen

                // A missing address, or one whose placeId is null or empty, counts as a first-time
                // selection. Example: caller ORDER_SCREEN with no deliveryAddress gives
                // ORDER_SCREEN_FROM_FIRST_TIME_SELECT_ADDRESS. UPDATE_ADDRESS_SCREEN ignores this
                // flag, and a missing caller yields a null flow.
                val isFirstTimeSelectAddress = deliveryAddress?.placeId.isNullOrEmpty()

                val addressFlow = when (caller) {
                    CallerScreen.ORDER_SCREEN -> {
                        if (isFirstTimeSelectAddress) {
                            AddressFlow.ORDER_SCREEN_FROM_FIRST_TIME_SELECT_ADDRESS
                        } else {
                            AddressFlow.ORDER_SCREEN_FROM_CHANGE_ADDRESS_LOCATION_PIN
                        }
                    }
                    CallerScreen.SAVE_ADDRESS_SCREEN -> {
                        if (isFirstTimeSelectAddress) {
                            AddressFlow.SAVE_ADDRESS_SCREEN_FROM_FIRST_TIME_SELECT_ADDRESS
                        } else {
                            AddressFlow.SAVE_ADDRESS_SCREEN_FROM_CHANGE_ADDRESS_LOCATION_PIN
                        }
                    }
                    CallerScreen.UPDATE_ADDRESS_SCREEN -> AddressFlow.UPDATE_ADDRESS_SCREEN
                    null -> null
                }

                // The reply carries the view model's current selection, which may be null,
                // together with the chosen flow.
                setResult(
                    RESULT_OK,
                    Intent()
                        .putExtra("delivery_address", viewModel.selectedAddress.value)
                        .putExtra("address_flow", addressFlow)
                )
                finish()
            }
        }
        // The pick goes on through ScreenClickListener 5, which posts the caller's flow to
        // resultEvent for SelectAddressActionHandler: the detail input or save screen, or the
        // address handed back (result 101) to a caller that waits for it. It takes the place of
        // the listener above, whose RESULT_OK reply none of the callers reads.
        binding.bsSelectDeliveryAddress.pickAddressButton.setOnClickListener(ScreenClickListener(5, this))

        val mapFragment = supportFragmentManager.findFragmentById(R.id.mapSelectDeliveryServiceAddress) as SupportMapFragment
        mapFragment.getMapAsync(this)

        LocationServices.getFusedLocationProviderClient(this)

        // The bottom sheet sizes itself to its content, and BottomSheetCollapseGuard receives its
        // state callbacks.
        val bottomSheet: ConstraintLayout = findViewById<ConstraintLayout>(R.id.bsSelectDeliveryAddress)!!
        val behavior: BottomSheetBehavior<ConstraintLayout> = BottomSheetBehavior.from(bottomSheet)
        behavior.isFitToContents = true
        behavior.setBottomSheetCallback(BottomSheetCollapseGuard(behavior))

        // All four LiveData streams are observed with the activity as lifecycle owner, so the
        // helper observers only receive updates while it is at least started and are removed on
        // destroy.
        viewModel.run {
            resultEvent.observe(this@SelectDeliveryServiceAddressActivity, Observer(SelectAddressActionHandler(this@SelectDeliveryServiceAddressActivity)::invoke))
            selectedAddress.observe(this@SelectDeliveryServiceAddressActivity, Observer(SelectedAddressObserver(this@SelectDeliveryServiceAddressActivity)::invoke))
            geocodeResult.observe(this@SelectDeliveryServiceAddressActivity, Observer(SearchResultObserver(this@SelectDeliveryServiceAddressActivity)::invoke))
            placeDetailResult.observe(this@SelectDeliveryServiceAddressActivity, Observer(SearchStateObserver(this@SelectDeliveryServiceAddressActivity)::invoke))
        }
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(serviceReceiver)
        // isServiceBound is set as soon as bindService is called, so unbinding runs even if the
        // connection never completed.
        if (isServiceBound) {
            unbindService(serviceConnection)
            isServiceBound = false
        }
        super.onDestroy()
    }

    override fun onCameraIdle() {
        // Coordinates are stored longitude first: index 0 is longitude and index 1 is latitude.
        val oldAddress = deliveryAddress?.location?.coordinates

        // The geocode lookup is skipped when the camera rests on the address that is already selected
        val isSameLocation = if (oldAddress?.isEmpty() != true) {
            val currentLocationLatValue = AppUtils.roundToFiveDecimals(mMap.cameraPosition.target.latitude)
            val activeAddressLatValue = AppUtils.roundToFiveDecimals(oldAddress?.get(1) ?: defaultLocation.latitude)

            val currentLocationLngValue = AppUtils.roundToFiveDecimals(mMap.cameraPosition.target.longitude)
            val activeAddressLngValue = AppUtils.roundToFiveDecimals(oldAddress?.get(0) ?: defaultLocation.longitude)

            currentLocationLatValue == activeAddressLatValue && currentLocationLngValue == activeAddressLngValue
        } else {
            false
        }

        if (!isSameLocation) {
            // The lookup waits one second after the camera settles and reads the camera target
            // again after the wait. It runs in lifecycleScope, so it is cancelled if the activity
            // is destroyed first.
            lifecycleScope.launch {
                delay(1000L)
                viewModel.searchAddressByGeocode(
                    mMap.cameraPosition.target.latitude,
                    mMap.cameraPosition.target.longitude
                )
            }
        } else {
            // No lookup is needed, so the loading state set by onCameraMove is undone here
            // directly.
            binding.bsSelectDeliveryAddress.searchProgress.isVisible = false
            binding.bsSelectDeliveryAddress.contentGroup.isVisible = true
            binding.bsSelectDeliveryAddress.pickAddressButton.isEnabled = true
        }
    }

    /**
     * Fires repeatedly while panning. Keeping the marker at the camera target makes the map, not
     * the marker, the thing the user moves.
     */
    override fun onCameraMove() {
        showLoadingState()
        marker?.position = mMap.cameraPosition.target
    }

    /**
     * Picking stays disabled until onCameraIdle restores the sheet in its same-location branch, or
     * until the geocode result is handled by the observers.
     */
    fun showLoadingState() {
        binding.bsSelectDeliveryAddress.searchProgress.show()
        binding.bsSelectDeliveryAddress.contentGroup.invisible()
        binding.bsSelectDeliveryAddress.errorText.gone()
        binding.bsSelectDeliveryAddress.pickAddressButton.disable()
    }

    private fun placeMarker(location: LatLng) {
        // Removes the previous marker first, so at most one marker is on the map.
        marker?.remove()
        val markerOptions = MarkerOptions()
            .position(location)
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker))
            .draggable(true)

        marker = mMap.addMarker(markerOptions)
    }

    private fun moveCameraToMarker() {
        // With no marker yet, the camera centres on defaultLocation. Zoom level 16 is used for
        // every camera move in this class.
        val markerLocation = marker?.position ?: defaultLocation
        val markerLatLng = LatLng(markerLocation.latitude, markerLocation.longitude)

        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(markerLatLng, 16f))
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.setOnCameraIdleListener(this)
        mMap.setOnCameraMoveListener(this)

        // Enabling the my-location layer throws SecurityException without location permission.
        // Catching it lets the rest of setup continue, with those controls left unset.
        try {
            mMap.isMyLocationEnabled = true
            mMap.uiSettings.isMyLocationButtonEnabled = true
            mMap.uiSettings.isMapToolbarEnabled = true

        } catch (exception: SecurityException) {
            Log.e("SelectDeliveryServiceAddressActivity", exception.message.toString())
        }

        // This local value shadows the deliveryAddress field, which is left unchanged here.
        val deliveryAddress =
            intent.extras?.getSerializable("delivery_address") as? DeliveryServiceAddress

        val callerSource = intent.extras?.getSerializable("caller_source") as? CallerSource

        // Only ADDRESS_LIST uses the passed address, and it does nothing when that address is
        // null. MAP_MARKER and CURRENT_POSITION ask the bound service for a fix, which arrives
        // later through LocationReceiver; they do nothing if the service has not connected yet.
        when (callerSource) {
            CallerSource.ADDRESS_LIST -> {
                if (deliveryAddress != null) {
                    viewModel.selectedAddress.value = deliveryAddress
                    viewModel.getPlaceDetail(1, deliveryAddress.placeId)
                    if (deliveryAddress.location.coordinates.isNotEmpty()) {
                        val coordinates = deliveryAddress.location.coordinates
                        val latitude = coordinates[1]
                        val longitude = coordinates[0]
                        placeMarker(LatLng(latitude, longitude))
                        moveCameraToMarker()
                    } else {
                        // An address without coordinates gets its marker at the same fixed point
                        // that defaultLocation starts with.
                        placeMarker(LatLng(-6.2293866, 106.68908925))
                        moveCameraToMarker()
                    }
                }
            }
            CallerSource.MAP_MARKER -> {
                locationService?.requestLocationUpdates()
            }
            CallerSource.CURRENT_POSITION -> {
                locationService?.requestLocationUpdates()
            }
            null -> {
            }
        }
    }

    /**
     * Handles fixes broadcast by LocationUpdatesService through LocalBroadcastManager, which
     * delivers them on the main thread.
     */
    inner class LocationReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val location = intent.getParcelableExtra<Location>("com.google.android.gms.location.sample.locationupdatesforegroundservice.location")
            if (location != null) {
                val latitude = location.latitude
                val longitude = location.longitude
                // The fix is stored in defaultLocation first. When no deliveryAddress is set, the
                // camera idle that follows moveCameraToMarker then matches it and skips a second,
                // delayed lookup, while this branch geocodes immediately instead.
                defaultLocation = LatLng(latitude, longitude)
                placeMarker(defaultLocation)
                moveCameraToMarker()
                viewModel.searchAddressByGeocode(latitude, longitude)
            } else {
                // A broadcast without a location only recentres the camera on the last known
                // defaultLocation.
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation, 16f))
                mMap.uiSettings.isMyLocationButtonEnabled = true
            }
        }
    }

    companion object Launcher {
        /**
         * Plain launch: no result is expected, and the flag extra is false.
         */
        fun start(context: FragmentActivity, callerSource: CallerSource, deliveryAddress: DeliveryServiceAddress?, caller: CallerScreen) {
            val intent = Intent(context, SelectDeliveryServiceAddressActivity::class.java)
                .putExtra("caller_source", callerSource)
                .putExtra("change_address_from_pin_location", false)
                .putExtra("delivery_address", deliveryAddress)
                .putExtra("caller", caller)
            context.startActivity(intent)
        }

        /**
         * Always starts on the address-list path with request code 100, so onMapReady places the
         * marker from the passed address.
         */
        fun startForResult(activity: Activity, deliveryAddress: DeliveryServiceAddress?, caller: CallerScreen) {
            val callerSource = CallerSource.ADDRESS_LIST
            val intent = Intent(activity, SelectDeliveryServiceAddressActivity::class.java)
                .putExtra("caller_source", callerSource)
                .putExtra("change_address_from_pin_location", true)
                .putExtra("delivery_address", deliveryAddress)
                .putExtra("caller", caller)
            activity.startActivityForResult(intent, 100)
        }
    }

    /**
     * Read from the caller extra to choose the AddressFlow when picking.
     */
    enum class CallerScreen {
        ORDER_SCREEN, SAVE_ADDRESS_SCREEN, UPDATE_ADDRESS_SCREEN
    }

    /**
     * Read in onMapReady to decide where the map starts.
     */
    enum class CallerSource {
        ADDRESS_LIST, MAP_MARKER, CURRENT_POSITION
    }

    /**
     * Returned as the address_flow extra. Within each FIRST_TIME/CHANGE pair, the choice depends
     * on whether the current address has a placeId.
     */
    enum class AddressFlow {
        ORDER_SCREEN_FROM_FIRST_TIME_SELECT_ADDRESS,
        ORDER_SCREEN_FROM_CHANGE_ADDRESS_LOCATION_PIN,
        SAVE_ADDRESS_SCREEN_FROM_FIRST_TIME_SELECT_ADDRESS,
        SAVE_ADDRESS_SCREEN_FROM_CHANGE_ADDRESS_LOCATION_PIN,
        UPDATE_ADDRESS_SCREEN
    }
}
