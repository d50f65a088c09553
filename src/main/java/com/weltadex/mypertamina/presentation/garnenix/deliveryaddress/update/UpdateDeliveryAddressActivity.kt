/*
 * Edits a saved delivery address on a map screen with a fixed bottom sheet of form fields. The
 * address comes in the "delivery_address" extra and is read when the map is ready. It is shown in
 * the form and marked with a pin at its coordinates, or at a default point when there are none.
 * The search button and the change-pin button open other screens. A search result that returns
 * with code 101 replaces the address. Saving checks the phone number and then passes the typed
 * fields to the ViewModel, whose update result goes to DeliveryAddressStateObserver.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update

import app.deliveryaddress3.BackButtonInsetsListener
import deliveryaddress2.DeliveryAddressActivityBase
import deliveryaddress2.DeliveryAddressErrorWatcher
import deliveryaddress2.DeliveryAddressStateObserver
import deliveryaddress2.DeliveryAddressTextWatcher
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityUpdateDeliveryAddressBinding
import model.deliveryaddress.DeliveryServiceAddress
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity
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
import common.getTrimmedText
import java.util.regex.Pattern
import permission.screen.setTransparentStatusBar
import viewbinding.ActivityViewBindingProperty

class UpdateDeliveryAddressActivity :
    DeliveryAddressActivityBase(),
    OnMapReadyCallback {
    val binding by ActivityViewBindingProperty(ActivityUpdateDeliveryAddressBinding::class.java)
    private val viewModel: UpdateDeliveryAddressViewModel by viewModels()

    private lateinit var mMap: GoogleMap
    private var marker: Marker? = null
    /**
     * Null until onMapReady reads the intent extra, so pressing the buttons before the map loads
     * works with no address.
     */
    private var deliveryAddress: DeliveryServiceAddress? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTransparentStatusBar()

        ViewCompat.setOnApplyWindowInsetsListener(
            binding.container,
            BackButtonInsetsListener(this, 1)
        )
        binding.bsInputDeliveryAddressDetail.btnChangePin.setOnClickListener {
            openSelectAddress()
        }

        binding.bsInputDeliveryAddressDetail.btnSaveAddress.setOnClickListener {
            submitAddress()
        }

        binding.btnBack.setOnClickListener {
            finish()
        }

        binding.bsInputDeliveryAddressDetail.btnSearch.setOnClickListener {
            // Request code 100 must match the check in onActivityResult, or the chosen address is
            // never picked up.
            startActivityForResult(Intent(this, SearchDeliveryAddressMinimalActivity::class.java), 100)
        }

        // Observer wraps the observer's invoke, so each update result, Idle included, reaches it.
        viewModel.updateAddress.observe(this, Observer(DeliveryAddressStateObserver(this)::invoke))

        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment
        mapFragment.getMapAsync(this)
        LocationServices.getFusedLocationProviderClient(this)

        // BottomSheet setup
        val bsAddressDetailInput: ConstraintLayout = findViewById<ConstraintLayout>(R.id.bsInputDeliveryAddressDetail)!!
        // The sheet cannot be hidden and opens half expanded, so the form always stays partly
        // visible over the map.
        val bottomSheet = BottomSheetBehavior.from(bsAddressDetailInput)
        bottomSheet.isHideable = false
        bottomSheet.state = BottomSheetBehavior.STATE_HALF_EXPANDED

        binding.bsInputDeliveryAddressDetail.etRecipientName.addTextChangedListener(
            DeliveryAddressTextWatcher(this)
        )

        binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.addTextChangedListener(
            DeliveryAddressErrorWatcher(this)
        )
    }

    companion object {
        /**
         * Fallback pin position, used when the address has no coordinates.
         */
        private val defaultLocation = LatLng(-6.18649, 106.834)

        /**
         * The save button is enabled only when the recipient name and phone number are both
         * non-empty; label and detail are not checked, and the phone format is checked later in
         * submitAddress.
         */
        @JvmStatic
        fun updateConfirmButtonState(activity: UpdateDeliveryAddressActivity) {
            activity.binding.bsInputDeliveryAddressDetail.btnSaveAddress.isEnabled = true &&
                activity.binding.bsInputDeliveryAddressDetail.etRecipientName.text.toString().isNotEmpty() &&
                activity.binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.text.toString().isNotEmpty()
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        // The address is read here rather than in onCreate, so the fields stay empty until the map
        // is ready.
        deliveryAddress = intent.extras?.getSerializable("delivery_address") as DeliveryServiceAddress

        bindAddress(deliveryAddress!!)

        var lat: Double? = defaultLocation.latitude
        var lon: Double? = defaultLocation.longitude
        val coordinates = deliveryAddress?.location?.coordinates ?: emptyList()
        // Coordinates are stored longitude first: [106.8, -6.2] gives lat -6.2 and lon 106.8. An
        // empty list keeps the default point.
        if (coordinates.isNotEmpty()) {
            lat = coordinates[1]
            lon = coordinates[0]
        }

        val markerOptions = MarkerOptions()
            .position(LatLng(lat ?: defaultLocation.latitude, lon ?: defaultLocation.longitude))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker))
            .draggable(true)
        // Drops any earlier pin so the map shows only one.
        marker?.remove()

        marker = mMap.addMarker(markerOptions)

        // Falls back to the default point if addMarker gave no marker.
        val latitude = marker?.position?.latitude ?: defaultLocation.latitude
        val longitude = marker?.position?.longitude ?: defaultLocation.longitude

        val position = LatLng(latitude, longitude)

        mMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(position, 16f)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 100 with result 101 is handled; other requests and cancelled searches leave
        // the form as it is.
        if (requestCode == 100) {
            if (resultCode == 101) {
                deliveryAddress = data?.getSerializableExtra("delivery_address") as DeliveryServiceAddress
                // Replaces the whole address, so text typed into the form so far is overwritten
                // with the returned values.
                bindAddress(deliveryAddress!!)
            }
        }
    }

    fun openSelectAddress() {
        val addressLabel = binding.bsInputDeliveryAddressDetail.etAddressLabel.getTrimmedText()
        val addressDetail = binding.bsInputDeliveryAddressDetail.etAddressDetail.getTrimmedText()
        val recipientName = binding.bsInputDeliveryAddressDetail.etRecipientName.getTrimmedText()
        val recipientPhone = binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.getTrimmedText()

        // The typed fields are copied in first so the select screen gets them; if deliveryAddress
        // is null, null is passed on.
        deliveryAddress = deliveryAddress?.copy(
            label = addressLabel,
            description = addressDetail,
            recipientName = recipientName,
            recipientMobileNumber = recipientPhone
        )

        SelectDeliveryServiceAddressActivity.startForResult(
            this,
            deliveryAddress,
            SelectDeliveryServiceAddressActivity.CallerScreen.UPDATE_ADDRESS_SCREEN
        )
    }

    fun submitAddress() {
        val phoneNumber = binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.text.toString()
        val matcher =
            Pattern.compile("^08[0-9]{8,}$", Pattern.CASE_INSENSITIVE).matcher(phoneNumber)

        if (!(phoneNumber.isNotEmpty() && matcher.matches())) {
            binding.bsInputDeliveryAddressDetail.tilRecipientPhoneNumber.error =
                getString(R.string.text_wrong_number)
            return
        }

        // The other fields are trimmed. The phone number is sent as it was typed, and it has just
        // passed the digits-only check.
        val addressLabel = binding.bsInputDeliveryAddressDetail.etAddressLabel.getTrimmedText()
        val addressDetail = binding.bsInputDeliveryAddressDetail.etAddressDetail.getTrimmedText()
        val recipientName = binding.bsInputDeliveryAddressDetail.etRecipientName.getTrimmedText()

        // Nothing is sent if no address has been loaded yet.
        deliveryAddress?.let { deliveryAddress ->
            viewModel.updateDeliveryAddress(
                deliveryAddress,
                addressLabel,
                addressDetail,
                recipientName,
                phoneNumber
            )
        }
    }

    /**
     * setText on these fields also fires the text watchers added in onCreate.
     */
    private fun bindAddress(address: DeliveryServiceAddress) {
        binding.bsInputDeliveryAddressDetail.tvAddressName.text = address.name
        binding.bsInputDeliveryAddressDetail.tvAddressDesc.text = address.formattedAddress
        binding.bsInputDeliveryAddressDetail.etAddressLabel.setText(address.label)
        binding.bsInputDeliveryAddressDetail.etAddressDetail.setText(address.description)
        binding.bsInputDeliveryAddressDetail.etRecipientName.setText(address.recipientName)
        binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.setText(address.recipientMobileNumber)
    }
}

/**
 * The address with the four fields typed on this screen replaced; every other field, isDefault
 * included, is kept (mask 73711 keeps all bits but label, description and the two recipient ones).
 */
private fun DeliveryServiceAddress.copy(
    label: String,
    description: String,
    recipientName: String,
    recipientMobileNumber: String
): DeliveryServiceAddress = DeliveryServiceAddress.copy(
    this, null, null, null, label, null, null, null, null, null, null, null,
    description, recipientName, recipientMobileNumber, 73711
)
