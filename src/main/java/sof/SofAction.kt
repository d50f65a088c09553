package sof

/** What the unbinding PIN screen's view model records after a payment method was removed. */
enum class SofAction {
    SET_DEFAULT
}
