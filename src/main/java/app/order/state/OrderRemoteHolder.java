package app.order.state;

import repository.CustomerRepositoryImpl;

import data.CreditCardRepository;

/**
 * Holds one repository reference, set once in the constructor and never reassigned.
 */
public final class OrderRemoteHolder {
    public final CreditCardRepository source;

    public OrderRemoteHolder(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
