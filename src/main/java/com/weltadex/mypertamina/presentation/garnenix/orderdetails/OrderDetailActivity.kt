/*
 * Shows one delivery-service order and lets the user pay for it in cash or with BraneRo. onCreate
 * reads the order id from the intent, attaches an observer to each result LiveData of
 * OrderDetailsViewModel, and wires the buttons and swipe-to-refresh to view-model calls; onResume
 * then loads the order detail. A payment choice is stored in selectedPaymentMethod and confirmed
 * through a dialog, so the dialog and the purchase button both dispatch on that one field.
 * displayPaymentConfirmed ends the cash flow by opening the success screen and closing this one.
 */
package com.weltadex.mypertamina.presentation.garnenix.orderdetails

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics3.AnalyticsTracker
import app.user.profile.UserProfile
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityOrderDetailBinding
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity
import garnenix.orderdetail.CashPaymentResultObserver
import garnenix.orderdetail.cashPaymentSuccessNotificationCoroutine
import garnenix.orderdetail.DeliveryServiceOrderDetailObserver
import garnenix.orderdetail.DeliveryServiceResultObserver
import garnenix.orderdetail.HiltComponentActivity
import garnenix.orderdetail.BraneRoSelectionMethodResultObserver
import garnenix.orderdetail.OrderDetailObserver
import garnenix.orderdetail.OrderedProductAdapter
import garnenix.orderdetail.userProfileCoroutine
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.notification2.NotificationHelper as PDSNavigator
import result.Result
import viewbinding.ActivityViewBindingProperty

class OrderDetailActivity : HiltComponentActivity() {

    companion object {
        /**
         * Intent extra key under which the caller passes the order id; it is read in onCreate.
         */
        private const val KEY_ORDER_ID = "bundle_key_order_id"
    }

    @Inject
    lateinit var pdsNavigator: PDSNavigator

    /** The payment-success notification coroutine shows its notification through this helper. */
    val notificationRouter: PDSNavigator
        get() = pdsNavigator

    @Inject
    lateinit var tracker: AnalyticsTracker

    val binding: ActivityOrderDetailBinding by ActivityViewBindingProperty(ActivityOrderDetailBinding::class.java)
    val viewModel by viewModels<OrderDetailsViewModel>()
    val adapter: OrderedProductAdapter by lazy {
        OrderedProductAdapter()
    }

    /**
     * Stays empty when the intent has no extras or no id under KEY_ORDER_ID, and that empty id is
     * still sent in every request.
     */
    @JvmField var orderId = ""
    /**
     * Empty until a payment group is tapped, so btnPurchase does nothing before a choice is made;
     * this class only assigns "cash" or "branero".
     */
    @JvmField var selectedPaymentMethod = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.extras?.let {
            orderId = it.getString(KEY_ORDER_ID, "") ?: ""
        }

        viewModel.orderDetail.observe(this, OrderDetailObserver(this))
        // Load the user profile
        viewModel.orderDetail.postValue(Result.Idle)
        // Idle is posted just before the profile coroutine starts, so the observer registered
        // above sees Idle before any profile result.
        viewModel.viewModelScope.userProfileCoroutine(viewModel)

        viewModel.deliveryServiceOrderDetail.observe(
            this, DeliveryServiceOrderDetailObserver(
                this
            )
        )
        viewModel.deliveryServiceResult.observe(
            this, DeliveryServiceResultObserver(this)
        )
        // In the context of paying with cash
        viewModel.cashPaymentResult.observe(
            this, CashPaymentResultObserver(this)
        )
        viewModel.braneRoSelectionResult.observe(
            this, BraneRoSelectionMethodResultObserver(this)
        )
        viewModel.braneRoPaymentResult.observe(
            this, BraneRoPaymentResultObserver(this)
        )

        binding.groupPayWithBraneRo.setOnClickListener {
            selectedPaymentMethod =
                "branero"
            showConfirmationDialog("Pay with BraneRo", selectedPaymentMethod)
        }

