package com.weltadex.mypertamina.presentation.payment.detail

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.analytics2.ProductFactory
import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract.Event
import com.weltadex.mypertamina.databinding.ActivityPaymentBinding
import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantTypeFormatter
import kotlinx.coroutines.launch
import payment.coroutines.ConnectionRetryClickListener
import payment.coroutines.PaymentHiltActivity
import payment.coroutines.PaymentStateObserver

/**
 * Fuel payment detail, opened with the scanned "transaction_id": it loads the transaction and the
 * primary payment method, lets the user pick a vehicle, voucher and method, and pays.
 */
class PaymentActivity : PaymentHiltActivity() {
    lateinit var binding: ActivityPaymentBinding
    val viewModel: PaymentViewModel by viewModels()

    /** Also set by MyPertaminaActivityComponent.injectPaymentActivity. */
    @JvmField
    var productFactory: ProductFactory = ProductFactory()
    @JvmField
    var merchantFormatter: MerchantTypeFormatter = MerchantTypeFormatter()

    /** Read by the pay button: without a connection only an error toast is shown. */
    @JvmField
    var isConnected: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.rootView)
        binding.toolbar.rootView.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.btnPay.setOnClickListener(ConnectionRetryClickListener(this, 0))
        binding.cardViewChooseVehicle.setOnClickListener(ConnectionRetryClickListener(this, 1))
        binding.btnChangePaymentMethod.setOnClickListener { viewModel.setEvent(Event.ChangePaymentMethod) }
        lifecycleScope.launch { PaymentStateObserver(this@PaymentActivity).observe() }
        val transactionId = intent.getStringExtra("transaction_id").orEmpty()
        viewModel.setEvent(Event.ConfirmPayment(transactionId))
    }

    override fun onResume() {
        super.onResume()
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        isConnected = manager.activeNetworkInfo?.isConnected == true
    }
}
