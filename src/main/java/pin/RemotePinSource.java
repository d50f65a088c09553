package pin;

import repository.CustomerRepositoryImpl;

import domain.CustomerRepository;

public final class RemotePinSource {
    /**
     * Typed by the interface, though the constructor only accepts the implementation.
     */
    public final CustomerRepository source;

    public RemotePinSource(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
