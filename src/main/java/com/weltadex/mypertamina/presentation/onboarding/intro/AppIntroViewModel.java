package com.weltadex.mypertamina.presentation.onboarding.intro;

import androidx.lifecycle.ViewModel;

import introstate.GetOnboardingStateUseCase;

/**
 * View model of the intro screen. Its start button marks onboarding done through the use case's
 * repository before login opens.
 */
public final class AppIntroViewModel extends ViewModel {
    public final GetOnboardingStateUseCase onboardingUseCase;

    public AppIntroViewModel(GetOnboardingStateUseCase getOnboardingState) {
        this.onboardingUseCase = getOnboardingState;
    }
}
