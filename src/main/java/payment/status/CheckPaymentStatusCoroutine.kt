package payment.status

suspend fun CheckPaymentStatusViewModel.checkPaymentStatus(paymentId: String) {
    // Replaces any earlier status with the repository's result for this payment id.
    _status.value = repository.getPaymentStatus(paymentId)
}
