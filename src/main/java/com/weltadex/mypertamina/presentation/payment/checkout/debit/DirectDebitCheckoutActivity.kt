/*
 * Runs the direct debit checkout screen. onCreate reads the payment detail from the intent, wires
 * view model results to their handlers and the PIN field, then calls refresh() to request the
 * debit transaction. The PIN state decides whether the pay button works. The pay button sends a
 * ConfirmGeneralPayment built from both the detail and the transaction. Observers are registered
 * before refresh() starts the request.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.debit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.analytics2.DateHelper
import app.debitcard2.DebitCardTransaction
import app.payment.checkout.GeneralPaymentDetail
import app.payment.debit2.DebitCheckoutDetailStateHandler
import app.payment.debit2.DebitCheckoutPayStateHandler
import app.payment.debit2.DebitCheckoutPinValidationHandler
import app.payment.debit2.DirectDebitCheckoutBase
import app.payment.model.ConfirmGeneralPayment
import com.weltadex.mypertamina.databinding.ActivityDirectDebitCheckoutBinding
import com.weltadex.mypertamina.presentation.home.HomeActivity

/**
 * Direct debit checkout: shows the debit transaction of the payment detail, takes the user's
 * PIN and, once it matches, confirms the payment; the status screen follows.
 */
class DirectDebitCheckoutActivity : DirectDebitCheckoutBase() {
    lateinit var binding: ActivityDirectDebitCheckoutBinding
    val viewModel: DirectDebitCheckoutViewModel by viewModels()

    @JvmField
    var paymentDetail: GeneralPaymentDetail? = null

    /** The transaction the bank returned for paymentDetail (set by DebitCheckoutDetailStateHandler). */
    @JvmField
    var debitTransaction: DebitCardTransaction? = null

    /** Set by MyPertaminaActivityComponent.injectDirectDebitCheckoutActivity. */
    @JvmField
    var dateManager: DateHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDirectDebitCheckoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.rootView)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.toolbar.rootView.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        @Suppress("DEPRECATION")
        paymentDetail = intent.getParcelableExtra(EXTRA_PAYMENT_DETAIL)

        val detailStateHandler = DebitCheckoutDetailStateHandler(this)
        viewModel.payWithDebitCardResult.observe(this) { detailStateHandler.invoke(it) }
        val payStateHandler = DebitCheckoutPayStateHandler(this)
        // paymentState is the same LiveData object as confirmPaymentResult in the view model.
        viewModel.paymentState.observe(this) { payStateHandler.invoke(it) }
        viewModel.pinState.observe(this) { state ->
            // Paying is possible only with the stored PIN; a wrong full PIN shows the error line.
            binding.tvErrorMessage.visibility =
                if (state is DirectDebitCheckoutViewModel.PinState.Mismatch) View.VISIBLE else View.GONE
            // Only Match enables the button. TooShort and Mismatch both disable it. Each state
            // change also hides the button's progress.
            if (state is DirectDebitCheckoutViewModel.PinState.Match) {
                binding.btnPay.hideProgressAndEnable()
            } else {
                binding.btnPay.hideProgressAndDisable()
            }
        }
        val pinValidation = DebitCheckoutPinValidationHandler(this)
        // Each text change passes the typed text to the validation handler.
        binding.etInputPin.setOnTextChangedListener { pinValidation.invoke(it) }
        binding.btnPay.onClickAction = { confirmPayment() }
        refresh()
    }

    /** Asks the bank again for the debit transaction of the payment detail. */
    fun refresh() {
        paymentDetail?.let { viewModel.payWithDebitCard(it) }
    }

    private fun confirmPayment() {
        // Both guards return before any progress is shown. For example, a tap before the
        // transaction has arrived has no effect.
        val detail = paymentDetail ?: return
        val transaction = debitTransaction ?: return
        binding.btnPay.showProgress()
        // The invoice and payment ids come from the bank's transaction, and the method and source
        // of fund come from the detail. The transaction id is the transaction's own unless it is
        // empty. An empty one ("") falls back to detail.transactionId.
        viewModel.confirmPayment(
            ConfirmGeneralPayment(
                transaction.invoiceId,
                transaction.paymentId,
                detail.paymentMethodId,
                transaction.transactionId.ifEmpty { detail.transactionId },
                detail.sourceOfFund
            )
        )
    }

    companion object Companion {
        private const val EXTRA_PAYMENT_DETAIL = "payment_detail_params"

        /**
         * Exposes the companion object itself as a static field, so Java callers can reach it.
         */
        @JvmField
        val companion: Companion = this

        fun start(encodedPaymentDetail: GeneralPaymentDetail, context: Context) {
            context.startActivity(
                Intent(context, DirectDebitCheckoutActivity::class.java)
                    .putExtra(EXTRA_PAYMENT_DETAIL, encodedPaymentDetail)
            )
        }

        /** Back to home, which opens the QR scanner again. */
        @JvmStatic
        fun rescan(activity: DirectDebitCheckoutActivity) {
            HomeActivity.Navigator.startWithRetry(activity, true)
            // Finishing after starting home removes this checkout from the back stack.
            activity.finish()
        }
    }
}
