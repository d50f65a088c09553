package app.order.state

import app.order.state.ActiveOrderChecker.OrderState
import result.Result

/**
 * Where the delivery service goes on when it opens: its terms the first time (the
 * "delivery-first-time-open" flag, which agreeing to them clears), else the customer's order in
 * progress, if there is one, else a new order. A failed look-up of the order is the result.
 */
suspend fun ActiveOrderChecker.check(): Result<OrderState> {
    if (userPreferences.preferences.sharedPreferences.getBoolean("delivery-first-time-open", true)) {
        return Result.Success(OrderState.FirstTimeOpen())
    }
    return when (val active = customerRepository.getActiveDeliveryOrder()) {
        is Result.Success ->
            Result.Success(if (active.data.id.isEmpty()) OrderState.NoActiveOrder() else OrderState.HasActiveOrder(active.data.id))
        is Result.Error -> Result.Error(active.cause, active.code, active.errorMessage)
        else -> Result.Error()
    }
}
