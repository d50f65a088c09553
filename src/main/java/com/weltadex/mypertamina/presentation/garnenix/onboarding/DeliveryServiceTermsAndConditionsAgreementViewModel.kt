package com.weltadex.mypertamina.presentation.garnenix.onboarding

import androidx.lifecycle.ViewModel
import introstate.GetOnboardingStateUseCase

/**
 * View model of the delivery terms page. Its use case keeps the local preferences, where agreeing
 * clears the "delivery-first-time-open" flag (ScreenClickListener, the agree button).
 */
class DeliveryServiceTermsAndConditionsAgreementViewModel(
    @JvmField val onboardingUseCase: GetOnboardingStateUseCase
) : ViewModel()
