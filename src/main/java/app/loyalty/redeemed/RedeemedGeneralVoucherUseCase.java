/*
 * Holds the repository for redeemed general voucher mapping. The field is typed as
 * CreditCardRepository but always holds a CustomerRepositoryImpl.
 */
package app.loyalty.redeemed;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class RedeemedGeneralVoucherUseCase {
    public final CreditCardRepository repository;

    public RedeemedGeneralVoucherUseCase(CustomerRepositoryImpl customerRepositoryImpl) {
        this.repository = customerRepositoryImpl;
    }
}
