/*
 * Runs a camera barcode scanner by binding the ZXing embedded CaptureManager to the layout's
 * barcode view and passing the activity's lifecycle, saved state and key presses on to it.
 * Decoding starts in onCreate. When a launched activity returns RESULT_OK, its data is handed back
 * to this screen's caller and the screen closes; any other outcome restarts decoding. A view-model
 * LiveData turns a shimmer loading overlay on and off through setLoading. A fragment result under
 * "bottom_sheet_show_cause" also closes the screen, and the layout offers a warning sheet and a
 * shortcut to this app's system settings page.
 */
package com.weltadex.mypertamina.presentation.payment.scan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import base.BaseActivity
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityQrscannerNewBinding
import com.journeyapps.barcodescanner.CaptureManager
import viewbinding.ViewBindingDelegate
import extension.applyShimmer
import extension.dpToPx
import extension.removeShimmer
import result.FragmentResultHelper
import helper.setupActivity
import helper.setupBaseContext
import shimmer.ShimmerMode

class QRScannerNewActivity : BaseActivity(21) {

    companion object {
        /**
         * While loading, shows the QR-scanner loading layout over the content in ShimmerMode.ONE
         * and shimmers the title; false hides both again. It sits inside the class, so it can
         * reach the private binding.
         */
        @JvmStatic
        fun setLoading(activity: QRScannerNewActivity, loading: Boolean) {
            with(activity) {
                if (loading) {
                    binding.shimmerView.showLoading(
                        ShimmerMode.ONE, R.layout.layout_loading_component_qr_scanner
                    )
                    binding.textTitle.applyShimmer()
                } else {
                    binding.shimmerView.hideLoading()
                    binding.textTitle.removeShimmer()
                }
            }
        }
    }

    private val binding by ViewBindingDelegate(ActivityQrscannerNewBinding::class.java)
    private val viewModel by viewModels<QRScannerViewModel>()
    /**
     * Registered as a field because the Activity Result API only accepts registrations made before
     * the activity is started.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK, result.data)
                finish()
            } else {
                // Decoding does not carry on after a result by itself, so it is restarted here.
                // captureManager is already set because this callback only runs after onCreate.
                captureManager.decode()
            }
        }

    /**
     * Registered at construction, so the listener is in place before any fragment can deliver a
     * result. The payload is ignored, and any result under this key closes the screen.
     */
    init {
        FragmentResultHelper.setListeners(this, arrayOf("bottom_sheet_show_cause")) { _, _ ->
            finish()
        }
    }

    /**
     * Assigned in onCreate before any of the lifecycle overrides below pass calls to it.
     */
    private lateinit var captureManager: CaptureManager

    override fun attachBaseContext(newBase: Context?) {
        setupBaseContext(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setupActivity(this)
        // Lets the content draw behind the status bar. It is set before super.onCreate.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        super.onCreate(savedInstanceState)

        captureManager = CaptureManager(this, binding.barcodeView)
        // Reads the scan options from the launching intent and restores any state saved by
        // onSaveInstanceState. This must come before decode().
        captureManager.initializeFromIntent(intent, savedInstanceState)
        captureManager.decode()

        // Each value from this LiveData is treated as a loading flag for the shimmer overlay.
        viewModel.vehicleResultLiveData.observe(this) { isLoading ->
            setLoading(this, isLoading)
        }

        with(binding.toolbar) {
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(false)

            setNavigationOnClickListener {
                finish()
            }
        }

        // Top margin leaves room for a square area as wide as the screen
        with(binding.textSubtitle) {
            // Left and right margins are 60 dp, and the top margin is the full screen width plus
            // 92 dp. For example, if dpToPx(60) gives 180 and dpToPx(32) gives 96, a screen 1080
            // px wide gets a top margin of 1080 + 180 + 96 = 1356 px. The width comes from the
            // system display metrics, not from this window.
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                setMargins(
                    binding.root.context.dpToPx(60),
                    Resources.getSystem().displayMetrics.widthPixels + binding.root.context.dpToPx(
                        60
                    ) + binding.root.context.dpToPx(32),
                    binding.root.context.dpToPx(60),
                    0
                )
            }
        }

        with(binding) {
            textTitle.setOnClickListener {
                showGasStationWarningSheet()
            }

            button.setOnClickListener {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The "package" scheme with this app's package name makes the settings screen open
                // this app's own details page.
                val uri: Uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivity(intent)
            }
        }
    }

    private fun showGasStationWarningSheet() {
        val scannerWarningSheet = ScanWarningBottomSheet()
        scannerWarningSheet.show(supportFragmentManager, "scannerWarningSheet")
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The barcode view gets the first chance to handle the key, and only keys it does not
        // consume go to the default handling.
        val onKeyDown: Boolean = binding.barcodeView.onKeyDown(keyCode, event)
        return onKeyDown || super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        captureManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        captureManager.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Writes the capture manager's state into outState so that initializeFromIntent can
        // restore it on re-creation.
        captureManager.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        captureManager.onSaveInstanceState(outState)
    }

}
