package com.weltadex.mypertamina.presentation.payment.unbinding.pin

/** What the unbinding PIN screen is told once: the PIN typed is not the customer's. */
enum class PaymentUnbindSofEvent {
    WRONG_PIN
}
