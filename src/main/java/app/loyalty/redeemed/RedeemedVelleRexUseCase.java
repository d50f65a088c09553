/*
 * Holds the repository for redeemed VelleRex mapping. The field is typed as CreditCardRepository
 * but always holds a CustomerRepositoryImpl.
 */
package app.loyalty.redeemed;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class RedeemedVelleRexUseCase {
    public final CreditCardRepository repository;

    public RedeemedVelleRexUseCase(CustomerRepositoryImpl customerRepositoryImpl) {
        this.repository = customerRepositoryImpl;
    }
}
