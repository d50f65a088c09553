/*
 * Stores an insurance repository implementation, typed as its repository interface, in a public
 * final field set once.
 */
package app.di;

import domain.repository.InsuranceRepository;

import app.repository.InsuranceRepositoryImpl;

public final class UseCaseHolder {

    public final InsuranceRepository useCase;

    public UseCaseHolder(
            InsuranceRepositoryImpl useCase
    ) {
        this.useCase = useCase;
    }
}
