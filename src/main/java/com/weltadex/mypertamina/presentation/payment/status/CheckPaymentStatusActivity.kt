/*
 * Runs the screen that checks one transaction's payment status. onCreate reads the transaction id
 * and source of fund from the launching Intent and sets the progress button so each click starts a
 * status check. It also observes the view model's status and a shared store of paid transaction
 * ids, passing each value to the handlers in payment/status. The screen opens with the button
 * loading, and a coroutine resets it after ten seconds. Leaving by back or the toolbar's home
 * button goes through confirmExit, so it needs a yes in the dialog.
 */
package com.weltadex.mypertamina.presentation.payment.status

import app.analytics2.ProductFactory
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityCheckPaymentStatusBinding
import dagger.hilt.android.AndroidEntryPoint
import app.review.ActivityUtilsKt.showConfirmDialog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.debitcard2.PaymentMethod
import payment.status.NavigateToSuccessLambda
import payment.status.PaymentStatusResultLambda
import payment.status.StartPaymentStatusCheckLambda
import viewmodel.stores.ViewModelFactories
import payment.status.PaymentStatusBaseActivity
import viewbinding.ActivityViewBindingProperty

@AndroidEntryPoint
class CheckPaymentStatusActivity : PaymentStatusBaseActivity() {
    @Inject
    lateinit var productFactory: ProductFactory

    val binding: ActivityCheckPaymentStatusBinding by ActivityViewBindingProperty(
        ActivityCheckPaymentStatusBinding::class.java
    )
    private val viewModel: CheckPaymentStatusViewModel by viewModels()
    /**
     * Stays empty until onCreate reads KEY_TRANSACTION_ID, and orEmpty keeps it empty when that
     * extra is missing.
     */
    @JvmField var transactionId: String = ""
    /**
     * onCreate assigns this only when the Intent carries extras; an absent or non-PaymentMethod
     * value falls back to DEBIT_MANDIRI.
     */
    lateinit var sourceOfFund: PaymentMethod

    /** The view model as the status handlers (payment/status) reach it. */
    @JvmField
    val viewModelLazy: Lazy<CheckPaymentStatusViewModel> = viewModels()

    /** Set with productFactory by the activity graph; the failure path of PaymentStatusResultLambda needs it. */
    @JvmField
    var otpErrorParser: ProductFactory? = null
    /**
     * Enabled from construction, it replaces default back handling with the exit confirmation once
     * onCreate registers it with this activity as lifecycle owner.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = confirmExit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.intent.extras?.let { bundle ->
            transactionId = bundle.getString(KEY_TRANSACTION_ID).orEmpty()
            // API 33 added the typed getSerializable. Older versions use the deprecated untyped
            // call with a safe cast, so a value of the wrong type becomes null and takes the
            // fallback.
            sourceOfFund = (if (Build.VERSION.SDK_INT >= 33)
                bundle.getSerializable(
                    KEY_SOURCE_OF_FUND,
                    PaymentMethod::class.java
                )
            else
                @Suppress("DEPRECATION")
                bundle.getSerializable(KEY_SOURCE_OF_FUND) as? PaymentMethod)
                ?: PaymentMethod.DEBIT_MANDIRI
        }

        // The button is cleared and enabled before its click action is attached; the loading text
        // is applied again near the end of onCreate.
        binding.progressButtonView.run {
            hideProgressAndEnable()
            onClickAction = {
                StartPaymentStatusCheckLambda(this@CheckPaymentStatusActivity).invoke()
            }
        }

        binding.toolbar.rootView.also {
            setSupportActionBar(it)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Every result re-enables the button; PaymentStatusResultLambda then shows its outcome.
        viewModel.status.observe(this) { state ->
            binding.progressButtonView.resetButton()
            PaymentStatusResultLambda(this).invoke(state)
        }
        // A transaction push names a paid transaction: this screen's opens the success screen.
        ViewModelFactories.getPrimaryStore().observe(this) { paidTransactionId ->
            NavigateToSuccessLambda(this).invoke(paidTransactionId as? String)
        }

        // The screen starts in the loading state; stopLoadingWithDelay resets the button after ten
        // seconds even if no status has arrived.
        binding.progressButtonView.showProgressWithText(getString(R.string.msg_loading_check_payment_status))
        stopLoadingWithDelay()
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    /**
     * The no branch is an empty lambda, so declining only closes the dialog and keeps the screen
     * open.
     */
    private fun confirmExit() = showConfirmDialog(
        this@CheckPaymentStatusActivity,
        getString(R.string.text_label_confirmation),
        getString(R.string.text_label_quit_page),
        getString(R.string.message_alert_response_yes),
        { finish() },
        getString(R.string.message_alert_response_no),
        {}
    )

    private fun stopLoadingWithDelay() {
        lifecycleScope.launch {
            // Suspends for 10,000 ms, i.e. ten seconds; lifecycleScope cancels the coroutine if
            // the activity is destroyed first, so the binding is not touched afterwards.
            delay(10_000)
            // The reset is launched explicitly on the main dispatcher, so the view update runs on
            // the UI thread.
            launch(Dispatchers.Main) {
                binding.progressButtonView.resetButton()
            }
        }
    }

    /**
     * The toolbar's up arrow arrives as android.R.id.home; returning true consumes it, so the
     * dialog decides whether the screen closes.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            confirmExit()
            true
        } else super.onOptionsItemSelected(item)

    /** Ends a check that keeps the user on this screen (pending or an error): the button checks again. */
    fun finishCheck() = binding.progressButtonView.resetButton()

    /** The failed screen by source of fund (PaymentStatusResultLambda): 1 OVO, 2 to 4 the credit cards, else debit. */
    object SourceOfFundSwitchMap {
        // Indexed by PaymentMethod ordinal and sized to all values; any method not set below keeps
        // the array default 0.
        @JvmField
        val `$EnumSwitchMapping$0` = IntArray(PaymentMethod.values().size).also {
            it[PaymentMethod.OVO.ordinal] = 1
            it[PaymentMethod.CREDIT_MASTER_CARD.ordinal] = 2
            it[PaymentMethod.CREDIT_JBC.ordinal] = 3
            it[PaymentMethod.CREDIT_VISA.ordinal] = 4
        }
    }

    /**
     * Holds the Intent keys that start writes and onCreate reads back, so the two stay in step.
     */
    companion object Launcher {
        /** The same object under the name the status handlers (payment/status) read. */
        @JvmField
        val Companion: Launcher = this

        private const val KEY_TRANSACTION_ID = "transactionId"
        private const val KEY_SOURCE_OF_FUND = "sourceOfFund"

        /**
         * Launches CheckPaymentStatusActivity through an Intent.
         */
        @JvmStatic
        fun start(context: AppCompatActivity, transactionId: String, sourceOfFund: PaymentMethod) {
            val intent = Intent(context, CheckPaymentStatusActivity::class.java)
            intent.putExtra(KEY_TRANSACTION_ID, transactionId)
            // PaymentMethod goes in as a Serializable enum extra, which is why onCreate reads it
            // back with getSerializable.
            intent.putExtra(KEY_SOURCE_OF_FUND, sourceOfFund)
            context.startActivity(intent)
        }
    }
}
