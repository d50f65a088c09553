package com.weltadex.mypertamina.presentation.payment.unbinding.pin

/** Whether the unbinding PIN screen is waiting for the PIN check and the backend. */
enum class PaymentUnbindSofStatus {
    LOADING,
    IDLE
}
