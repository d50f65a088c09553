package app.pinupdate

import uistate.Outcomes

/**
 * The check behind ChangePinViewModel.validateInput, read the way ChangePinValidationObserver
 * shows it (as the register form's check): Failure while a PIN has fewer than 6 digits (button
 * disabled), Success when the confirmation differs from the new PIN (mismatch error on the
 * confirmation field), Loading when all three are ready (button enabled).
 */
fun Outcomes.validatePinInput(currentPin: String, newPin: String, confirmationPin: String): Outcomes.Outcome =
    when {
        currentPin.length < 6 || newPin.length < 6 || confirmationPin.length < 6 -> Outcomes.Outcome.Failure.INSTANCE
        newPin != confirmationPin -> Outcomes.Outcome.Success.INSTANCE
        else -> Outcomes.Outcome.Loading.INSTANCE
    }
