/*
 * Holds a `CustomerRepositoryImpl`, typed only as `CreditCardRepository`, in one final field.
 */
package tracking;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class TertiaryHolder {
    public final CreditCardRepository value;

    public TertiaryHolder(CustomerRepositoryImpl value) {
        this.value = value;
    }
}
