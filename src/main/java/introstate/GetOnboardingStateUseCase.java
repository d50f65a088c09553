package introstate;

import app.repository.UserPreferences;

/**
 * Onboarding state of the intro screen, kept in the user's local preferences ("already-onboard").
 */
public final class GetOnboardingStateUseCase {
    public final UserPreferences repository;

    public GetOnboardingStateUseCase(UserPreferences repository) {
        this.repository = repository;
    }
}
