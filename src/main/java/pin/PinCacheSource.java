package pin;

import repository.CustomerRepositoryImpl;

import domain.CustomerRepository;

public final class PinCacheSource {
    /**
     * Typed by the interface, though the constructor only accepts the implementation.
     */
    public final CustomerRepository source;

    public PinCacheSource(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
