/*
 * Holds the readiness use case and the navigationEvent stream that SplashActivity observes; both
 * are created once per view model, so they outlive activity recreation.
 */
package com.weltadex.mypertamina.presentation.onboarding.splash;

import androidx.lifecycle.ViewModel;

import event.SingleLiveEvent;

import app.usecase.splash.GetAppReadinessUseCase;

public final class SplashViewModel extends ViewModel {
    public final GetAppReadinessUseCase appConfig;
    public final SingleLiveEvent<GetAppReadinessUseCase.ReadinessResult> navigationEvent;

    public SplashViewModel(GetAppReadinessUseCase appConfig) {
        this.appConfig = appConfig;
        this.navigationEvent = new SingleLiveEvent<>();
    }
}
