package com.weltadex.mypertamina.presentation.payment.unbinding.detail

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import result.Result

/**
 * The payment detail screen's default switch (4). The switch follows the backend, not the finger:
 * lifting it on a method that is not the default asks the backend to make it the default one, and
 * only its answer turns the switch and the default mark on. A default method stays the default
 * (another one is made the default instead).
 */
class TouchListener(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val activity: RegisteredPaymentDetailActivity
) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val method = activity.paymentMethod ?: return true
        val binding = activity.binding
        if (event.action != MotionEvent.ACTION_UP || binding.switchView.isChecked) return true
        val viewModel = ViewModelProvider(activity)[RegisteredPaymentDetailViewModel::class.java]
        viewModel.viewModelScope.launch {
            val result = viewModel.walletRepository.setDefault(method.id, method.sourceOfFund)
            if (result is Result.Success && result.data) {
                binding.switchView.isChecked = true
                binding.defaultIndicator.visibility = View.VISIBLE
            }
        }
        return true
    }
}
