package pin;

import repository.CustomerRepositoryImpl;

import domain.CustomerRepository;

public final class PinPreferenceSource {
    /**
     * Typed by the interface, though the constructor only accepts the implementation.
     */
    public final CustomerRepository source;

    public PinPreferenceSource(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