        binding.groupPayWithCash.setOnClickListener {
            selectedPaymentMethod = "cash"
            showConfirmationDialog("Pay with Cash", selectedPaymentMethod)
        }

        binding.swipeOrderDetail.setOnRefreshListener {
            viewModel.getDeliveryServiceOrderDetail(orderId)
        }

        // Dispatches the stored choice: cash pays at once, while branero only selects BraneRo as
        // the payment method; the dialog's Yes calls payWithBraneRo instead, so the two BraneRo
        // paths reach different view-model calls.
        binding.btnPurchase.onClickAction = {
            when (selectedPaymentMethod) {
                "cash" -> viewModel.payDeliveryServiceWithCash(
                    orderId
                )
                "branero" -> viewModel.selectBraneRoAsPaymentMethod(
                    orderId
                )
            }
        }

        // Hides the purchase button and reloads the order detail to pick up the latest payment
        // state.
        binding.btnCheckPaymentStatus.onClickAction = {
            binding.btnPurchase.visibility = View.GONE
            viewModel.getDeliveryServiceOrderDetail(orderId)
        }

        val linearLayoutManager = LinearLayoutManager(this)
        binding.rvOrderedProduct.apply {
            layoutManager = linearLayoutManager
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(DividerItemDecoration(this@OrderDetailActivity, DividerItemDecoration.VERTICAL))
            adapter = this@OrderDetailActivity.adapter
        }

        setSupportActionBar(binding.toolbar.rootView)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        binding.toolbar.rootView.setNavigationOnClickListener {
            onBackPressed()
        }

        tracker.logEvent("pds_payment_page_app", emptyMap())
    }

    override fun onBackPressed() {
        // finish runs after super, so the screen closes even when super only passed the press to a
        // callback or back stack.
        super.onBackPressed()
        finish()
    }

    /**
     * missionTitle is shown as the dialog message. paymentMethod must equal a
     * method key ("cash" or "branero"), or "Yes" just closes the dialog.
     */
    fun showConfirmationDialog(missionTitle: String, paymentMethod: String) {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.run {
            setTitle(getString(R.string.text_order_confirmation))
            setMessage(missionTitle)
            // Back presses and outside taps do not dismiss the dialog; the user must pick Yes or
            // No.
            setCancelable(false)
            setNegativeButton(getString(R.string.btn_no)) { dialog, _ ->
                dialog.dismiss()
            }
            setPositiveButton(getString(R.string.btn_yes)) { _, _ ->
                when (paymentMethod) {
                    "cash" -> viewModel.payDeliveryServiceWithCash(
                        orderId
                    )
                    "branero" -> viewModel.payWithBraneRo(
                        orderId
                    )
                }
            }
        }

        val alert = alertDialog.create()
        alert.show()

        // The dialog buttons exist only once it is shown, so the recoloring must come after
        // show().
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.RED)
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.DKGRAY)
    }

    override fun onResume() {
        super.onResume()

        // Runs after every onCreate and each time the screen returns to the foreground, so the
        // order detail is reloaded on every return.
        viewModel.getDeliveryServiceOrderDetail(orderId)
    }

    /**
     * Completes a confirmed cash payment: the purchase button is hidden, the check-status button
     * shows progress and the payment-success notification coroutine is started.
     */
    fun displayPaymentConfirmed() {
        binding.btnPurchase.visibility = View.GONE
        binding.btnCheckPaymentStatus.showProgress()

        lifecycleScope.cashPaymentSuccessNotificationCoroutine(this@OrderDetailActivity)

        lifecycleScope.launch {
            // After 2000 ms the success screen opens with this order id and the method "cash",
            // then this activity finishes; lifecycleScope cancels the wait if the activity is
            // destroyed first, and then no navigation happens.
            delay(2000)
            binding.btnCheckPaymentStatus.resetButton()
            PdsPaymentSuccessfulActivity.Launcher.start(
                this@OrderDetailActivity,
                orderId,
                "cash"
            )
            finish()
        }
    }
}
