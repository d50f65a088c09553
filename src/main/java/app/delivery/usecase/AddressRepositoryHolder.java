/*
 * Wraps a DeliveryRepositoryImpl and exposes it through a final public field typed as
 * DeliveryRepository.
 */
package app.delivery.usecase;

import domain.repository.DeliveryRepository;

import app.repository.DeliveryRepositoryImpl;

public final class AddressRepositoryHolder {
    public final DeliveryRepository source;

    public AddressRepositoryHolder(DeliveryRepositoryImpl source) {
        this.source = source;
    }
}
