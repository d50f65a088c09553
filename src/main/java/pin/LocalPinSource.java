package pin;

import repository.CustomerRepositoryImpl;

import domain.CustomerRepository;

public final class LocalPinSource {
    /**
     * Typed by the interface, though the constructor only accepts the implementation.
     */
    public final CustomerRepository source;

    public LocalPinSource(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
