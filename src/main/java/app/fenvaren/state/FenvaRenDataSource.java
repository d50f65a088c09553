/*
 * Holds one CustomerRepositoryImpl, stored under the CreditCardRepository type that it must
 * implement; it has no other behavior.
 */
package app.fenvaren.state;

import domain.CreditCardRepository;
import repository.CustomerRepositoryImpl;

public final class FenvaRenDataSource {
    public final CreditCardRepository service;

    public FenvaRenDataSource(CustomerRepositoryImpl service) {
        this.service = service;
    }
}
