/*
 * Shows a map with a draggable pin and a bottom-sheet form for an address's label, notes,
 * recipient name and phone, with methods that save the address through the view model or validate
 * it and pass it to OrderActivity. An address arrives from the launching intent in onMapReady or
 * from an activity result. It is pushed into the view model and comes back through addressState,
 * whose observer fills the form and sets deliveryAddress. The view model's loading, success and
 * error states and the click and text listeners go to separate handler classes, each given this
 * activity. isFromOrderActivity and the coordinates keep their defaults until onMapReady has run.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityInputDeliveryAddressDetailBinding
import model.deliveryaddress.DeliveryServiceAddress
import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.bep.ActionClickListener
import app.bep.DialogClickListener
import app.bep.IndexedClickListener
import common.getTrimmedText
import deliveryaddress.AddressTextWatcher
import deliveryaddress.BaseHiltActivity
import deliveryaddress.DeliveryAddressStateHandler
import deliveryaddress.DialogButtonListener
import deliveryaddress.ErrorClearingTextWatcher
import deliveryaddress.InsetsListener
import deliveryaddress.LoadingStateHandler
import deliveryaddress.MerchantNotFoundHandler
import deliveryaddress.NextOrHomeClickListener
import deliveryaddress.UseAddressClickListener
import com.google.android.gms.location.LocationServices
import app.address.search.ObserverAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap as GoogleMapWrapper
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import permission.screen.setTransparentStatusBar
import viewbinding.ActivityViewBindingProperty

class InputDeliveryAddressDetailActivity : BaseHiltActivity(), OnMapReadyCallback {

    val binding by ActivityViewBindingProperty(ActivityInputDeliveryAddressDetailBinding::class.java)
    val viewModel: InputDeliveryAddressDetailViewModel by viewModels()

    private lateinit var mMap: GoogleMapWrapper
    private var marker: Marker? = null
    /**
     * Only the addressState observer sets this, so it is null until the view model first emits;
     * submitAddress does nothing while it is null, and confirmAddress validates but does not
     * navigate.
     */
    @JvmField var deliveryAddress: DeliveryServiceAddress? = null
    private var isFromOrderActivity: Boolean = false
    @JvmField var hasLoadedAddress = false

    /**
     * Set in onMapReady from the intent's address, or from defaultLocation when that address or
     * its location is missing.
     */
    @JvmField var latitude: Double = 0.0
    @JvmField var longitude: Double = 0.0

    companion object {

        /**
         * Fallback pin and camera position when the intent carries no coordinates.
         */
        private val defaultLocation = LatLng(-6.1864900, 106.8340000)

        /**
         * Only recipient name and phone are required; label and notes may stay empty. For example,
         * a filled name with an empty phone field gives false, so the save button is disabled.
         */
        @JvmStatic
        fun updateConfirmButtonState(activity: InputDeliveryAddressDetailActivity) {
            val isRecipientInputValid =
                activity.binding.bsInputDeliveryAddressDetail.etRecipientName.getTrimmedText()
                    .isNotEmpty() && activity.binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.getTrimmedText()
                    .isNotEmpty()
            activity.binding.bsInputDeliveryAddressDetail.btnSaveAddress.isEnabled =
                isRecipientInputValid
        }

        /**
         * The dialog cannot be cancelled, so it closes only through one of its two buttons.
         */
        @JvmStatic
        fun showSaveAddressDialog(activity: InputDeliveryAddressDetailActivity) {
            val alertDialogBuilder = AlertDialog.Builder(activity)
            alertDialogBuilder
                .setTitle(activity.getString(R.string.text_label_confirmation))
                .setMessage(activity.getString(R.string.text_want_to_save_address))
                .setCancelable(false)
                .setNegativeButton(
                    activity.getString(R.string.btn_no),
                    DialogButtonListener(activity, 0)
                )
                .setPositiveButton(
                    activity.getString(R.string.btn_yes),
                    DialogClickListener(activity, 1)
                )

            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
            // Buttons exist only after show(), so the colours must be set after that call.
            alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(Color.RED)
            alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                .setTextColor(Color.DKGRAY)
        }
    }

    /**
     * All four fields are read first, but the elvis return exits before the view model call if no
     * address has been loaded yet.
     */
    fun submitAddress() {
        val label = binding.bsInputDeliveryAddressDetail.etAddressLabel.getTrimmedText()
        val notes = binding.bsInputDeliveryAddressDetail.etAddressDetail.getTrimmedText()
        val recipientName = binding.bsInputDeliveryAddressDetail.etRecipientName.getTrimmedText()
        val recipientPhoneNumber =
            binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.getTrimmedText()
        viewModel.addDeliveryServiceAddress(
            address = deliveryAddress ?: return,
            label = label,
            description = notes,
            recipientName = recipientName,
            recipientMobileNumber = recipientPhoneNumber
        )
    }

    fun confirmAddress() {
        val label = binding.bsInputDeliveryAddressDetail.etAddressLabel.getTrimmedText()
        val notes = binding.bsInputDeliveryAddressDetail.etAddressDetail.getTrimmedText()
        val recipientName = binding.bsInputDeliveryAddressDetail.etRecipientName.getTrimmedText()
        val recipientPhoneNumber =
            binding.bsInputDeliveryAddressDetail.etRecipientPhoneNumber.text.toString().trim()

        // An invalid number sets the field error and stops here, so the view model is not updated
        // and no navigation happens.
        if (!viewModel.isValidPhoneNumber(txtRecipientPhone = recipientPhoneNumber)) {
            binding.bsInputDeliveryAddressDetail.tilRecipientPhoneNumber.error =
                getString(R.string.register_label_wrong_number)
            return
        }
        // Navigation below uses deliveryAddress, the last value the addressState observer
        // delivered.
        viewModel.updateAddressDetail(label, notes, recipientName, recipientPhoneNumber)

        deliveryAddress?.let { address ->
            if (isFromOrderActivity) {
                OrderActivity.returnAddressAndFinish(this, address)

            } else {
                OrderActivity.launch(this, address)
            }
        }
    }

    /**
     * Runs once the map requested in onCreate is ready, so intent extras are read here, after the
     * map exists, and not in onCreate.
     */
    override fun onMapReady(googleMap: GoogleMapWrapper) {
        mMap = googleMap
        // Without extras no marker is added and the camera is not moved.
        intent.extras?.let {
            val address = it.getSerializable("delivery_address") as? DeliveryServiceAddress
            address?.let { item ->
                viewModel.updateAddress(item)
            }
            isFromOrderActivity = it.getBoolean("EXTRA_FROM_ORDER_ACTIVITY")

            // Coordinates are stored as [longitude, latitude]
            latitude = address?.location?.coordinates?.get(1) ?: defaultLocation.latitude
            longitude = address?.location?.coordinates?.get(0) ?: defaultLocation.longitude
            val location = LatLng(latitude, longitude)

            // Removing any earlier marker keeps a second call from leaving two pins on the map.
            marker?.remove()
            marker = mMap.addMarker(
                MarkerOptions()
                    .position(location)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker))
                    .draggable(true)
            )

            // Zoom level 16 centres on the new marker, falling back to defaultLocation if
            // addMarker returned null.
            mMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    marker?.position ?: defaultLocation, 16f
                )
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request and result code pair replaces the address. The view model then emits
        // it through addressState, which refills the form.
        if (requestCode == 100 && resultCode == 101) {
            val updatedAddress = data?.getSerializableExtra(
                "delivery_address"
            ) as DeliveryServiceAddress
            viewModel.updateAddress(updatedAddress)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTransparentStatusBar()
        binding.run {
            // Window insets go to a handler given this activity, used together with the
            // transparent status bar set above.
            ViewCompat.setOnApplyWindowInsetsListener(
                coordinatorLayout,
                InsetsListener(this@InputDeliveryAddressDetailActivity)
            )

            (supportFragmentManager.findFragmentById(R.id.mapInputDeliveryAddressDetail) as SupportMapFragment).getMapAsync(
                this@InputDeliveryAddressDetailActivity
            )

            LocationServices.getFusedLocationProviderClient(this@InputDeliveryAddressDetailActivity)

            // The not-null assertion requires the layout to contain this view. The sheet starts
            // half expanded and cannot be swiped away, so the form stays on screen.
            val bsAddressDetailInput: ConstraintLayout =
                findViewById(R.id.bsInputDeliveryAddressDetail)!!
            BottomSheetBehavior.from(bsAddressDetailInput).apply {
                this.isHideable = false
                this.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            }

            // Each form listener and state handler receives this activity, so they can reach its
            // public binding, view model and fields.
            bsInputDeliveryAddressDetail.etRecipientName.addTextChangedListener(AddressTextWatcher(this@InputDeliveryAddressDetailActivity))
            bsInputDeliveryAddressDetail.etRecipientPhoneNumber.addTextChangedListener(
                ErrorClearingTextWatcher(this@InputDeliveryAddressDetailActivity)
            )

            // All three view model states are registered against this activity's lifecycle, so
            // updates stop when it is destroyed.
            viewModel.loadingState.observe(
                this@InputDeliveryAddressDetailActivity,
                ObserverAdapter(DeliveryAddressStateHandler(
                    this@InputDeliveryAddressDetailActivity)
                )
            )

            viewModel.successState.observe(
                this@InputDeliveryAddressDetailActivity,
                ObserverAdapter(LoadingStateHandler(
                    this@InputDeliveryAddressDetailActivity)
                )
            )

            viewModel.errorState.observe(
                this@InputDeliveryAddressDetailActivity,
                ObserverAdapter(MerchantNotFoundHandler(
                    this@InputDeliveryAddressDetailActivity)
                )
            )

            // btnSearch and btnBackToHome share one listener class told apart by the index, as do
            // btnSaveAddress and btnCall135.
            bsInputDeliveryAddressDetail.btnSearch.setOnClickListener(
                NextOrHomeClickListener(this@InputDeliveryAddressDetailActivity, 0)
            )

            bsInputDeliveryAddressDetail.btnSaveAddress.setOnClickListener(
                UseAddressClickListener(this@InputDeliveryAddressDetailActivity, 0)
            )

            btnBack.setOnClickListener(
                ActionClickListener(6, this@InputDeliveryAddressDetailActivity)
            )

            bsInputDeliveryAddressDetail.btnChangePin.setOnClickListener(
                IndexedClickListener(3, this@InputDeliveryAddressDetailActivity)
            )

            contentDeliveryServiceMerchantNotFound.btnBackToHome.setOnClickListener(
                NextOrHomeClickListener(this@InputDeliveryAddressDetailActivity, 1)
            )

            contentDeliveryServiceMerchantNotFound.btnCall135.setOnClickListener(
                UseAddressClickListener(this@InputDeliveryAddressDetailActivity, 1)
            )

            // Each emission overwrites everything typed in the form with the address's stored
            // values and updates deliveryAddress for submitAddress and confirmAddress.
            viewModel.addressState.observe(
                this@InputDeliveryAddressDetailActivity,
            ) {
                deliveryAddress = it
                bsInputDeliveryAddressDetail.tvAddressName.text = it.name
                bsInputDeliveryAddressDetail.tvAddressDesc.text = it.formattedAddress
                bsInputDeliveryAddressDetail.etAddressLabel.setText(it.label)
                bsInputDeliveryAddressDetail.etAddressDetail.setText(it.description)
                bsInputDeliveryAddressDetail.etRecipientName.setText(it.recipientName)
                bsInputDeliveryAddressDetail.etRecipientPhoneNumber.setText(it.recipientMobileNumber)
            }
        }
    }

    /**
     * Runs on every resume, including when the user comes back from screens this activity started.
     */
    override fun onResume() {
        super.onResume()
        viewModel.checkSavedAddress()
    }
}
