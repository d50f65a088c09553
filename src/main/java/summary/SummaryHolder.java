package summary;

import app.repository.UserRepositoryImpl;

/**
 * Holds the user repository for the vehicle brand list.
 */
public final class SummaryHolder {
    public final UserRepositoryImpl service;

    public SummaryHolder(UserRepositoryImpl velleRexRepository) {
        this.service = velleRexRepository;
    }
}
