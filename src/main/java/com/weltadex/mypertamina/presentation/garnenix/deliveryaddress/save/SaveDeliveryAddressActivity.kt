/*
 * Lets the user confirm a delivery address chosen elsewhere, add its label, detail and recipient,
 * and save it through SaveDeliveryAddressViewModel. The address arrives as the serializable
 * "delivery_address" extra. onMapReady reads that extra to fill the bottom sheet and drop a
 * draggable pin. The change-pin and search buttons open SearchDeliveryAddressActivity for a
 * result, and a returned address is written back into the intent before onMapReady runs again.
 * Saving checks the phone number and sends the address to the view model; the observed result
 * disables the save button while loading and closes the screen on success.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save

import app.analytics3.AnalyticsTracker
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.doAfterTextChanged
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivitySaveDeliveryAddressBinding
import model.deliveryaddress.DeliveryServiceAddress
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
import dagger.hilt.android.AndroidEntryPoint
import app.deliveryaddress.HiltBaseActivity
import app.deliveryaddress.InsetsListener
import app.bep.InputUtils
import javax.inject.Inject
import result.Result
import permission.screen.setTransparentStatusBar
import viewbinding.ActivityViewBindingProperty
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity

@AndroidEntryPoint
class SaveDeliveryAddressActivity : HiltBaseActivity(), OnMapReadyCallback {
    val binding by ActivityViewBindingProperty(ActivitySaveDeliveryAddressBinding::class.java)
    private val viewModel: SaveDeliveryAddressViewModel by viewModels()

    private lateinit var mMap: GoogleMap
    private var marker: Marker? = null
    /**
     * Address being edited. It stays null until onMapReady or onActivityResult sets it, and
     * saveAddress sends nothing while it is null.
     */
    @JvmField var deliveryAddress: DeliveryServiceAddress? = null

    @Inject
    lateinit var tracker: AnalyticsTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTransparentStatusBar()
        ViewCompat.setOnApplyWindowInsetsListener(binding.coordinatorLayout, InsetsListener(this))
        // Both this and the search button launch the search screen with REQUEST_EDIT_ADDRESS, so
        // onActivityResult can take the picked address.
        binding.bsInputDeliveryAddressDetail.btnChangePin.setOnClickListener {
            startActivityForResult(
                Intent(this, SearchDeliveryAddressActivity::class.java),
                REQUEST_EDIT_ADDRESS
            )
        }
        binding.bsInputDeliveryAddressDetail.btnSaveAddress.setOnClickListener {
            saveAddress()
        }
        // Back opens the search screen as a plain start, not for a result, and closes this one.
        binding.btnBack.setOnClickListener {
            startActivity(Intent(this, SearchDeliveryAddressActivity::class.java))
            finish()
        }
        binding.bsInputDeliveryAddressDetail.btnSearch.setOnClickListener {
            startActivityForResult(
                Intent(this, SearchDeliveryAddressActivity::class.java),
                REQUEST_EDIT_ADDRESS
            )
        }
        val mapFragment = supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment
        mapFragment.getMapAsync(this)
        LocationServices.getFusedLocationProviderClient(this)
        val bottomSheetInputDeliveryAddressDetail = findViewById<ConstraintLayout>(R.id.bsInputDeliveryAddressDetail)!!
        // Kept at half height and never hideable, so the form stays reachable over the map.
        BottomSheetBehavior.from(bottomSheetInputDeliveryAddressDetail).apply {
            isHideable = false
            state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }
        binding.bsInputDeliveryAddressDetail.etRecipientName.doAfterTextChanged {
            validateForm()
        }
        binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.doAfterTextChanged {
            // Typing clears a wrong-number error left by saveAddress.
            binding.bsInputDeliveryAddressDetail.tilRecipientPhoneNumber.error = null
            validateForm()
        }
        // Overrides validateForm's enabled state: the button is disabled while Loading and enabled
        // on any other result, and Success closes the screen.
        viewModel.result.observe(this) { result ->
            binding.bsInputDeliveryAddressDetail.btnSaveAddress.isEnabled = result !is Result.Loading
            if (result is Result.Success) {
                finish()
            }
        }
    }

    // The save button is enabled only once both recipient fields are filled in
    private fun validateForm() {
        binding.bsInputDeliveryAddressDetail.btnSaveAddress.isEnabled =
            InputUtils.getTrimmedText(binding.bsInputDeliveryAddressDetail.etRecipientName).isNotEmpty() &&
                    InputUtils.getTrimmedText(binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber).isNotEmpty()
    }

    fun saveAddress() {
        // The number is taken untrimmed, unlike the other fields, so it must match the pattern
        // exactly; for example "0812345678" passes but " 0812345678" does not.
        val recipientPhone = binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.text.toString()
        // validate mobile number
        if (!viewModel.isValidPhoneNumber(recipientPhone)) {
            binding.bsInputDeliveryAddressDetail.tilRecipientPhoneNumber.error = getString(R.string.register_label_wrong_number)
            return
        }
        val label = InputUtils.getTrimmedText(binding.bsInputDeliveryAddressDetail.etAddressLabel)
        val description = InputUtils.getTrimmedText(binding.bsInputDeliveryAddressDetail.etAddressDetail)
        // If deliveryAddress is still null after this, the elvis return below skips both the save
        // request and the analytics event.
        val recipientName = InputUtils.getTrimmedText(binding.bsInputDeliveryAddressDetail.etRecipientName)
        // save address
        viewModel.addAddress(deliveryAddress ?: return, label, description, recipientName, recipientPhone)
        // save address analytics
        tracker.logEvent("pds_confirm_delivery_add_app", emptyMap())
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // Runs only when the launching intent carried extras. It then expects "delivery_address"
        // to hold a DeliveryServiceAddress, since the cast is non-null.
        if (intent.extras != null) {
            deliveryAddress = intent.extras?.getSerializable("delivery_address") as DeliveryServiceAddress
            showAddress(deliveryAddress!!)
            var latitude: Double? = defaultLocation.latitude
            var longitude: Double? = defaultLocation.longitude
            // Coordinates are read longitude first: for [110.0, -7.0], index 1 gives latitude -7.0
            // and index 0 gives longitude 110.0. An empty or null list keeps defaultLocation.
            val coordinates = deliveryAddress?.location?.coordinates ?: emptyList()
            if (coordinates.isNotEmpty()) {
                latitude = coordinates[1]
                longitude = coordinates[0]
            }
            val latLngTarget = LatLng(latitude ?: defaultLocation.latitude, longitude ?: defaultLocation.longitude)
            // Removes the previous pin because onActivityResult calls this method again for each
            // new address.
            marker?.remove()
            marker = mMap.addMarker(MarkerOptions().apply {
                position(latLngTarget)
                icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker))
                draggable(true)
            })
            // The camera centres on the marker's actual position at zoom 16, falling back to
            // defaultLocation if addMarker returned null.
            var markerPositionLatitude = defaultLocation.latitude
            var markerPositionLongitude = defaultLocation.longitude
            marker?.position?.let { markerPositionLatitude = it.latitude }
            marker?.position?.let { markerPositionLongitude = it.longitude }
            val markerLatLng = LatLng(markerPositionLatitude, markerPositionLongitude)
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(markerLatLng, 16f))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_EDIT_ADDRESS -> {
                // Only result code 101 carries a new address; any other code leaves the current
                // one in place.
                if (resultCode == 101) {
                    deliveryAddress = data?.getSerializableExtra("delivery_address") as DeliveryServiceAddress
                    showAddress(deliveryAddress!!)
                    // Stored back into the intent because onMapReady reads the address from intent
                    // extras, not from the field.
                    intent.putExtra("delivery_address", data?.getSerializableExtra("delivery_address"))
                    // If the map callback has not arrived yet, the later onMapReady call picks up
                    // the updated intent instead.
                    if (::mMap.isInitialized) onMapReady(mMap)
                }
            }
        }
    }

    /**
     * Overwrites every form field from the address, so text typed before picking a new address is
     * replaced.
     */
    private fun showAddress(deliveryServiceAddress: DeliveryServiceAddress) {
        binding.bsInputDeliveryAddressDetail.tvAddressName.text = deliveryServiceAddress.name
        binding.bsInputDeliveryAddressDetail.tvAddressDesc.text = deliveryServiceAddress.formattedAddress
        binding.bsInputDeliveryAddressDetail.etAddressLabel.setText(deliveryServiceAddress.label)
        binding.bsInputDeliveryAddressDetail.etAddressDetail.setText(deliveryServiceAddress.description)
        binding.bsInputDeliveryAddressDetail.etRecipientName.setText(deliveryServiceAddress.recipientName)
        binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.setText(deliveryServiceAddress.recipientMobileNumber)
    }

    companion object {
        private const val REQUEST_EDIT_ADDRESS = 100
        /**
         * Fallback pin and camera position used when an address has no coordinates.
         */
        val defaultLocation = LatLng(-6.18649, 106.83400)
    }
}
