/*
 * Holds what the deep-link screen and its observer share: a one-shot event carrying the chosen
 * destination, and the stores whose saved flags decide it. DeeplinkHandlerActivity reads the
 * session and onboarding stores, picks a DeepLinkDestination and sets it on the event, and
 * DestinationHandler, observing that event, opens the matching screen.
 */
package com.weltadex.mypertamina.presentation.deeplink;

import androidx.lifecycle.ViewModel;

import app.account2.SaveEmailUseCase;

import app.profile.data.ProfileSourceHolder;

import holder.fbc.ProfileHolder;

import event.SingleLiveEvent;

public final class DeepLinkHandlerViewModel extends ViewModel {
    /**
     * Written in DeeplinkHandlerActivity.onCreate, before that activity attaches its observer, and
     * consumed by DestinationHandler through DestinationObserver.
     */
    public final SingleLiveEvent<DeepLinkDestination> destination;
    public final SaveEmailUseCase config;
    /**
     * Its delegate is read as UserPreferences for the "login" flag, which counts as false when
     * absent.
     */
    public final ProfileHolder sessionStore;
    /**
     * Its dataSource is read as UserPreferences for the "already-onboard" flag, also false when
     * absent.
     */
    public final ProfileSourceHolder onboardingStore;

    public DeepLinkHandlerViewModel(ProfileHolder sessionStore, ProfileSourceHolder onboardingStore, SaveEmailUseCase config) {
        this.sessionStore = sessionStore;
        this.onboardingStore = onboardingStore;
        this.config = config;
        this.destination = new SingleLiveEvent<>();
    }

    // Screens a handled deep link can lead to
    public abstract static class DeepLinkDestination {
        /**
         * Each destination is a stateless singleton reached through its instance field, and none
         * overrides equals, so DestinationHandler matches by identity; a freshly constructed
         * object would match no branch and nothing would open.
         */
        public static final class SplashDestination extends DeepLinkDestination {
            public static final DeepLinkDestination.SplashDestination instance = new DeepLinkDestination.SplashDestination();
        }

        public static final class OfferLoginDestination extends DeepLinkDestination {
            public static final DeepLinkDestination.OfferLoginDestination instance = new DeepLinkDestination.OfferLoginDestination();
        }

        public static final class QrScanDestination extends DeepLinkDestination {
            public static final DeepLinkDestination.QrScanDestination instance = new DeepLinkDestination.QrScanDestination();
        }

        public static final class HomeDestination extends DeepLinkDestination {
            public static final DeepLinkDestination.HomeDestination instance = new DeepLinkDestination.HomeDestination();
        }

        public static final class BraneRoNoticeDestination extends DeepLinkDestination {
            public static final DeepLinkDestination.BraneRoNoticeDestination instance = new DeepLinkDestination.BraneRoNoticeDestination();
        }

        public static final class FallbackDestination extends DeepLinkDestination {
            public static final DeepLinkDestination.FallbackDestination instance = new DeepLinkDestination.FallbackDestination();
        }
    }

}
