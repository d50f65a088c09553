/*
 * Runs the screen for deleting a vehicle owner: it loads a list of delete reasons through
 * DeleteVehicleOwnerViewModel and sends the deletion with a parameter built from the launching
 * intent. onCreate attaches observers to the view model's reasonListResult and deleteVehicleResult
 * and hands dropdown selections and delete taps to separate handler objects. It then fills
 * viewModel.vehicleDeleteParam and isScanQr from intent extras, and only after that starts the
 * reason fetch. The general error bottom sheet's result is listened for from the constructor,
 * before any lifecycle callback runs.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.subsidies.deletevehicle

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import base.BaseActivity
import callbacks.GeneralErrorCallback
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityDeleteVehicleBinding
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus
import viewbinding.ViewBindingDelegate
import di.ViewModelFactory
import handlers.DeleteClickHandler
import helper.ActivityHelper
import javax.inject.Inject
import listeners.ReasonItemClickListener
import observers.DeleteVehicleOwnerObserver
import result.ResultListeners
import util.applyRootLayoutInsets
import util.applyScrollingContentStartInsets

class DeleteVehicleOwnerActivity : BaseActivity(15) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val binding by ViewBindingDelegate(ActivityDeleteVehicleBinding::class.java)

    /**
     * Created lazily on first use, which happens in onCreate, so viewModelFactory must be injected
     * by then.
     */
    private val viewModel by viewModels<DeleteVehicleOwnerViewModel> { viewModelFactory }

    init {
        // Listens for the result of the general error bottom sheet
        ResultListeners.register(
            this,
            arrayOf("bottom_sheet_general_error"),
            GeneralErrorCallback(16, this)
        )
    }

    override fun attachBaseContext(newBase: Context?) {
        ActivityHelper.onAttachBaseContext(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so it runs ahead of the base activity's own setup.
        ActivityHelper.onBeforeCreate(this)
        super.onCreate(savedInstanceState)

        binding.scrollView.applyScrollingContentStartInsets()
        binding.root.applyRootLayoutInsets()

        setSupportActionBar(binding.toolbar)

        viewModel.reasonListResult.observe(
            this@DeleteVehicleOwnerActivity,
            DeleteVehicleOwnerObserver(this, 0)
        )

        viewModel.deleteVehicleResult.observe(
            this@DeleteVehicleOwnerActivity,
            DeleteVehicleOwnerObserver(this, 1)
        )

        binding.reasonDropdown.setOnItemClickListener(
            ReasonItemClickListener(this, 1)
        )

        binding.btnDelete.button.backgroundTintList =
            ContextCompat.getColorStateList(binding.btnDelete.context, R.color.delete_button_tint)
        binding.btnDelete.setOnClickListener(
            DeleteClickHandler(
                9,
                this
            )
        )

        // A missing license plate extra leaves the existing licensePlate in the parameter
        // unchanged.
        intent?.getStringExtra("license_plate_key")?.let {
            viewModel.vehicleDeleteParam = viewModel.vehicleDeleteParam.copy(
                licensePlate = it
            )
        }

        // getIntExtra never returns null, so this block runs whenever the intent exists; a missing
        // extra sets vehicleId to 0.
        intent?.getIntExtra("vehicle_id_key", 0)?.let {
            viewModel.vehicleDeleteParam = viewModel.vehicleDeleteParam.copy(
                vehicleId = it
            )
        }

        intent?.getStringExtra("fuel_type_key")?.let {
            viewModel.vehicleDeleteParam = viewModel.vehicleDeleteParam.copy(
                fuelType = it
            )
        }

        // From API 33 the typed getSerializableExtra is used. Older releases use the untyped call
        // with a safe cast, so a value of another type gives null and leaves isScanQr as it was.
        intent?.let { currentIntent ->
            if (Build.VERSION.SDK_INT >= 33) {
                currentIntent.getSerializableExtra("vehicle_status", VehicleStatus::class.java)
            } else {
                currentIntent.getSerializableExtra("vehicle_status") as? VehicleStatus
            }
        }?.let {
            // Only QR_BLOCKED sets isScanQr to true; any other status sets it to false.
            viewModel.isScanQr = it == VehicleStatus.QR_BLOCKED
        }

        // Runs last, after the parameter and flag have been filled in from the intent.
        viewModel.fetchVehicleDeleteReasonList()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar's up arrow goes through the back dispatcher, so it behaves like the
            // system back action.
            this@DeleteVehicleOwnerActivity.onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object
}
