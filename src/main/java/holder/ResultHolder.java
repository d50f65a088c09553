/*
 * Keeps a CustomerRepositoryImpl in card, typed as the CreditCardRepository it must be.
 */
package holder;

import repository.CustomerRepositoryImpl;
import fb.CreditCardRepository;

public final class ResultHolder {
    public final CreditCardRepository card;

    public ResultHolder(CustomerRepositoryImpl repository) {
        this.card = repository;
    }
}
