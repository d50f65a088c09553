package com.weltadex.mypertamina.presentation.payment.checkout.branero

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.payment.branero.BraneRoWebViewClient
import app.payment.branero.HandlePaymentResult
import app.payment.branero.HiltBraneRoActivity
import app.payment.branero.RenderPaymentState
import app.payment.checkout.GeneralPaymentDetail
import com.weltadex.mypertamina.databinding.ActivityBraneRoWebCheckoutBinding

/**
 * BraneRo web checkout: asks for a payment token for the payment detail, posts it to the BraneRo
 * payment page, and opens the result screen once the page reports success or failure.
 */
class BraneRoWebCheckoutActivity : HiltBraneRoActivity() {
    lateinit var binding: ActivityBraneRoWebCheckoutBinding
    val viewModel: BraneRoWebCheckoutViewModel by viewModels()

    @JvmField
    var detailPayment: GeneralPaymentDetail? = null

    /** The transaction id of the token request (set by RenderPaymentState). */
    @JvmField
    var transactionId: String = ""

    /** Set by BraneRoWebViewClient when the page navigates to a success or failed url. */
    @JvmField
    var isPaid: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBraneRoWebCheckoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.rootView)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.rootView.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.setWebViewClient(BraneRoWebViewClient(this))
        @Suppress("DEPRECATION")
        detailPayment = intent.getParcelableExtra(EXTRA_PAYMENT_DETAIL)
        val renderPaymentState = RenderPaymentState(this)
        viewModel.braneRoPaymentTransaction.observe(this) { renderPaymentState.invoke(it) }
        val handlePaymentResult = HandlePaymentResult(this)
        viewModel.paymentResult.observe(this) { handlePaymentResult.invoke(it) }
        viewModel.getBraneRoPaymentToken(detailPayment)
    }

    companion object Launcher {
        private const val EXTRA_PAYMENT_DETAIL = "payment_detail_params"

        fun start(encodedPaymentDetail: GeneralPaymentDetail, context: Context) {
            context.startActivity(
                Intent(context, BraneRoWebCheckoutActivity::class.java)
                    .putExtra(EXTRA_PAYMENT_DETAIL, encodedPaymentDetail)
            )
        }
    }
}
