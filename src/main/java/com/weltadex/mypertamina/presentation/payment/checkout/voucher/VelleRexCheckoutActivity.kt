package com.weltadex.mypertamina.presentation.payment.checkout.voucher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import app.analytics2.DateHelper
import app.payment.checkout.GeneralPaymentDetail
import app.voucher11.VelleRexPaymentTransaction
import com.weltadex.mypertamina.databinding.ActivityVelleRexCheckoutBinding
import midaren.MidaRenBaseActivity
import midaren.MidaRenConfirmAction
import midaren.MidaRenPaymentStateObserver
import midaren.MidaRenPinObserver
import midaren.MidaRenSubmitAction
import midaren.MidaRenTransactionStateObserver

/**
 * Payment with a fuel voucher balance: shows the amount of the voucher transaction made for the
 * payment detail, takes the user's PIN and, once it matches, confirms the payment. Going back
 * cancels the transaction and returns home.
 */
class VelleRexCheckoutActivity : MidaRenBaseActivity() {
    lateinit var binding: ActivityVelleRexCheckoutBinding
    val viewModel: VelleRexCheckoutViewModel by viewModels()

    /** The payment detail this checkout pays (intent extra). */
    @JvmField
    var detailPayment: GeneralPaymentDetail? = null

    /** The voucher transaction made for detailPayment (set by MidaRenTransactionStateObserver). */
    @JvmField
    var selectedVoucher: VelleRexPaymentTransaction? = null

    /** Set by MyPertaminaActivityComponent.injectActivity. */
    @JvmField
    var dateManager: DateHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVelleRexCheckoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.rootView)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.rootView.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        @Suppress("DEPRECATION")
        detailPayment = intent.getParcelableExtra(EXTRA_PAYMENT_DETAIL)

        val transactionObserver = MidaRenTransactionStateObserver(this)
        viewModel.voucherResult.observe(this) { transactionObserver.invoke(it) }
        val paymentObserver = MidaRenPaymentStateObserver(this)
        viewModel.paymentState.observe(this) { paymentObserver.invoke(it) }
        viewModel.pinState.observe(this) { state ->
            // Paying is possible only with the stored PIN; a wrong full PIN shows the error line.
            binding.tvErrorMessage.visibility =
                if (state is VelleRexCheckoutViewModel.PinState.Wrong) View.VISIBLE else View.INVISIBLE
            if (state is VelleRexCheckoutViewModel.PinState.Valid) {
                binding.btnPay.hideProgressAndEnable()
            } else {
                binding.btnPay.hideProgressAndDisable()
            }
        }
        val pinObserver = MidaRenPinObserver(this)
        binding.etInputPin.setOnTextChangedListener { pinObserver.invoke(it) }
        val confirmAction = MidaRenConfirmAction(this)
        binding.btnPay.onClickAction = { confirmAction.invoke() }
        val submitAction = MidaRenSubmitAction(this)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                submitAction.invoke()
            }
        })
        submitPayment()
    }

    /** Asks again for the voucher transaction of the payment detail. */
    fun submitPayment() {
        detailPayment?.let { viewModel.payWithVelleRex(it) }
    }

    companion object Launcher {
        private const val EXTRA_PAYMENT_DETAIL = "payment_detail_params"

        @JvmField
        val Companion: Launcher = this

        fun start(encodedPaymentDetail: GeneralPaymentDetail, context: Context) {
            context.startActivity(
                Intent(context, VelleRexCheckoutActivity::class.java)
                    .putExtra(EXTRA_PAYMENT_DETAIL, encodedPaymentDetail)
            )
        }

        /** Hides the amount and the PIN card while the transaction is loading or has failed. */
        @JvmStatic
        fun hideContent(activity: VelleRexCheckoutActivity) {
            activity.binding.content.visibility = View.GONE
            activity.binding.cardView.visibility = View.GONE
        }
    }
}
