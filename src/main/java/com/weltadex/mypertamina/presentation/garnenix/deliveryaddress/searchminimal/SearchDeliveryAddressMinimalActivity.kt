/*
 * Lets the user search for a delivery address over a full-screen map. onCreate shows the layout,
 * asks for the map fragment's map asynchronously, gets a fused location client and opens the
 * SearchDeliveryAddressFragment bottom sheet, which closes the activity through
 * FinishActivityAction when it is dismissed. Once the map is ready, onMapReady stores it in the
 * public map field and asks for the last known location, handing the result to
 * SearchDeliveryCallback together with this activity.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal

import app.address.search.FinishActivityAction
import app.address.search.SearchDeliveryAddressBaseActivity
import app.address.search.SearchDeliveryAddressFragment
import app.address.search.SearchDeliveryCallback
import android.os.Bundle
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivitySearchDeliveryAddressBinding
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import android.util.Log
import permission.screen.setTransparentStatusBar
import viewbinding.ActivityViewBindingProperty

class SearchDeliveryAddressMinimalActivity :
    SearchDeliveryAddressBaseActivity(),
    OnMapReadyCallback {
    private val binding by ActivityViewBindingProperty(ActivitySearchDeliveryAddressBinding::class.java)

    /**
     * lateinit: onMapReady reads this, so onCreate must assign it before that callback runs, or
     * reading it throws.
     */
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    @JvmField var map: GoogleMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setTransparentStatusBar()

        // The cast throws if the layout has no SupportMapFragment under this id.
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.mapSearchDeliveryAddress) as SupportMapFragment
        mapFragment.getMapAsync(this)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        val modalBottomSheet = SearchDeliveryAddressFragment()
        modalBottomSheet.show(supportFragmentManager, modalBottomSheet.tag)
        // The listener is set after show(), so the sheet must be dismissed later than this line
        // for the activity to finish.
        modalBottomSheet.onDismissListener = FinishActivityAction(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // lastLocation throws SecurityException when location permission is missing; the map then
        // stays usable, no location callback is registered and only a log line is written.
        try {
            fusedLocationProviderClient.lastLocation
                .addOnCompleteListener(this, SearchDeliveryCallback(0, this) as com.google.android.gms.tasks.OnCompleteListener<android.location.Location>)
        } catch (ex: SecurityException) {
            Log.e("SearchDeliveryAddressMinimalActivity", "Exception: %s".format(ex.message.toString()))
        }
    }

    companion object
}
