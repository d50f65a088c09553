/*
 * Shows a checkout web page for paying a scanned QR with a vehicle and an optional voucher.
 * onCreate reads these from the intent extras, sets up the toolbar and WebView, and asks
 * BraneRoWebCheckoutViewModel for a payment token; PaymentTokenObserver and FinishEventObserver
 * receive the view model's updates. Going back opens a confirmation dialog. Confirming cancels the
 * transaction by its id through the view model and leaves this screen.
 */
package com.weltadex.mypertamina.presentation.payment.checkout

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.weltadex.mypertamina.databinding.ActivityBraneRoWebCheckoutBinding
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentQR
import com.weltadex.mypertamina.domain.entity.payment.detail.UserVehicle
import com.weltadex.mypertamina.domain.entity.voucher.list.model.Voucher
import com.weltadex.mypertamina.presentation.common.extension.dialog.showConfirmationDialog
import com.weltadex.mypertamina.presentation.home.HomeActivity
import com.weltadex.mypertamina.presentation.payment.result.PaymentFailedActivity
import viewbinding.ActivityViewBindingProperty as ActivityViewBindingDelegate

/**
 * Checkout screen that asks for a BraneRo payment token for the scanned QR and vehicle, then hands
 * the web view to its client and observers.
 */
class BraneRoWebCheckoutActivity : BaseBraneRoWebCheckoutActivity() {

    private val binding by ActivityViewBindingDelegate(ActivityBraneRoWebCheckoutBinding::class.java)
    private val viewModel by viewModels<BraneRoWebCheckoutViewModel>()
    /**
     * These three fields are set only from the intent extras in onCreate. If the intent has no
     * extras they stay null, and the token request is then skipped.
     */
    private var vehicle: UserVehicle? = null
    private var qrContent: PaymentQR? = null
    private var voucher: Voucher? = null
    /**
     * Chooses where cancelTransactionAndExit goes: true opens the home screen, false opens the
     * payment failed screen. Only the dialog's confirm action sets it.
     */
    private var fromBackPress: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.paymentTokenLiveData.observe(this, PaymentTokenObserver(activity = this))
        viewModel.finishEvent.observe(this, FinishEventObserver(activity = this))

        intent.extras?.run {
            // vehicle and qr_content are cast to non-null types, so any extras bundle must contain
            // both. voucher uses a nullable cast and may be absent.
            vehicle = getSerializable("vehicle") as UserVehicle
            qrContent = getSerializable("qr_content") as PaymentQR
            voucher = getSerializable("voucher") as Voucher?
        }

        binding.toolbar.toolbar.run {
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeButtonEnabled(true)
            setNavigationOnClickListener(ToolbarNavigationClickListener(activity = this@BraneRoWebCheckoutActivity))
        }

        binding.webView.settings.javaScriptEnabled = true
        // Drops any cache and history already in the WebView before the payment page is loaded.
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        binding.webView.webViewClient = PaymentWebViewClient(activity = this)
        // Runs after the observers and web client are attached. If qrContent or vehicle is null,
        // the view model does nothing and no token state is posted.
        viewModel.requestBraneRoPaymentToken(qrContent, vehicle, voucher)
    }

    override fun onBackPressed() {
        // Back never closes the screen directly. Only the confirm button cancels and exits; the
        // other button just dismisses the dialog.
        showConfirmationDialog(
            "Konfirmasi",
            "Apakah Anda yakin ingin keluar dari halaman ini?",
            "Ya",
            {
                fromBackPress = true
                cancelTransactionAndExit()
            },
            "Tidak",
            {}
        )
    }

    override fun onLowMemory() {
        super.onLowMemory()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.clearCache(true)
        binding.webView.clearHistory()
        // Destroy comes after clearing, and the WebView must not be used after this call.
        binding.webView.destroy()
    }

    private fun cancelTransactionAndExit() {
        val transactionId = qrContent?.transactionId
        // Without a transaction id nothing is cancelled and the screen stays open.
        if (transactionId != null) {
            viewModel.run {
                // The cancel is launched in the view model's scope and is not awaited before
                // navigating away.
                cancelBriveBexAsync(transactionId)
            }
            if (fromBackPress) {
                Intent(this@BraneRoWebCheckoutActivity, HomeActivity::class.java).run {
                    putExtra("retry_scan_qr", false)
                    startActivity(this)
                }
                finish()
            } else {
                startActivity(Intent(this@BraneRoWebCheckoutActivity, PaymentFailedActivity::class.java))
                finish()
            }
        }
    }

    companion object
}
