/*
 * Screen for finding a delivery address: it hosts a map fragment and opens a search bottom sheet
 * over it. onCreate reads the intent flag before building the sheet, so the sheet's arguments
 * carry the caller's value. When the map is ready, the activity stores the map and asks the fused
 * location client for the last known location, handing the finished task to LastLocationListener.
 * Two buttons in the merchant-not-found content get click dispatchers bound to this activity.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search

import android.os.Bundle
import app.zallalin.HiltActivityBase
import app.zallalin.LastLocationListener
import app.bep.BepViewClickDispatcher
import app.bep.IndexedClickListener
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivitySearchDeliveryAddressBinding
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.location.FusedLocationProviderClient as FusedLocationClientWrapper
import com.google.android.gms.location.LocationServices
import android.util.Log
import com.google.android.gms.maps.GoogleMap as GoogleMapWrapper
import com.google.android.gms.maps.OnMapReadyCallback
import permission.screen.setTransparentStatusBar
import viewbinding.ActivityViewBindingProperty

class SearchDeliveryAddressActivity : HiltActivityBase(), OnMapReadyCallback {

    val binding by ActivityViewBindingProperty(ActivitySearchDeliveryAddressBinding::class.java)

    private var fromOrderActivity: Boolean = false

    @JvmField var mMap: GoogleMapWrapper? = null
    private lateinit var fusedLocationProviderClient: FusedLocationClientWrapper

    override fun onMapReady(googleMap: GoogleMapWrapper) {
        mMap = googleMap
        try {
            // Passing the activity as the first argument ties the listener to its lifecycle, so it
            // is removed when the activity stops. A SecurityException, thrown when location
            // permission is missing, is only logged, and the map is left without a location.
            fusedLocationProviderClient.getLastLocation().addOnCompleteListener(
                this,
                LastLocationListener(this) as com.google.android.gms.tasks.OnCompleteListener<android.location.Location>
            )
        } catch (securityException: SecurityException) {
            Log.e("SearchDeliveryAddressActivity", securityException.message.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setTransparentStatusBar(this)

        getIntentExtras()
        setupMap()
        setupBottomSheet()
        setupClickListener()
    }

    private fun getIntentExtras() {
        val extras = intent.extras
        // A missing extras bundle and a missing key both give false.
        fromOrderActivity = extras?.getBoolean(EXTRA_FROM_ORDER_ACTIVITY, false) ?: false
    }

    private fun setupMap() {
        // The cast fails if the layout has no SupportMapFragment under this id.
        val mapsFragment =
            supportFragmentManager.findFragmentById(R.id.mapSearchDeliveryAddress) as SupportMapFragment
        mapsFragment.getMapAsync(this)
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
    }

    private fun setupBottomSheet() {
        val callbacks = SearchSheetCallbacksImpl(this)
        val searchBottomSheet = SearchDeliveryAddressBottomSheet(callbacks)
        val bundleArgs = Bundle().apply {
            // The flag read from the intent is passed on under the sheet's own bundle key, so the
            // two sides use different key names for the same value.
            putBoolean(BUNDLE_KEY_FROM_CHANGE_ADDRESS, fromOrderActivity)
        }
        searchBottomSheet.arguments = bundleArgs
        // The sheet has not been added yet, so its tag is still null when it is passed here.
        searchBottomSheet.show(supportFragmentManager, searchBottomSheet.tag)
    }

    private fun setupClickListener() {
        with(binding.contentDeliveryServiceMerchantNotFound) {
            btnBackToHome.setOnClickListener(IndexedClickListener(6, this@SearchDeliveryAddressActivity))
            btnCall135.setOnClickListener(BepViewClickDispatcher(5, this@SearchDeliveryAddressActivity))
        }
    }

    companion object {
        const val EXTRA_FROM_ORDER_ACTIVITY = "EXTRA_FROM_ORDER_ACTIVITY"
        const val BUNDLE_KEY_FROM_CHANGE_ADDRESS = "bundle_key_from_change_address"
    }
}
