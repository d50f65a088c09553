/*
 * Drives a debit-card checkout screen. It reads payment parameters from the launching intent and
 * wires the OTP input, toolbar and view pager to listener objects. It then observes the
 * ViewModel's message, loading, checkout-result and UI-state streams before asking it to initiate
 * the payment. The current transaction is kept in a public field: back reads it to choose how to
 * cancel, and checkPaymentStatus and submitPayment use it to query or complete the payment.
 */
package com.weltadex.mypertamina.presentation.payment.checkout

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import com.weltadex.mypertamina.analytics.tracker.AnalyticsTracker
import com.weltadex.mypertamina.databinding.ActivityDirectDebitCheckoutBinding
import com.weltadex.mypertamina.domain.model.payment.transaction.Transaction
import com.weltadex.mypertamina.domain.usecase.payment.debit.PayWithDebitCardUseCase
import com.weltadex.mypertamina.presentation.common.component.dialog.ConfirmationDialog
import viewbinding.ViewBindingProperty

class DirectDebitCheckoutActivity : BaseActivity() {

    private val binding: ActivityDirectDebitCheckoutBinding by ViewBindingProperty(
        ActivityDirectDebitCheckoutBinding::class.java
    )

    private val viewModel: DirectDebitCheckoutViewModel by viewModels()

    lateinit var analyticsTracker: AnalyticsTracker
    /**
     * Stays null until assigned from outside these methods. While it is null, checkPaymentStatus
     * and submitPayment do nothing and confirming back simply finishes.
     */
    var transaction: Transaction? = null
    private var paymentParams: PayWithDebitCardUseCase.Params? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.otpInput.setOnTextChangedListener(TextChangedListener(this))

        // Without extras, paymentParams stays null and initiatePayment below sends nothing.
        val extras = intent.extras
        if (extras != null) {
            paymentParams = extras.getSerializable("paymentParams") as PayWithDebitCardUseCase.Params
        }

        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        binding.toolbar.toolbar.setNavigationOnClickListener(NavigationClickListener(this))

        binding.viewPager.addListener(PageChangeListener(this))

        viewModel.messageEvent.observe(this, MessageObserver(this))
        viewModel.loadingEvent.observe(this, LoadingObserver(this))
        viewModel.checkoutResult.observe(this, CheckoutResultObserver(this))
        viewModel.uiState.observe(this, UiStateObserver(this))

        // Runs after the observers are attached so their handlers are in place when the ViewModel
        // starts reporting loading, messages and results.
        initiatePayment()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // On confirmation the up button always finishes without setting a result, unlike
            // onBackPressed once a transaction exists. Returning true marks the item as handled.
            android.R.id.home -> {
                ConfirmationDialog.show(
                    this@DirectDebitCheckoutActivity,
                    title = "Konfirmasi",
                    description = "Apakah Anda yakin ingin membatalkan transaksi ini?",
                    positiveBtnText = "Ya",
                    onPositiveBtnClick = { finish() },
                    negativeBtnText = "Tidak",
                    onNegativeBtnClick = {}
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Cancelling before a transaction exists closes the screen; once a transaction is set,
     * confirming sets RESULT_CANCELED and closes the screen.
     */
    override fun onBackPressed() {
        // super.onBackPressed is not called, so back only closes the screen through the dialog's
        // Ya button, and Tidak leaves everything as it is.
        ConfirmationDialog.show(
            this@DirectDebitCheckoutActivity,
            title = "Konfirmasi",
            description = "Apakah Anda yakin ingin membatalkan transaksi ini?",
            positiveBtnText = "Ya",
            onPositiveBtnClick = if (transaction == null) {
                { finish() }
            } else {
                { setResult(Activity.RESULT_CANCELED); finish() }
            },
            negativeBtnText = "Tidak",
            onNegativeBtnClick = {}
        )
    }

    private fun initiatePayment() {
        paymentParams?.let { param ->
            viewModel.initiatePayment(param)
        }
    }

    fun checkPaymentStatus() {
        transaction?.transactionId?.let { viewModel.checkPaymentStatus(it) }
    }

    /**
     * The ?: return inside let is a non-local return from submitPayment. For example, if a
     * transaction is set but paymentParams is null, the method returns before the ViewModel is
     * called and nothing is submitted.
     */
    fun submitPayment() {
        transaction?.let { transaction ->
            viewModel.submitPayment(
                invoiceId = transaction.invoiceId,
                paymentId = transaction.paymentId,
                paymentMethodId = paymentParams?.paymentMethodId ?: return,
                transactionId = transaction.transactionId,
                sourceOfFund = paymentParams?.sourceOfFund ?: return
            )
        }
    }

}
